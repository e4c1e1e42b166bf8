package com.galrelin.cuair.http.models.entity;

/**
 * A prepay type of a room (GwRoom.prepayType); nothing reads its fields.
 */
public class PayType {
}
