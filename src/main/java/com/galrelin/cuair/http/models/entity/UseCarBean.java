package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class UseCarBean {

	private String startAddr;// 始发航站代码
	private String endAddr;// 目的航站代码
	private String address;// 出发或者送达的位置
	private String pass;// 乘客姓名
	private String call;// 乘客电话
	private String type;// 车辆类型ID
	private String carType;// 车辆类型名
	private String time;// 预计用车时间 格式yyyy-mm-dd hh:mm
	private String mk;// 出发站（接机时为落地地点，送机时为预约地点）
	private String lat;// 纬度
	private String lng;// 经度
	private ArrayList<CarInfo> carInfo;

	public String getAddress() {
		return address;
	}

	public String getCall() {
		return call;
	}

	public ArrayList<CarInfo> getCarInfo() {
		return carInfo;
	}

	public String getCarType() {
		return carType;
	}

	public String getEndAddr() {
		return endAddr;
	}

	public String getLat() {
		return lat;
	}

	public String getLng() {
		return lng;
	}

	public String getMk() {
		return mk;
	}

	public String getPass() {
		return pass;
	}

	public String getStartAddr() {
		return startAddr;
	}

	public String getTime() {
		return time;
	}

	public String getType() {
		return type;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCall(String call) {
		this.call = call;
	}

	/**
	 * Copies the given entries into a list this bean owns, so later changes to the caller's list
	 * do not show here. The entries themselves are shared. Null empties the list instead of
	 * storing null.
	 */
	public void setCarInfo(ArrayList<CarInfo> carInfo) {
		// Created on first call, so getCarInfo returns null until this setter has run once.
		if (this.carInfo == null) {
			this.carInfo = new ArrayList<CarInfo>();
		}
		// Cleared first so each call replaces the entries rather than appending to them; the list
		// from getCarInfo is this one already, so it is kept as it is.
		if (carInfo == this.carInfo) {
			return;
		}
		this.carInfo.clear();
		if (carInfo != null) {
			this.carInfo.addAll(carInfo);
		}
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public void setEndAddr(String endAddr) {
		this.endAddr = endAddr;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public void setMk(String mk) {
		this.mk = mk;
	}

	public void setPass(String pass) {
		this.pass = pass;
	}

	public void setStartAddr(String startAddr) {
		this.startAddr = startAddr;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(String type) {
		this.type = type;
	}

}
