package com.galrelin.cuair.http.models.entity;

/**
 * The mailing address of a booking (OrderSubmit.address). Nothing here reads its fields yet.
 */
public class Address {
}
