/*
 * Holds one fare line for a passenger type: base and shown amounts, each with its own currency
 * code, a free baggage allowance with its unit, two quantities and a nested fare description.
 * Amounts are whole ints, so a fractional fare cannot be held here, and no field is derived from
 * another.
 */
package com.galrelin.cuair.http.models.entity;

public class Adultpassengerfare {

    /**
     * baseFareAmount and showFareAmount are separate values with separate currency codes, and
     * nothing here converts between them, so each is kept exactly as it was set.
     */
    private int baseFareAmount;
    private String baseFareCurrencyCode;
    /**
     * The allowance number only has meaning together with freeBaggageUOM, which is stored as free
     * text beside it.
     */
    private int freeBaggageAllowance;
    private String freeBaggageUOM;
    /**
     * passengerQuantity and quantity are distinct fields set independently, and neither is checked
     * against the other.
     */
    private int passengerQuantity;
    private String passengerType;
    private Paxfareamountdescr paxFareAmountDescr;
    private int quantity;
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
