/*
 * Holds a city code and name as public fields, with no accessors.
 */
package com.galrelin.cuair.http.models.entity;

public class SelectCity {
	public String code;
	public String name;
}
