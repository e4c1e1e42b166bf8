/*
 * Response holder for a fill-in page: eight fields, seven Strings plus a list of GwDailyInfo, each
 * with a plain getter and setter. It has no base class and no logic, so whatever the parser fills
 * in is returned unchanged.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.GwDailyInfo;

import java.util.List;

/**
 * 
 * 描述: 填写页面的基本信息回复参数
 */
public class HotelFillInRespense {

	private String checkInDate;
	private String checkOutDate;
	/**
	 * The list reference is stored and handed back as is, so changes made through getDailyInfo
	 * alter this object's state; it is null when never set.
	 */
	private List<GwDailyInfo> dailyInfo;
	private String hotelKey;
	private String mobile;
	private String name;
	/**
	 * Named productId here, while the hotel request types use productKey.
	 */
	private String productId;
	private String unitTypeName;
	
	
	
	
	public String getCheckInDate() {
		return checkInDate;
	}
	public String getCheckOutDate() {
		return checkOutDate;
	}
	public List<GwDailyInfo> getDailyInfo() {
		return dailyInfo;
	}
	public String getHotelKey() {
		return hotelKey;
	}
	public String getMobile() {
		return mobile;
	}
	public String getName() {
		return name;
	}
	public String getProductId() {
		return productId;
	}
	public String getUnitTypeName() {
		return unitTypeName;
	}
	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}
	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}
	public void setDailyInfo(List<GwDailyInfo> dailyInfo) {
		this.dailyInfo = dailyInfo;
	}
	public void setHotelKey(String hotelKey) {
		this.hotelKey = hotelKey;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public void setUnitTypeName(String unitTypeName) {
		this.unitTypeName = unitTypeName;
	}
	
	
	
}
