/*
 * Response that pairs a CommonRes with a list of BookPassengerBO; unlike the request classes, it
 * does not extend BaseRequestEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BookPassengerBO;
import com.galrelin.cuair.http.models.entity.CommonRes;

import java.util.List;

public class PassEditAddRes {
	private CommonRes commonRes;
	private List<BookPassengerBO> passengers;

	public CommonRes getCommonRes() {
		return this.commonRes;
	}

	public List<BookPassengerBO> getPassengers() {
		return this.passengers;
	}

	public void setCommonRes(CommonRes commonRes) {
		this.commonRes = commonRes;
	}

	/**
	 * The list is stored and returned by reference, so a later change made through either side
	 * shows up in both.
	 */
	public void setPassengers(List<BookPassengerBO> passengers) {
		this.passengers = passengers;
	}
}
