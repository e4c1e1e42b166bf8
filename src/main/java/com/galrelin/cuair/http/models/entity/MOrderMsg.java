/*
 * Holds a full order record: identifiers, status strings, amounts, itinerary, contact, passengers,
 * payments, policies, cost units and a set of flags. It is a plain holder with no logic. Each
 * setter stores its argument and each getter returns it, so list fields are shared by whoever set
 * them and whoever reads them. Some flags are Boolean wrapper fields that stay null until set,
 * while the others are primitive booleans that default to false, so callers must null-check the
 * wrapper ones before unboxing them.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class MOrderMsg {

    /**
     * orderNo, changeOrderNo and beforeOrderNo are separate strings; nothing here checks them or
     * links one order to another.
     */
    private String orderType;
    private String status;
    private String airType;
    private String pnrNo;
    /**
     * amount and ancilAmount are doubles that default to 0.0, and adding them can carry binary
     * rounding error; for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double amount;
    private String orderNo;
    private String changeOrderNo;
    private String beforeOrderNo;

    /**
     * The collections are declared as concrete ArrayList, so the setters accept only ArrayList
     * instances and the getters return the very list that was stored, or null until one is set.
     */
    private ArrayList<AirItineraryBO> itinerary;// 航程信息
    private ContactBO contact;// 联系人
    private CUAPolicyBO refundPolicy;// 退票政策
    private CUAPolicyBO changePolicy;// 改签政策
    private String currencyCode;
    private ArrayList<CUAUnitBO> units;// 业务成本单元
    private ArrayList<PassengerBO> passengers;// 乘机人信息
    private InfRelated infRelated;// 婴儿票（INF）
	private ArrayList<PaymentBO> payments;
    private String businessCode;
    private String ancillaryShoppingKey;
    private boolean errorRefundRes;
    private boolean hascar;
    /**
     * isChange, isCanChange and anciStatus are Boolean objects that stay null until set; unboxing
     * one, as in if (getChange()), throws NullPointerException when it is null.
     */
    private Boolean isChange;
    private Boolean isCanChange;
    private String orderListStatus;
    private boolean annualExchange;

    private double ancilAmount;
    private Boolean anciStatus;
    private String createTime;
    private String claimUrl;
    /**
     * A primitive field named isFly, exposed through isFly() and setFly(boolean); under JavaBeans
     * naming, the property these accessors expose is fly.
     */
    private boolean isFly;
    /**
     * A list of policies held alongside the single refundPolicy and changePolicy fields; nothing
     * here keeps the list and those two fields in step.
     */
    private ArrayList<CUAPolicyBO> policies;
    private boolean unNormalChange;

    public String getAirType() {
        return airType;
    }

    public double getAmount() {
        return amount;
    }

    public Boolean getAnciStatus() {
        return anciStatus;
    }

    public double getAncilAmount() {
        return ancilAmount;
    }

    public String getAncilOrderNo() {
        return ancilOrderNo;
    }

    public String getAncillaryShoppingKey() {
        return ancillaryShoppingKey;
    }

    public String getBeforeOrderNo() {
        return beforeOrderNo;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * Returns the isCanChange field, which may be null; the property these accessors expose is
     * canChange.
     */
    public Boolean getCanChange() {
        return isCanChange;
    }

    /**
     * Returns the isChange field, which may be null; this accessor pair makes the bean property
     * change rather than isChange.
     */
    public Boolean getChange() {
        return isChange;
    }

    public String getChangeOrderNo() {
        return changeOrderNo;
    }

    public CUAPolicyBO getChangePolicy() {
        return changePolicy;
    }

    public String getClaimUrl() {
        return claimUrl;
    }

    public ContactBO getContact() {
        return contact;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Reads the same hascar field as isHascar, so the two always agree.
     */
    public boolean getHascar() {
        return hascar;
    }

    public InfRelated getInfRelated() {
        return infRelated;
    }

    public ArrayList<AirItineraryBO> getItinerary() {
        return itinerary;
    }

    public String getOrderListStatus() {
        return orderListStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public ArrayList<PassengerBO> getPassengers() {
        return passengers;
    }

    public ArrayList<PaymentBO> getPayments() {
        return payments;
    }

    public String getPnrNo() {
        return pnrNo;
    }

    public ArrayList<CUAPolicyBO> getPolicies() {
        return policies;
    }

    public CUAPolicyBO getRefundPolicy() {
        return refundPolicy;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Reads the same unNormalChange field as isUnNormalChange.
     */
    public boolean getUnNormalChange() {
        return unNormalChange;
    }

    public ArrayList<CUAUnitBO> getUnits() {
        return units;
    }

    public boolean isAnnualExchange() {
        return annualExchange;
    }

    public boolean isErrorRefundRes() {
        return errorRefundRes;
    }

    public boolean isFly() {
        return isFly;
    }

    public boolean isHascar() {
        return hascar;
    }

    public boolean isUnNormalChange() {
        return unNormalChange;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAnciStatus(Boolean anciStatus) {
        this.anciStatus = anciStatus;
    }

    public void setAncilAmount(double ancilAmount) {
        this.ancilAmount = ancilAmount;
    }

    public void setAncilOrderNo(String ancilOrderNo) {
        this.ancilOrderNo = ancilOrderNo;
    }

    public void setAncillaryShoppingKey(String ancillaryShoppingKey) {
        this.ancillaryShoppingKey = ancillaryShoppingKey;
    }

    public void setAnnualExchange(boolean annualExchange) {
        this.annualExchange = annualExchange;
    }

    public void setBeforeOrderNo(String beforeOrderNo) {
        this.beforeOrderNo = beforeOrderNo;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * Accepts null, which puts this flag back in its unset state.
     */
    public void setCanChange(Boolean isCanChange) {
        this.isCanChange = isCanChange;
    }

    public void setChange(Boolean isChange) {
        this.isChange = isChange;
    }

    public void setChangeOrderNo(String changeOrderNo) {
        this.changeOrderNo = changeOrderNo;
    }

    public void setChangePolicy(CUAPolicyBO changePolicy) {
        this.changePolicy = changePolicy;
    }

    public void setClaimUrl(String claimUrl) {
        this.claimUrl = claimUrl;
    }

    public void setContact(ContactBO contact) {
        this.contact = contact;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setErrorRefundRes(boolean errorRefundRes) {
        this.errorRefundRes = errorRefundRes;
    }

    public void setFly(boolean isFly) {
        this.isFly = isFly;
    }

    public void setHascar(boolean hascar) {
        this.hascar = hascar;
    }

    public void setInfRelated(InfRelated infRelated) {
        this.infRelated = infRelated;
    }

    public void setItinerary(ArrayList<AirItineraryBO> itinerary) {
        this.itinerary = itinerary;
    }

    public void setOrderListStatus(String orderListStatus) {
        this.orderListStatus = orderListStatus;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPassengers(ArrayList<PassengerBO> passengers) {
        this.passengers = passengers;
    }

    public void setPayments(ArrayList<PaymentBO> payments) {
        this.payments = payments;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    public void setPolicies(ArrayList<CUAPolicyBO> policies) {
        this.policies = policies;
    }

    public void setRefundPolicy(CUAPolicyBO refundPolicy) {
        this.refundPolicy = refundPolicy;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnNormalChange(boolean unNormalChange) {
        this.unNormalChange = unNormalChange;
    }

    public void setUnits(ArrayList<CUAUnitBO> units) {
        this.units = units;
    }

    /**
     * Backs getAncilOrderNo and setAncilOrderNo; declaring it after the methods has no effect,
     * because field order does not matter to the accessors.
     */
    private String ancilOrderNo;

}
