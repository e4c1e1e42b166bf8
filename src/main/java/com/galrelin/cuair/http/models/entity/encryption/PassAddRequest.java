/*
 * Wraps one BookPassengerAdd, held by reference, and an isCn flag. Because the accessor pair is
 * isCn()/setCn, JavaBeans-style tools see a property named cn.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BookPassengerAdd;

public class PassAddRequest extends BaseRequestEncryption {
	private boolean isCn;
	private BookPassengerAdd passengerBo;

	public BookPassengerAdd getPassengerBo() {
		return this.passengerBo;
	}

	public boolean isCn() {
		return this.isCn;
	}

	public void setCn(boolean isCn) {
		this.isCn = isCn;
	}

	public void setPassengerBo(BookPassengerAdd passengerBo) {
		this.passengerBo = passengerBo;
	}
}
