/*
 * Two strings, repPrice and repcount, with plain accessors. Both stay null until set, and nothing
 * parses them as numbers.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class UserMore {
	
	private String repPrice;
	private String repcount;
	
	public String getRepPrice() {
		return repPrice;
	}
	public String getRepcount() {
		return repcount;
	}
	public void setRepPrice(String repPrice) {
		this.repPrice = repPrice;
	}
	public void setRepcount(String repcount) {
		this.repcount = repcount;
	}
}
