/*
 * Records a ticket tied to an ancillary code: its number, date-time and status strings, a coupon
 * index kept as a string, and a printed flag.
 */
package com.galrelin.cuair.http.models.entity;

/**可选行李附加服务*/
public class Ancltickets {
	
	private String ancillaryCode;
	private String coupenIndex;
	
	/**
	 * Defaults to false, so a freshly built instance reads as not printed until setPrinted(true)
	 * is called. The accessor isPrinted() makes the bean property name printed.
	 */
	private boolean printed;
	private String ticketDateTime;
	private String ticketNumber;
	private String ticketstatus;
	public String getAncillaryCode() {
		return ancillaryCode;
	}
	public String getCoupenIndex() {
		return coupenIndex;
	}
	
	public String getTicketDateTime() {
		return ticketDateTime;
	}
	public String getTicketNumber() {
		return ticketNumber;
	}
	public String getTicketstatus() {
		return ticketstatus;
	}
	public boolean isPrinted() {
		return printed;
	}
	public void setAncillaryCode(String ancillaryCode) {
		this.ancillaryCode = ancillaryCode;
	}
	public void setCoupenIndex(String coupenIndex) {
		this.coupenIndex = coupenIndex;
	}
	
	public void setPrinted(boolean printed) {
		this.printed = printed;
	}
	public void setTicketDateTime(String ticketDateTime) {
		this.ticketDateTime = ticketDateTime;
	}
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	public void setTicketstatus(String ticketstatus) {
		this.ticketstatus = ticketstatus;
	}
	
}
