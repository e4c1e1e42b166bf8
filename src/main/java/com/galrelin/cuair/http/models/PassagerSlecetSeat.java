/*
 * A passenger id, name and chosen seat number, exposed only through getters.
 */
package com.galrelin.cuair.http.models;

/**
 * A passenger of the booking and the seat chosen for them.
 */
public class PassagerSlecetSeat {
	private String id;
	private String name;
	private String seatNO;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSeatNO() {
		return seatNO;
	}
}
