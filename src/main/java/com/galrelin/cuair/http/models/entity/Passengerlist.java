package com.galrelin.cuair.http.models.entity;

/**
 * A passenger of a booking (OrderSubmit.passengers). Nothing here reads its fields yet.
 */
public class Passengerlist {
}
