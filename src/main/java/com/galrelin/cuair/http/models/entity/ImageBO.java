package com.galrelin.cuair.http.models.entity;

/**
 * An image attached to an ancillary or an airport.
 */
public class ImageBO {
}
