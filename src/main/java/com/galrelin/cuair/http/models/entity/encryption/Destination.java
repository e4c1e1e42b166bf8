/*
 * Plain holder of two public mutable String fields, with no accessors or checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 目的地实体类
 */
public class Destination {

	public String cityName;
	public String imageURL;
}
