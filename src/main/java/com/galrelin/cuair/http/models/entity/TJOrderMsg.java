/*
 * Holds the details of one booked stay: order identity and status, check-in, check-out and
 * creation times, room and people counts, hotel name and address, a total price, a GwContact and a
 * list of GwDailyInfo. Every value is stored as given. Counts and times stay strings that nothing
 * here parses. The list setter keeps the caller's list object rather than copying it.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class TJOrderMsg {

	private String title;
	private String status;
	private String statusDetail;
	private String orderNum;
	private String inTime;
	private String outTime;
	private String creatTime;

	/**
	 * Room count, unit type and people count are kept as text, so a value such as "2" is never
	 * checked to be a number.
	 */
	private String roomNum;
	private String unitType;
	private String unitTypeName;
	private String peopleNum;
	private String address;// 酒店地址
	private String hotelName;// 酒店名称
	/**
	 * Apart from the contact and list, the only non-string field; it reads as 0.0 when no total is
	 * set.
	 */
	private double price;// 总价格

	private GwContact contact;
	/**
	 * Per-day GwDailyInfo entries; null until setDailInfoList is called, and the accessor names
	 * keep this field's spelling.
	 */
	private ArrayList<GwDailyInfo> dailInfoList;

	public String getAddress() {
		return address;
	}

	public GwContact getContact() {
		return contact;
	}

	public String getCreatTime() {
		return creatTime;
	}

	public ArrayList<GwDailyInfo> getDailInfoList() {
		return dailInfoList;
	}

	public String getHotelName() {
		return hotelName;
	}

	public String getInTime() {
		return inTime;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public String getOutTime() {
		return outTime;
	}

	public String getPeopleNum() {
		return peopleNum;
	}

	public double getPrice() {
		return price;
	}

	public String getRoomNum() {
		return roomNum;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusDetail() {
		return statusDetail;
	}

	public String getTitle() {
		return title;
	}

	public String getUnitType() {
		return unitType;
	}

	public String getUnitTypeName() {
		return unitTypeName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setContact(GwContact contact) {
		this.contact = contact;
	}

	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}

	public void setDailInfoList(ArrayList<GwDailyInfo> dailInfoList) {
		this.dailInfoList = dailInfoList;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public void setInTime(String inTime) {
		this.inTime = inTime;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public void setOutTime(String outTime) {
		this.outTime = outTime;
	}

	public void setPeopleNum(String peopleNum) {
		this.peopleNum = peopleNum;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setRoomNum(String roomNum) {
		this.roomNum = roomNum;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusDetail(String statusDetail) {
		this.statusDetail = statusDetail;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public void setUnitTypeName(String unitTypeName) {
		this.unitTypeName = unitTypeName;
	}

}
