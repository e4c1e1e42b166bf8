/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.galrelin.cuair.http.models.entity;

public class AirStatus {
}
