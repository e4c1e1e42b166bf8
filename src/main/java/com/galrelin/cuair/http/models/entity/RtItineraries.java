/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.galrelin.cuair.http.models.entity;

public class RtItineraries {
}
