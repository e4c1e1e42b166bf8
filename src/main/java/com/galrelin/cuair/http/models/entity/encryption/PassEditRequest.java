/*
 * Wraps one BookPassengerEdit, held by reference, and an isCn flag. Because the accessor pair is
 * isCn()/setCn, JavaBeans-style tools see a property named cn.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BookPassengerEdit;

public class PassEditRequest extends BaseRequestEncryption {
	private boolean isCn;
	private BookPassengerEdit passengerBo;

	public BookPassengerEdit getPassengerBo() {
		return this.passengerBo;
	}

	public boolean isCn() {
		return this.isCn;
	}

	public void setCn(boolean isCn) {
		this.isCn = isCn;
	}

	public void setPassengerBo(BookPassengerEdit passengerBo) {
		this.passengerBo = passengerBo;
	}
}
