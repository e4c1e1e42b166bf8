/*
 * Holds one fare line for a passenger type. It has base and shown fare amounts with their own
 * currency codes, a free baggage allowance with its unit, two counts and a nested amount
 * breakdown. Every field is stored as given with no checks. The amounts are ints, so they carry no
 * fractional part, and each amount makes sense only together with its paired currency code.
 */
package com.galrelin.cuair.http.models.entity;

public class Infpassengerfare {
    private int baseFareAmount;
    private String baseFareCurrencyCode;
    /**
     * The allowance number has no unit of its own; read it together with freeBaggageUOM.
     */
    private int freeBaggageAllowance;
    private String freeBaggageUOM;
    /**
     * Two counts are kept, passengerQuantity and quantity, and nothing here relates them or checks
     * one against the other.
     */
    private int passengerQuantity;
    private String passengerType;
    private Paxfareamountdescr paxFareAmountDescr;
    private int quantity;
    /**
     * The shown fare is kept apart from the base fare and has its own currency code, so the two
     * can differ in both amount and currency; no conversion happens here.
     */
    private int showFareAmount;
    private String showFareCurrencyCode;

	public int getBaseFareAmount() {
        return baseFareAmount;
    }

    public String getBaseFareCurrencyCode() {
        return baseFareCurrencyCode;
    }

    public int getFreeBaggageAllowance() {
        return freeBaggageAllowance;
    }

    public String getFreeBaggageUOM() {
        return freeBaggageUOM;
    }

    public int getPassengerQuantity() {
        return passengerQuantity;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public Paxfareamountdescr getPaxFareAmountDescr() {
        return paxFareAmountDescr;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getShowFareAmount() {
        return showFareAmount;
    }

    public String getShowFareCurrencyCode() {
        return showFareCurrencyCode;
    }

    public void setBaseFareAmount(int baseFareAmount) {
        this.baseFareAmount = baseFareAmount;
    }

    public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
        this.baseFareCurrencyCode = baseFareCurrencyCode;
    }

    public void setFreeBaggageAllowance(int freeBaggageAllowance) {
        this.freeBaggageAllowance = freeBaggageAllowance;
    }

    public void setFreeBaggageUOM(String freeBaggageUOM) {
        this.freeBaggageUOM = freeBaggageUOM;
    }

    public void setPassengerQuantity(int passengerQuantity) {
        this.passengerQuantity = passengerQuantity;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public void setPaxFareAmountDescr(Paxfareamountdescr paxFareAmountDescr) {
        this.paxFareAmountDescr = paxFareAmountDescr;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setShowFareAmount(int showFareAmount) {
        this.showFareAmount = showFareAmount;
    }

    public void setShowFareCurrencyCode(String showFareCurrencyCode) {
        this.showFareCurrencyCode = showFareCurrencyCode;
    }
}
