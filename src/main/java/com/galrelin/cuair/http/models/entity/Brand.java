/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.galrelin.cuair.http.models.entity;

public class Brand {
}
