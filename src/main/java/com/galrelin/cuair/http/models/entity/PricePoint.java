/*
 * Declares no fields or methods, so each instance carries no data.
 */
package com.galrelin.cuair.http.models.entity;

public class PricePoint {

}
