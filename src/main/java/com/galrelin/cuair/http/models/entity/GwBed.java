package com.galrelin.cuair.http.models.entity;

/**
 * A bed of a room (GwRoom.beds); nothing reads its fields.
 */
public class GwBed {
}
