/*
 * Mutable record of an apartment's area and shape as text, a Wi-Fi flag and a livedNum count.
 */
package com.galrelin.cuair.http.models.entity;

public class Apartment {
	
	private String area;
	private boolean hasWifi;
	private int livedNum;
	private String shape;
	
	public String getArea() {
		return area;
	}
	public int getLivedNum() {
		return livedNum;
	}
	public String getShape() {
		return shape;
	}
	/**
	 * Because the boolean getter uses the is prefix, its name becomes isHasWifi.
	 */
	public boolean isHasWifi() {
		return hasWifi;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setHasWifi(boolean hasWifi) {
		this.hasWifi = hasWifi;
	}
	public void setLivedNum(int livedNum) {
		this.livedNum = livedNum;
	}
	public void setShape(String shape) {
		this.shape = shape;
	}
}
