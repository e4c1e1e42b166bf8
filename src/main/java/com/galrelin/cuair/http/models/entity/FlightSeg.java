/*
 * Declares an empty entity type whose instances carry no fields, state or behaviour beyond
 * Object's.
 */
package com.galrelin.cuair.http.models.entity;

public class FlightSeg {
}
