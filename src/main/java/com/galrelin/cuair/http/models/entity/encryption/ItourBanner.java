/*
 * Plain holder of four public mutable String fields, with no accessors.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 获取banner列表实体类
 */
public class ItourBanner {

	public String cityName;
	public String imageURL;
	public String redirectURL;
	public String updateTime;
	
}
