/*
 * Holds the state of one submitted order as a mutable set of properties. These cover the amount
 * and order number, timing values, shopping keys, user-facing text, feature flags, and nested
 * objects and lists for price points, segments, passengers, ancillaries, coupon, contact and
 * address. Every property is a private field with a plain getter and setter, and no method reads
 * or changes any other field, so nothing here is computed or kept consistent. Callers may fill and
 * read it in any order; an unset reference reads null, an unset number 0 and an unset flag false.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;
import java.util.List;

public class OrderSubmit {

    /**
     * Stored as a double and set on its own; totalPrice below is a separate object, and nothing
     * here keeps the two in step.
     */
    private double amount;
    /**
     * Kept as a String with no parsing or format check, so whatever text the caller sets is
     * returned unchanged.
     */
    private String createTime;
    private String orderNo;
    /**
     * orderdue and orderdues are two distinct long fields with separate accessors; both read 0
     * until set, so 0 cannot be told apart from a value never assigned.
     */
    private long orderdue;
    private long orderdues;
    private String shoppingKey;
    /**
     * A primitive flag that defaults to false; rrftNotice is independent text, so setting one does
     * not touch the other.
     */
    private boolean bindRRFT;
    private String bagDesc;
    private String mealDesc;
    private String goPricePointUUID;
    private String rrftNotice;
    private String payPageTips;
    private String customerTip;
    private AnnualTicketOrderInfo annualTicketOrderInfo;
    /**
     * The go and re car, baggage and meal flags and canUseCar below are independent primitives
     * defaulting to false; canUseCar is not derived from goCanUseCar or reCanUseCar, so a caller
     * relying on it must set it explicitly.
     */
    private boolean goCanUseCar;
    private boolean goCanBookBaggage;
    private boolean reCanUseCar;
    private boolean reCanBookBaggage;
    private boolean goCanBookMeal;
    private boolean reCanBookMeal;
    private boolean salePrice;
    private boolean canUseCar;
    /**
     * A second key kept apart from shoppingKey; the two are never compared or copied into each
     * other here.
     */
    private String ancillaryShoppingKey;
    private CouponResponse couponResponse;
    private Contact contact;
    private Shoppingrequest shoppingRequest;
    private Gopricepoint goPricePoint;
    private Totalprice totalPrice;
    private Ancillarylist ancillaryList;
    /**
     * reConditionShoppingRes and goConditionShoppingRes share the ConditionShoppingRes type but
     * are separate references, so setting one leaves the other unchanged.
     */
    private ConditionShoppingRes reConditionShoppingRes;
    private ConditionShoppingRes goConditionShoppingRes;

    /**
     * Declared above its field, which Java allows because members resolve per class, not by
     * position; it returns the stored rePricePoint, which is null until setRePricePoint is called
     * further down.
     */
    public Gopricepoint getRePricePoint() {
        return rePricePoint;
    }

    /**
     * Typed Gopricepoint like goPricePoint but held in its own field, so the two may refer to
     * different objects or to the same one, as the caller chooses.
     */
    private Gopricepoint rePricePoint;
    /**
     * List fields hold whatever list the setter received, or null if never set; getters hand back
     * that same list object, so changes made through a getter's result show up in this instance.
     */
    private List<Itinerary> itinerary;
    /**
     * passengers and passengerList are two independent lists of the same element type with
     * separate accessors; filling one leaves the other null or unchanged.
     */
    private List<Passengerlist> passengers;
    private List<Passengerlist> passengerList;
    /**
     * reSegments and goSegments both hold Gosegments elements, and reShoppingRes and goShoppingRes
     * both hold Goshoppingres elements; each pair is kept in separate fields with no link between
     * them.
     */
    private List<Gosegments> reSegments;
    private List<Goshoppingres> goShoppingRes;
    private List<Gosegments> goSegments;
    private List<Goshoppingres> reShoppingRes;
    /**
     * Declared as ArrayList rather than List, so setInsurBind accepts only ArrayList instances and
     * getInsurBind exposes ArrayList-specific methods.
     */
    private ArrayList<InsurBind> insurBind;
    private Address address;
    private Vefiryinfo vefiryInfo;

    public Vefiryinfo getVefiryInfo() {
        return vefiryInfo;
    }

    public void setVefiryInfo(Vefiryinfo vefiryInfo) {
        this.vefiryInfo = vefiryInfo;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public ArrayList<InsurBind> getInsurBind() {
        return insurBind;
    }

    public void setInsurBind(ArrayList<InsurBind> insurBind) {
        this.insurBind = insurBind;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderdue() {
        return orderdue;
    }

    public void setOrderdue(long orderdue) {
        this.orderdue = orderdue;
    }

    public long getOrderdues() {
        return orderdues;
    }

    public void setOrderdues(long orderdues) {
        this.orderdues = orderdues;
    }

    public String getShoppingKey() {
        return shoppingKey;
    }

    public void setShoppingKey(String shoppingKey) {
        this.shoppingKey = shoppingKey;
    }

    public boolean isBindRRFT() {
        return bindRRFT;
    }

    public void setBindRRFT(boolean bindRRFT) {
        this.bindRRFT = bindRRFT;
    }

    public String getBagDesc() {
        return bagDesc;
    }

    public void setBagDesc(String bagDesc) {
        this.bagDesc = bagDesc;
    }

    public String getMealDesc() {
        return mealDesc;
    }

    public void setMealDesc(String mealDesc) {
        this.mealDesc = mealDesc;
    }

    public String getGoPricePointUUID() {
        return goPricePointUUID;
    }

    public void setGoPricePointUUID(String goPricePointUUID) {
        this.goPricePointUUID = goPricePointUUID;
    }

    public String getRrftNotice() {
        return rrftNotice;
    }

    public void setRrftNotice(String rrftNotice) {
        this.rrftNotice = rrftNotice;
    }

    public String getPayPageTips() {
        return payPageTips;
    }

    public void setPayPageTips(String payPageTips) {
        this.payPageTips = payPageTips;
    }

    public String getCustomerTip() {
        return customerTip;
    }

    public void setCustomerTip(String customerTip) {
        this.customerTip = customerTip;
    }

    public AnnualTicketOrderInfo getAnnualTicketOrderInfo() {
        return annualTicketOrderInfo;
    }

    public void setAnnualTicketOrderInfo(AnnualTicketOrderInfo annualTicketOrderInfo) {
        this.annualTicketOrderInfo = annualTicketOrderInfo;
    }

    public boolean isGoCanUseCar() {
        return goCanUseCar;
    }

    public void setGoCanUseCar(boolean goCanUseCar) {
        this.goCanUseCar = goCanUseCar;
    }

    public boolean isGoCanBookBaggage() {
        return goCanBookBaggage;
    }

    public void setGoCanBookBaggage(boolean goCanBookBaggage) {
        this.goCanBookBaggage = goCanBookBaggage;
    }

    public boolean isReCanUseCar() {
        return reCanUseCar;
    }

    public void setReCanUseCar(boolean reCanUseCar) {
        this.reCanUseCar = reCanUseCar;
    }

    public boolean isReCanBookBaggage() {
        return reCanBookBaggage;
    }

    public void setReCanBookBaggage(boolean reCanBookBaggage) {
        this.reCanBookBaggage = reCanBookBaggage;
    }

    public boolean isGoCanBookMeal() {
        return goCanBookMeal;
    }

    public void setGoCanBookMeal(boolean goCanBookMeal) {
        this.goCanBookMeal = goCanBookMeal;
    }

    public boolean isReCanBookMeal() {
        return reCanBookMeal;
    }

    public void setReCanBookMeal(boolean reCanBookMeal) {
        this.reCanBookMeal = reCanBookMeal;
    }

    public boolean isSalePrice() {
        return salePrice;
    }

    public void setSalePrice(boolean salePrice) {
        this.salePrice = salePrice;
    }

    public boolean isCanUseCar() {
        return canUseCar;
    }

    public void setCanUseCar(boolean canUseCar) {
        this.canUseCar = canUseCar;
    }

    public String getAncillaryShoppingKey() {
        return ancillaryShoppingKey;
    }

    public void setAncillaryShoppingKey(String ancillaryShoppingKey) {
        this.ancillaryShoppingKey = ancillaryShoppingKey;
    }

    public CouponResponse getCouponResponse() {
        return couponResponse;
    }

    public void setCouponResponse(CouponResponse couponResponse) {
        this.couponResponse = couponResponse;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Shoppingrequest getShoppingRequest() {
        return shoppingRequest;
    }

    public void setShoppingRequest(Shoppingrequest shoppingRequest) {
        this.shoppingRequest = shoppingRequest;
    }

    public Gopricepoint getGoPricePoint() {
        return goPricePoint;
    }

    public void setGoPricePoint(Gopricepoint goPricePoint) {
        this.goPricePoint = goPricePoint;
    }

    public Totalprice getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Totalprice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Ancillarylist getAncillaryList() {
        return ancillaryList;
    }

    public void setAncillaryList(Ancillarylist ancillaryList) {
        this.ancillaryList = ancillaryList;
    }

    public ConditionShoppingRes getReConditionShoppingRes() {
        return reConditionShoppingRes;
    }

    public void setReConditionShoppingRes(ConditionShoppingRes reConditionShoppingRes) {
        this.reConditionShoppingRes = reConditionShoppingRes;
    }

    public ConditionShoppingRes getGoConditionShoppingRes() {
        return goConditionShoppingRes;
    }

    public void setGoConditionShoppingRes(ConditionShoppingRes goConditionShoppingRes) {
        this.goConditionShoppingRes = goConditionShoppingRes;
    }

    /**
     * The setter for rePricePoint, placed apart from its getter; it replaces the reference
     * wholesale and accepts null.
     */
    public void setRePricePoint(Gopricepoint rePricePoint) {
        this.rePricePoint = rePricePoint;
    }

    public List<Itinerary> getItinerary() {
        return itinerary;
    }

    public void setItinerary(List<Itinerary> itinerary) {
        this.itinerary = itinerary;
    }

    public List<Passengerlist> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<Passengerlist> passengers) {
        this.passengers = passengers;
    }

    public List<Gosegments> getReSegments() {
        return reSegments;
    }

    public void setReSegments(List<Gosegments> reSegments) {
        this.reSegments = reSegments;
    }

    public List<Goshoppingres> getGoShoppingRes() {
        return goShoppingRes;
    }

    public void setGoShoppingRes(List<Goshoppingres> goShoppingRes) {
        this.goShoppingRes = goShoppingRes;
    }

    public List<Gosegments> getGoSegments() {
        return goSegments;
    }

    public void setGoSegments(List<Gosegments> goSegments) {
        this.goSegments = goSegments;
    }

    public List<Goshoppingres> getReShoppingRes() {
        return reShoppingRes;
    }

    public void setReShoppingRes(List<Goshoppingres> reShoppingRes) {
        this.reShoppingRes = reShoppingRes;
    }

    /**
     * Returns the passengerList field, not passengers; callers must use the accessor that matches
     * the list that was filled.
     */
    public List<Passengerlist> getPassengerList() {
        return passengerList;
    }

    public void setPassengerList(List<Passengerlist> passengerList) {
        this.passengerList = passengerList;
    }
}
