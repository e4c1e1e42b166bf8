/*
 * Describes one ancillary item on a booking: group and item codes, flight and seat numbers, a
 * name, an internal status string, a count, an int component id, three int price figures and a
 * refund flag. Only canRefund starts with a non-default value (true); every other field starts
 * null or 0. It is not Serializable, and its setters come before its getters.
 */
package com.galrelin.cuair.http.models.entity;

public class Ancillaries {
    private String anciGroupCode;
    private String ancillaryCode;

    /**
     * Starts true, so an item that is never marked stays refundable, and setCanRefund(false) must
     * be called explicitly to turn that off.
     */
    private boolean canRefund = true;  /*是否可退改签*/

    private int compId;
    /**
     * An int defaulting to 0, whereas the field of the same name in AncillariesBO is a String.
     */
    private int count;
    private String flightNo;
    private String internalStatus;
    private String name;
    /**
     * The prices are plain ints with no unit or currency stored; orgPrice, salePrice and
     * showPriceAmount are independent, and nothing enforces any order among them.
     */
    private int orgPrice;
    private int salePrice;
    private String seatNo;
    private int showPriceAmount;

    public boolean isCanRefund() {
        return canRefund;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public void setAnciGroupCode(String anciGroupCode) {
        this.anciGroupCode = anciGroupCode;
    }

    public void setAncillaryCode(String ancillaryCode) {
        this.ancillaryCode = ancillaryCode;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setInternalStatus(String internalStatus) {
        this.internalStatus = internalStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgPrice(int orgPrice) {
        this.orgPrice = orgPrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setShowPriceAmount(int showPriceAmount) {
        this.showPriceAmount = showPriceAmount;
    }

    public String getAnciGroupCode() {
        return anciGroupCode;
    }

    public String getAncillaryCode() {
        return ancillaryCode;
    }

    public int getCompId() {
        return compId;
    }

    public int getCount() {
        return count;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getInternalStatus() {
        return internalStatus;
    }

    public String getName() {
        return name;
    }

    public int getOrgPrice() {
        return orgPrice;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public int getShowPriceAmount() {
        return showPriceAmount;
    }
}
