/*
 * Holds four room attributes as plain strings; guestCapacity is a String too, so any numeric check
 * or parsing happens outside this class.
 */
package com.galrelin.cuair.http.models.entity;

public class RoomInfo {
	private String breakfast;
	private String guestCapacity;
	private String roomCode;
	private String roomExtra;
	public String getBreakfast() {
		return breakfast;
	}
	public String getGuestCapacity() {
		return guestCapacity;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public String getRoomExtra() {
		return roomExtra;
	}
	/**
	 * Setters store null or empty strings without checks, and fields never set stay null.
	 */
	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}
	public void setGuestCapacity(String guestCapacity) {
		this.guestCapacity = guestCapacity;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public void setRoomExtra(String roomExtra) {
		this.roomExtra = roomExtra;
	}
	
}
