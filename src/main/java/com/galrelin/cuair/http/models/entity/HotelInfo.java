/*
 * Describes a hotel booking: where, when, which room and for how much. It is made of plain fields
 * that are set and read through accessors with no validation. The nested RoomInfo is held by
 * reference and stays null until it is set.
 */
package com.galrelin.cuair.http.models.entity;

public class HotelInfo {

	private String address;
	private String checkinTime;
	private String checkoutTime;
	private String cityName;
	private String hotelExtra;
	private String hotelName;
	/**
	 * The price is a whole int here, unlike the double prices in GwRoom and Hotel, so it cannot
	 * hold a fractional amount.
	 */
	private int hotelPrice;
	private int requireCount;
	private RoomInfo roomInfo;
	private String starLevel;
	/**
	 * The stay length is a string, not a number, so callers must parse it before doing any
	 * arithmetic; nothing ties it to the check-in and check-out strings.
	 */
	private String stayDays;

	public String getAddress() {
		return address;
	}

	public String getCheckinTime() {
		return checkinTime;
	}

	public String getCheckoutTime() {
		return checkoutTime;
	}

	public String getCityName() {
		return cityName;
	}

	public String getHotelExtra() {
		return hotelExtra;
	}

	public String getHotelName() {
		return hotelName;
	}

	public int getHotelPrice() {
		return hotelPrice;
	}

	public int getRequireCount() {
		return requireCount;
	}

	public RoomInfo getRoomInfo() {
		return roomInfo;
	}

	public String getStarLevel() {
		return starLevel;
	}

	public String getStayDays() {
		return stayDays;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCheckinTime(String checkinTime) {
		this.checkinTime = checkinTime;
	}

	public void setCheckoutTime(String checkoutTime) {
		this.checkoutTime = checkoutTime;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setHotelExtra(String hotelExtra) {
		this.hotelExtra = hotelExtra;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public void setHotelPrice(int hotelPrice) {
		this.hotelPrice = hotelPrice;
	}

	public void setRequireCount(int requireCount) {
		this.requireCount = requireCount;
	}

	public void setRoomInfo(RoomInfo roomInfo) {
		this.roomInfo = roomInfo;
	}

	public void setStarLevel(String starLevel) {
		this.starLevel = starLevel;
	}

	public void setStayDays(String stayDays) {
		this.stayDays = stayDays;
	}
}
