/*
 * Carries one passenger-type fare entry: a nested Paxfareamountdescr reference, base and show
 * amounts with their currency codes, a free baggage allowance with its unit, and two separate
 * quantity counts. All amounts are ints, so fractional fares cannot be held, and each setter
 * assigns its field without checks.
 */
package com.galrelin.cuair.http.models.entity;

public class Chdpassengerfare {

	/**
	 * Held by reference and null until set; the getter returns that same object, so changes made
	 * through it show here.
	 */
	private Paxfareamountdescr paxFareAmountDescr;
	private String baseFareCurrencyCode;
	/**
	 * baseFareAmount and showFareAmount are independent; nothing converts between
	 * baseFareCurrencyCode and showFareCurrencyCode or checks that the amounts agree.
	 */
	private int baseFareAmount;
	private String passengerType;
	/**
	 * passengerQuantity and quantity are distinct fields with separate accessors, and the class
	 * does not keep them equal.
	 */
	private int passengerQuantity;
	private String showFareCurrencyCode;
	private int showFareAmount;
	/**
	 * A bare number whose unit lives in freeBaggageUOM, so the two must be read together.
	 */
	private int freeBaggageAllowance;
	private String freeBaggageUOM;
	private int quantity;

	public Paxfareamountdescr getPaxFareAmountDescr() {
		return paxFareAmountDescr;
	}

	public String getBaseFareCurrencyCode() {
		return baseFareCurrencyCode;
	}

	public int getBaseFareAmount() {
		return baseFareAmount;
	}

	public String getPassengerType() {
		return passengerType;
	}

	public int getPassengerQuantity() {
		return passengerQuantity;
	}

	public String getShowFareCurrencyCode() {
		return showFareCurrencyCode;
	}

	public int getShowFareAmount() {
		return showFareAmount;
	}

	public int getFreeBaggageAllowance() {
		return freeBaggageAllowance;
	}

	public String getFreeBaggageUOM() {
		return freeBaggageUOM;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setPaxFareAmountDescr(Paxfareamountdescr paxFareAmountDescr) {
		this.paxFareAmountDescr = paxFareAmountDescr;
	}

	public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
		this.baseFareCurrencyCode = baseFareCurrencyCode;
	}

	public void setBaseFareAmount(int baseFareAmount) {
		this.baseFareAmount = baseFareAmount;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public void setPassengerQuantity(int passengerQuantity) {
		this.passengerQuantity = passengerQuantity;
	}

	public void setShowFareCurrencyCode(String showFareCurrencyCode) {
		this.showFareCurrencyCode = showFareCurrencyCode;
	}

	public void setShowFareAmount(int showFareAmount) {
		this.showFareAmount = showFareAmount;
	}

	public void setFreeBaggageAllowance(int freeBaggageAllowance) {
		this.freeBaggageAllowance = freeBaggageAllowance;
	}

	public void setFreeBaggageUOM(String freeBaggageUOM) {
		this.freeBaggageUOM = freeBaggageUOM;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
