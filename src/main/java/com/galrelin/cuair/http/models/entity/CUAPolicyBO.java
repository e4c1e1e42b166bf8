/*
 * Holds one policy record as a mutable bean. Each private field has a public getter and a setter
 * that only reads or assigns it, with no validation, defaults or derived values. No field is tied
 * to another in code, so any rule between values, such as startSegment staying at or below
 * endSegment or the percent fields keeping a range, must be kept by whoever fills the object.
 * Until a setter runs, String fields read as null and numeric fields as 0, so an unset int cannot
 * be told from an explicit zero. Property names come straight from the accessor names as written,
 * so renaming a getter or setter changes the property name seen by any JavaBeans-style mapper.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * 政策
 *
 */
public class CUAPolicyBO {

    /**
     * Stored as raw text; this class never parses it or relates it to timeZone or
     * gmtOffsetMinutes.
     */
    private String absoluteDeadlineTime;
    /**
     * Unlike beforeAmount and the miles amounts, which are int, this field is a double and can
     * hold fractions such as 12.5; code that copies values between the before and after fields
     * must handle the type difference, since casting 12.5 to int gives 12.
     */
    private double afterAmount;
    private int afterMilesAmount;
    /**
     * Plain int with no range check; 0 is both the default and a possible real value.
     */
    private int afterMilesPercnet;
    private int afterPercnet;
    private int beforeAmount;
    private int beforeMilesAmount;
    /**
     * Its accessors end in Percent while the other three percent fields' accessors end in Percnet,
     * so a lookup by property name must use each spelling exactly as written.
     */
    private int beforeMilesPercent;
    private int beforePercnet;
    private int componentId;
    private String currencyCode;
    private String descrImageUrl;
    private String descrUrl;
    private String description;
    /**
     * startSegment and endSegment are independent ints; nothing here checks their order or that
     * either is non-negative.
     */
    private int endSegment;
    /**
     * A count of minutes held apart from timeZone, for example 480 for an offset of eight hours (8
     * × 60); the class keeps no link between the two.
     */
    private int gmtOffsetMinutes;
    private String kindCode;
    private String languageCode;
    private String name;
    private String opModelCode;
    private String optTypeCode;
    private String orderNo;
    private String passType;
    private String polciyCode;
    private String policyLevel;
    /**
     * Defaults to 0; the class itself never compares or sorts by it.
     */
    private int priority;
    private String productCode;
    /**
     * Held as a String rather than a number, so no day arithmetic happens here.
     */
    private String relativedEadlineDay;
    private int seq;
    private String shortDescription;
    private String shortName;
    private int startSegment;
    private String timeZone;
    private String typeCode;

    public String getAbsoluteDeadlineTime() {
        return absoluteDeadlineTime;
    }

    public double getAfterAmount() {
        return afterAmount;
    }

    public int getAfterMilesAmount() {
        return afterMilesAmount;
    }

    public int getAfterMilesPercnet() {
        return afterMilesPercnet;
    }

    public int getAfterPercnet() {
        return afterPercnet;
    }

    public int getBeforeAmount() {
        return beforeAmount;
    }

    public int getBeforeMilesAmount() {
        return beforeMilesAmount;
    }

    public int getBeforeMilesPercent() {
        return beforeMilesPercent;
    }

    public int getBeforePercnet() {
        return beforePercnet;
    }

    public int getComponentId() {
        return componentId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDescrImageUrl() {
        return descrImageUrl;
    }

    public String getDescrUrl() {
        return descrUrl;
    }

    public String getDescription() {
        return description;
    }

    public int getEndSegment() {
        return endSegment;
    }

    public int getGmtOffsetMinutes() {
        return gmtOffsetMinutes;
    }

    public String getKindCode() {
        return kindCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getName() {
        return name;
    }

    public String getOpModelCode() {
        return opModelCode;
    }

    public String getOptTypeCode() {
        return optTypeCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPassType() {
        return passType;
    }

    public String getPolciyCode() {
        return polciyCode;
    }

    public String getPolicyLevel() {
        return policyLevel;
    }

    public int getPriority() {
        return priority;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getRelativedEadlineDay() {
        return relativedEadlineDay;
    }

    public int getSeq() {
        return seq;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getShortName() {
        return shortName;
    }

    public int getStartSegment() {
        return startSegment;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setAbsoluteDeadlineTime(String absoluteDeadlineTime) {
        this.absoluteDeadlineTime = absoluteDeadlineTime;
    }

    /**
     * Takes a double, so an int argument is widened automatically, while the value read back
     * through getAfterAmount needs an explicit cast to go into an int.
     */
    public void setAfterAmount(double afterAmount) {
        this.afterAmount = afterAmount;
    }

    public void setAfterMilesAmount(int afterMilesAmount) {
        this.afterMilesAmount = afterMilesAmount;
    }

    public void setAfterMilesPercnet(int afterMilesPercnet) {
        this.afterMilesPercnet = afterMilesPercnet;
    }

    public void setAfterPercnet(int afterPercnet) {
        this.afterPercnet = afterPercnet;
    }

    public void setBeforeAmount(int beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public void setBeforeMilesAmount(int beforeMilesAmount) {
        this.beforeMilesAmount = beforeMilesAmount;
    }

    public void setBeforeMilesPercent(int beforeMilesPercent) {
        this.beforeMilesPercent = beforeMilesPercent;
    }

    public void setBeforePercnet(int beforePercnet) {
        this.beforePercnet = beforePercnet;
    }

    public void setComponentId(int componentId) {
        this.componentId = componentId;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDescrImageUrl(String descrImageUrl) {
        this.descrImageUrl = descrImageUrl;
    }

    public void setDescrUrl(String descrUrl) {
        this.descrUrl = descrUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndSegment(int endSegment) {
        this.endSegment = endSegment;
    }

    public void setGmtOffsetMinutes(int gmtOffsetMinutes) {
        this.gmtOffsetMinutes = gmtOffsetMinutes;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpModelCode(String opModelCode) {
        this.opModelCode = opModelCode;
    }

    public void setOptTypeCode(String optTypeCode) {
        this.optTypeCode = optTypeCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public void setPolciyCode(String polciyCode) {
        this.polciyCode = polciyCode;
    }

    public void setPolicyLevel(String policyLevel) {
        this.policyLevel = policyLevel;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setRelativedEadlineDay(String relativedEadlineDay) {
        this.relativedEadlineDay = relativedEadlineDay;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setStartSegment(int startSegment) {
        this.startSegment = startSegment;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
