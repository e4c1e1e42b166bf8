/*
 * Holds one line of order detail as a mutable bean of twelve String fields, covering ticket and
 * seat numbers, ancillary code, amounts, statuses and a claim URL; each accessor reads or writes
 * one field and all start null.
 */
package com.galrelin.cuair.http.models.entity;

public class PipDetail {
	private String afterChangeOrderNo;
	/**
	 * airStatus, status and statusTypeCode are three independent fields, and setting one never
	 * changes the others.
	 */
	private String airStatus;
	/**
	 * amount, quantity and taxFee are text, not numbers. For example, "12.50" and "2" must be
	 * parsed before any total is computed, and nothing here does that.
	 */
	private String amount;
	private String ancillaryCode;
	private String claimUrl;
	private String name;
	private String quantity;
	private String seatNo;
	private String status;
	private String statusTypeCode;
	private String taxFee;
	private String ticketNo;
	public String getAfterChangeOrderNo() {
		return afterChangeOrderNo;
	}
	public String getAirStatus() {
		return airStatus;
	}

	public String getAmount() {
		return amount;
	}
	public String getAncillaryCode() {
		return ancillaryCode;
	}

	public String getClaimUrl() {
		return claimUrl;
	}
	public String getName() {
		return name;
	}
	public String getQuantity() {
		return quantity;
	}
	public String getSeatNo() {
		return seatNo;
	}
	public String getStatus() {
		return status;
	}
	public String getStatusTypeCode() {
		return statusTypeCode;
	}
	public String getTaxFee() {
		return taxFee;
	}
	public String getTicketNo() {
		return ticketNo;
	}
	public void setAfterChangeOrderNo(String afterChangeOrderNo) {
		this.afterChangeOrderNo = afterChangeOrderNo;
	}
	public void setAirStatus(String airStatus) {
		this.airStatus = airStatus;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setAncillaryCode(String ancillaryCode) {
		this.ancillaryCode = ancillaryCode;
	}

	public void setClaimUrl(String claimUrl) {
		this.claimUrl = claimUrl;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatusTypeCode(String statusTypeCode) {
		this.statusTypeCode = statusTypeCode;
	}
	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}

}
