/*
 * Request that adds one annual order number string to BaseRequestEncryption, with a plain getter
 * and setter.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class YearFlightSearchRequestEncryption extends BaseRequestEncryption {
	/**
	 * 年卡号
	 */
	private String annualOrderNo;
	
	public String getAnnualOrderNo() {
		return annualOrderNo;
	}
	
	public void setAnnualOrderNo(String annualOrderNo) {
		this.annualOrderNo = annualOrderNo;
	}
}
