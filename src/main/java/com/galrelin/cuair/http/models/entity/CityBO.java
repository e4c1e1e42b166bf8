package com.galrelin.cuair.http.models.entity;

/**
 * A city that an ancillary applies to.
 */
public class CityBO {
}
