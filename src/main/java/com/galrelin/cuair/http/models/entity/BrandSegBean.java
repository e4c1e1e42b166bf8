/*
 * Models one brand option within a flight segment, following the sample JSON below. It holds brand
 * and cabin codes, nested info, refund/change, baggage, price and red-paper beans, rule texts, a
 * remaining count and a price point UUID. Twelve of the data fields each have a parallel boolean
 * flag named set plus the field name, and no data setter updates its flag. A public isSelect field
 * sits beside the private ones and is accessed directly. Nested beans and lists stay null until
 * set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class BrandSegBean {
//    "0": {
//        "brandCode": "ECONOMY",
//        "brandInfo": {
//            "text": "免费可退改"
//        },
//        "cabinCode": "O",
//        "canRefundChange": {
//            "canRefund": false,
//            "canChange": false
//        },
//        "changeRuleText": "航班起飞2小时前：不可变更<br/>航班起飞2小时到起飞后：不可变更<br/>补差价：不可变更<br/>退票不可退票<br/>升舱下限不可升舱",
//        "checkBaggage": {
//            "description": "",
//            "pieces": 0,
//            "weight": -2
//        },
//        "defaultSelected": "true",
//        "handBaggage": {
//            "description": "",
//            "pieces": 0,
//            "weight": -2
//        },
//        "price": [
//            {
//                "pointCode": "A",
//                "totalPrice": "2920"
//            },
//            {
//                "pointCode": "B",
//                "totalPrice": "2975"
//            },
//            {
//                "pointCode": "C",
//                "totalPrice": "3030"
//            }
//        ],
//        "pricePointUUID": "32f24aa4-4eff-4304-8ab5-b352d6776d1a",
//        "priceSize": 3,
//        "redPaperAmount": {
//            "pointCode": "A",
//            "totalPrice": "27"
//        },
//        "redPaperRuleText": "使用红包，将存在消费额度限制！",
//        "refundRuleText": "航班起飞2小时后：不可退票<br/>红包：不可退",
//        "remaindNum": "8",
//        "setBrandCode": true,
//        "setBrandInfo": false,
//        "setCanRefundChange": true,
//        "setCheckBaggage": true,
//        "setDefaultSelected": true,
//        "setHandBaggage": true,
//        "setPrice": true,
//        "setPricePointUUID": true,
//        "setRedPaperAmount": true,
//        "setRedPaperRuleText": true,
//        "setRefundRuleText": true,
//        "setRemaindNum": true
//    },
//    "1": {

    private String brandCode;
    /**
     * brandInfo stays null until set. In the sample, setBrandInfo is false even though a brandInfo
     * object with text is present, so the flag and the value can differ.
     */
    private BrandInfoBean brandInfo;
    /**
     * Unlike brandCode, cabinCode has no set flag, so only a null check shows whether it was
     * filled.
     */
    private String cabinCode;
    private CanRefundChangeBean canRefundChange;
    /**
     * In the sample, rule texts contain <br/> separators, so showing them as plain text displays
     * the tags unless the caller converts them.
     */
    private String changeRuleText;
    /**
     * checkBaggage and handBaggage use separate bean types, even though the sample gives both the
     * same description, pieces and weight keys.
     */
    private CheckBaggageBean checkBaggage;
    /**
     * defaultSelected is a String such as "true" in the sample, not a boolean, so callers compare
     * text and must allow for null when it is unset.
     */
    private String defaultSelected;
    private HandBaggageBean handBaggage;
    /**
     * isSelect is public with no accessor and defaults to false; nothing here copies
     * defaultSelected into it.
     */
    public boolean isSelect;
    /**
     * price holds one PriceBean per price point; the sample lists points A, B and C with totals
     * 2920, 2975 and 3030.
     */
    private List<PriceBean> price;
    /**
     * pricePointUUID is kept as an opaque string that is never parsed or validated as a UUID here.
     */
    private String pricePointUUID;
    /**
     * priceSize is stored apart from price and is never recomputed from the list. In the sample it
     * is 3, matching the three entries, so the two agree only if the caller sets both.
     */
    private int priceSize;
    /**
     * redPaperAmount is a single bean with a point code and a total, such as point A with 27 in
     * the sample, not a list like price.
     */
    private RedPaperAmountBean redPaperAmount;
    private String redPaperRuleText;
    private String refundRuleText;
    /**
     * remaindNum is text such as "8" in the sample, so numeric use needs parsing plus a guard
     * against null or non-numeric values.
     */
    private String remaindNum;

    /**
     * Each flag below defaults to false and changes only through its setSetXxx setter. Setting the
     * data field, for example setPrice(list), leaves the flag alone, and setSetPrice(true) records
     * the flag without storing any list.
     */
    private boolean setBrandCode;
    private boolean setBrandInfo;
    private boolean setCanRefundChange;
    private boolean setCheckBaggage;
    private boolean setDefaultSelected;
    private boolean setHandBaggage;
    private boolean setPrice;
    private boolean setPricePointUUID;
    private boolean setRedPaperAmount;
    private boolean setRedPaperRuleText;
    private boolean setRefundRuleText;
    private boolean setRemaindNum;

    public String getBrandCode() {
        return brandCode;
    }

    public BrandInfoBean getBrandInfo() {
        return brandInfo;
    }

    public String getCabinCode() {
        return cabinCode;
    }

    public CanRefundChangeBean getCanRefundChange() {
        return canRefundChange;
    }

    public String getChangeRuleText() {
        return changeRuleText;
    }

    public CheckBaggageBean getCheckBaggage() {
        return checkBaggage;
    }

    public String getDefaultSelected() {
        return defaultSelected;
    }

    public HandBaggageBean getHandBaggage() {
        return handBaggage;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so edits made through it change
     * this bean.
     */
    public List<PriceBean> getPrice() {
        return price;
    }

    public String getPricePointUUID() {
        return pricePointUUID;
    }

    public int getPriceSize() {
        return priceSize;
    }

    public RedPaperAmountBean getRedPaperAmount() {
        return redPaperAmount;
    }

    public String getRedPaperRuleText() {
        return redPaperRuleText;
    }

    public String getRefundRuleText() {
        return refundRuleText;
    }

    public String getRemaindNum() {
        return remaindNum;
    }

    public boolean isSetBrandCode() {
        return setBrandCode;
    }

    public boolean isSetBrandInfo() {
        return setBrandInfo;
    }

    public boolean isSetCanRefundChange() {
        return setCanRefundChange;
    }

    public boolean isSetCheckBaggage() {
        return setCheckBaggage;
    }

    public boolean isSetDefaultSelected() {
        return setDefaultSelected;
    }

    public boolean isSetHandBaggage() {
        return setHandBaggage;
    }

    public boolean isSetPrice() {
        return setPrice;
    }

    public boolean isSetPricePointUUID() {
        return setPricePointUUID;
    }

    public boolean isSetRedPaperAmount() {
        return setRedPaperAmount;
    }

    public boolean isSetRedPaperRuleText() {
        return setRedPaperRuleText;
    }

    public boolean isSetRefundRuleText() {
        return setRefundRuleText;
    }

    public boolean isSetRemaindNum() {
        return setRemaindNum;
    }

    /**
     * The data setters below store the argument as given, including null, and leave the matching
     * set flag unchanged.
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandInfo(BrandInfoBean brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setCabinCode(String cabinCode) {
        this.cabinCode = cabinCode;
    }

    public void setCanRefundChange(CanRefundChangeBean canRefundChange) {
        this.canRefundChange = canRefundChange;
    }

    public void setChangeRuleText(String changeRuleText) {
        this.changeRuleText = changeRuleText;
    }

    public void setCheckBaggage(CheckBaggageBean checkBaggage) {
        this.checkBaggage = checkBaggage;
    }

    public void setDefaultSelected(String defaultSelected) {
        this.defaultSelected = defaultSelected;
    }

    public void setHandBaggage(HandBaggageBean handBaggage) {
        this.handBaggage = handBaggage;
    }

    public void setPrice(List<PriceBean> price) {
        this.price = price;
    }

    public void setPricePointUUID(String pricePointUUID) {
        this.pricePointUUID = pricePointUUID;
    }

    public void setPriceSize(int priceSize) {
        this.priceSize = priceSize;
    }

    public void setRedPaperAmount(RedPaperAmountBean redPaperAmount) {
        this.redPaperAmount = redPaperAmount;
    }

    public void setRedPaperRuleText(String redPaperRuleText) {
        this.redPaperRuleText = redPaperRuleText;
    }

    public void setRefundRuleText(String refundRuleText) {
        this.refundRuleText = refundRuleText;
    }

    public void setRemaindNum(String remaindNum) {
        this.remaindNum = remaindNum;
    }

    /**
     * The flag setters carry a doubled set prefix because the flags themselves are named setXxx.
     */
    public void setSetBrandCode(boolean setBrandCode) {
        this.setBrandCode = setBrandCode;
    }

    public void setSetBrandInfo(boolean setBrandInfo) {
        this.setBrandInfo = setBrandInfo;
    }

    public void setSetCanRefundChange(boolean setCanRefundChange) {
        this.setCanRefundChange = setCanRefundChange;
    }

    public void setSetCheckBaggage(boolean setCheckBaggage) {
        this.setCheckBaggage = setCheckBaggage;
    }

    public void setSetDefaultSelected(boolean setDefaultSelected) {
        this.setDefaultSelected = setDefaultSelected;
    }

    public void setSetHandBaggage(boolean setHandBaggage) {
        this.setHandBaggage = setHandBaggage;
    }

    public void setSetPrice(boolean setPrice) {
        this.setPrice = setPrice;
    }

    public void setSetPricePointUUID(boolean setPricePointUUID) {
        this.setPricePointUUID = setPricePointUUID;
    }

    public void setSetRedPaperAmount(boolean setRedPaperAmount) {
        this.setRedPaperAmount = setRedPaperAmount;
    }

    public void setSetRedPaperRuleText(boolean setRedPaperRuleText) {
        this.setRedPaperRuleText = setRedPaperRuleText;
    }

    public void setSetRefundRuleText(boolean setRefundRuleText) {
        this.setRefundRuleText = setRefundRuleText;
    }

    /**
     * setSetRemaindNum records only the flag and leaves remaindNum as it was.
     */
    public void setSetRemaindNum(boolean setRemaindNum) {
        this.setRemaindNum = setRemaindNum;
    }
}
