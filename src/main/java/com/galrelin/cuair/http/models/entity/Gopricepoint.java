/*
 * Holds one price point's values as plain fields. Codes, flags, descriptions and policies are
 * Strings, amounts and per-passenger baggage quotas are ints, yes/no permissions are booleans, and
 * there is one double. Every field has exactly one getter and one setter that read or store it
 * directly, with no checks, conversions or links between fields, so the object's state is whatever
 * the last setter calls left. A new instance holds null in each String, 0 in each int, 0.0 in the
 * double and false in each boolean until the setters run.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value must
 * arrive through a setter. Accessor names follow JavaBeans naming, so each property name is the
 * field name behind get, is or set with its first letter capitalised.
 */
public class Gopricepoint {

    /**
     * priceCurrencySymbol :
     * chooseSeatFlag :
     * priceCurrencyCode :
     * changePolicy :
     * infantCanBaggage : false
     * mealFlag :
     * changeTotalPirce : 0
     * infantBaggageDesc :
     * freeCheckedBaggageSize :
     * hongbaoReturnFee : 0.0
     * infantMealFlag :
     * infantHandBaggageQuota : 0
     * adultPriceAmount : 0
     * infantPriceAmount : 0
     * chdPriceAmount : 0
     * handBaggageSize :
     * seatInv :
     * cabinClass :
     * hongbaoReturnAmount : 0
     * adultBaggageDesc :
     * infantFreeCheckedBaggageQuota : 0
     * changePolicyDesc :
     * childCanMeal : false
     * infantCanMeal : false
     * brandLevel :
     * infantMealDesc :
     * childMealFlag :
     * refundPolicyDesc :
     * handBaggageQuota : 0
     * brandCode :
     * refundPolicy :
     * mealDesc :
     * chdChooseSeatFlag :
     * childFreeCheckedBaggageQuota : 0
     * childBaggageDesc :
     * childCanBaggage : false
     * childHandBaggageQuota : 0
     * fareBrandName :
     * canChange : false
     * childMealDesc :
     * freeCheckedBaggageQuota : 0
     * pricePointUUID :
     * cabinCode :
     */

    private String priceCurrencySymbol;
    /**
     * Flags are kept as String, not boolean, so any text may be stored and comparing it against
     * expected values is left to whoever reads the getter; null means the setter was never called.
     */
    private String chooseSeatFlag;
    private String priceCurrencyCode;
    private String changePolicy;
    /**
     * Like the other four boolean fields, this defaults to false, so a record whose setter was
     * never called cannot be told apart from one explicitly set to false.
     */
    private boolean infantCanBaggage;
    private String mealFlag;
    /**
     * Held as an int, so only whole amounts fit; it stands apart from the price amounts below and
     * is never derived from them here.
     */
    private int changeTotalPirce;
    private String infantBaggageDesc;
    private String freeCheckedBaggageSize;
    /**
     * The only double field; hongbaoReturnAmount further down is an int, so the two are typed
     * differently and mixing them in arithmetic widens the int to double.
     */
    private double hongbaoReturnFee;
    private String infantMealFlag;
    /**
     * Quota fields are plain ints defaulting to 0, so an unset quota reads as 0, and a negative
     * value is kept because no setter checks range.
     */
    private int infantHandBaggageQuota;
    /**
     * Adult, infant and chd amounts are stored separately and nothing in this class totals them. A
     * caller pricing one adult and one child adds getAdultPriceAmount() and getChdPriceAmount()
     * itself, e.g. 1000 + 750 = 1750.
     */
    private int adultPriceAmount;
    private int infantPriceAmount;
    private int chdPriceAmount;
    private String handBaggageSize;
    /**
     * seatInv is held as a String; nothing here parses or checks it.
     */
    private String seatInv;
    private String cabinClass;
    private int hongbaoReturnAmount;
    private String adultBaggageDesc;
    private int infantFreeCheckedBaggageQuota;
    private String changePolicyDesc;
    private boolean childCanMeal;
    private boolean infantCanMeal;
    private String brandLevel;
    private String infantMealDesc;
    private String childMealFlag;
    private String refundPolicyDesc;
    /**
     * The unprefixed quota fields sit beside child- and infant-prefixed ones, and each of them is
     * set and read on its own with no fallback from one to another.
     */
    private int handBaggageQuota;
    private String brandCode;
    private String refundPolicy;
    private String mealDesc;
    private String chdChooseSeatFlag;
    private int childFreeCheckedBaggageQuota;
    private String childBaggageDesc;
    private boolean childCanBaggage;
    private int childHandBaggageQuota;
    private String fareBrandName;
    private boolean canChange;
    private String childMealDesc;
    private int freeCheckedBaggageQuota;
    /**
     * A plain String; the setter performs no format or uniqueness check.
     */
    private String pricePointUUID;
    private String cabinCode;



    /**
     * Getters return the stored field as is. String getters return null for a value never set, so
     * a caller that calls methods on the result must handle null.
     */
    public String getPriceCurrencySymbol() {
        return priceCurrencySymbol;
    }

    public String getChooseSeatFlag() {
        return chooseSeatFlag;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getChangePolicy() {
        return changePolicy;
    }

    /**
     * Boolean properties use the is prefix (isInfantCanBaggage, isCanChange and the rest) instead
     * of get, which matters to any code that finds accessors by JavaBeans naming.
     */
    public boolean isInfantCanBaggage() {
        return infantCanBaggage;
    }

    public String getMealFlag() {
        return mealFlag;
    }

    /**
     * Returns the int exactly as stored; with no earlier setter call it returns 0.
     */
    public int getChangeTotalPirce() {
        return changeTotalPirce;
    }

    public String getInfantBaggageDesc() {
        return infantBaggageDesc;
    }

    public String getFreeCheckedBaggageSize() {
        return freeCheckedBaggageSize;
    }

    /**
     * Returns 0.0 on a fresh instance; as with any double, decimal sums carry binary rounding,
     * e.g. 0.1 + 0.2 yields 0.30000000000000004.
     */
    public double getHongbaoReturnFee() {
        return hongbaoReturnFee;
    }

    public String getInfantMealFlag() {
        return infantMealFlag;
    }

    public int getInfantHandBaggageQuota() {
        return infantHandBaggageQuota;
    }

    /**
     * Returns only the adult amount; the infant and chd amounts are read through their own
     * getters.
     */
    public int getAdultPriceAmount() {
        return adultPriceAmount;
    }

    public int getInfantPriceAmount() {
        return infantPriceAmount;
    }

    public int getChdPriceAmount() {
        return chdPriceAmount;
    }

    public String getHandBaggageSize() {
        return handBaggageSize;
    }

    public String getSeatInv() {
        return seatInv;
    }

    public String getCabinClass() {
        return cabinClass;
    }

    public int getHongbaoReturnAmount() {
        return hongbaoReturnAmount;
    }

    public String getAdultBaggageDesc() {
        return adultBaggageDesc;
    }

    public int getInfantFreeCheckedBaggageQuota() {
        return infantFreeCheckedBaggageQuota;
    }

    public String getChangePolicyDesc() {
        return changePolicyDesc;
    }

    public boolean isChildCanMeal() {
        return childCanMeal;
    }

    public boolean isInfantCanMeal() {
        return infantCanMeal;
    }

    public String getBrandLevel() {
        return brandLevel;
    }

    public String getInfantMealDesc() {
        return infantMealDesc;
    }

    public String getChildMealFlag() {
        return childMealFlag;
    }

    public String getRefundPolicyDesc() {
        return refundPolicyDesc;
    }

    public int getHandBaggageQuota() {
        return handBaggageQuota;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getRefundPolicy() {
        return refundPolicy;
    }

    public String getMealDesc() {
        return mealDesc;
    }

    public String getChdChooseSeatFlag() {
        return chdChooseSeatFlag;
    }

    public int getChildFreeCheckedBaggageQuota() {
        return childFreeCheckedBaggageQuota;
    }

    public String getChildBaggageDesc() {
        return childBaggageDesc;
    }

    public boolean isChildCanBaggage() {
        return childCanBaggage;
    }

    public int getChildHandBaggageQuota() {
        return childHandBaggageQuota;
    }

    public String getFareBrandName() {
        return fareBrandName;
    }

    public boolean isCanChange() {
        return canChange;
    }

    public String getChildMealDesc() {
        return childMealDesc;
    }

    public int getFreeCheckedBaggageQuota() {
        return freeCheckedBaggageQuota;
    }

    public String getPricePointUUID() {
        return pricePointUUID;
    }

    public String getCabinCode() {
        return cabinCode;
    }

    /**
     * Setters overwrite the field with no validation, so null, empty or any other text is kept as
     * given and the last call wins.
     */
    public void setPriceCurrencySymbol(String priceCurrencySymbol) {
        this.priceCurrencySymbol = priceCurrencySymbol;
    }

    public void setChooseSeatFlag(String chooseSeatFlag) {
        this.chooseSeatFlag = chooseSeatFlag;
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public void setChangePolicy(String changePolicy) {
        this.changePolicy = changePolicy;
    }

    public void setInfantCanBaggage(boolean infantCanBaggage) {
        this.infantCanBaggage = infantCanBaggage;
    }

    public void setMealFlag(String mealFlag) {
        this.mealFlag = mealFlag;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setChangeTotalPirce(int changeTotalPirce) {
        this.changeTotalPirce = changeTotalPirce;
    }

    public void setInfantBaggageDesc(String infantBaggageDesc) {
        this.infantBaggageDesc = infantBaggageDesc;
    }

    public void setFreeCheckedBaggageSize(String freeCheckedBaggageSize) {
        this.freeCheckedBaggageSize = freeCheckedBaggageSize;
    }

    /**
     * NaN or infinite values are stored as well, since the setter does not test the argument.
     */
    public void setHongbaoReturnFee(double hongbaoReturnFee) {
        this.hongbaoReturnFee = hongbaoReturnFee;
    }

    public void setInfantMealFlag(String infantMealFlag) {
        this.infantMealFlag = infantMealFlag;
    }

    public void setInfantHandBaggageQuota(int infantHandBaggageQuota) {
        this.infantHandBaggageQuota = infantHandBaggageQuota;
    }

    /**
     * For example, setAdultPriceAmount(880) followed by getAdultPriceAmount() returns 880, and
     * calls to setChdPriceAmount or setInfantPriceAmount leave that value untouched.
     */
    public void setAdultPriceAmount(int adultPriceAmount) {
        this.adultPriceAmount = adultPriceAmount;
    }

    public void setInfantPriceAmount(int infantPriceAmount) {
        this.infantPriceAmount = infantPriceAmount;
    }

    public void setChdPriceAmount(int chdPriceAmount) {
        this.chdPriceAmount = chdPriceAmount;
    }

    public void setHandBaggageSize(String handBaggageSize) {
        this.handBaggageSize = handBaggageSize;
    }

    public void setSeatInv(String seatInv) {
        this.seatInv = seatInv;
    }

    public void setCabinClass(String cabinClass) {
        this.cabinClass = cabinClass;
    }

    public void setHongbaoReturnAmount(int hongbaoReturnAmount) {
        this.hongbaoReturnAmount = hongbaoReturnAmount;
    }

    public void setAdultBaggageDesc(String adultBaggageDesc) {
        this.adultBaggageDesc = adultBaggageDesc;
    }

    public void setInfantFreeCheckedBaggageQuota(int infantFreeCheckedBaggageQuota) {
        this.infantFreeCheckedBaggageQuota = infantFreeCheckedBaggageQuota;
    }

    public void setChangePolicyDesc(String changePolicyDesc) {
        this.changePolicyDesc = changePolicyDesc;
    }

    public void setChildCanMeal(boolean childCanMeal) {
        this.childCanMeal = childCanMeal;
    }

    public void setInfantCanMeal(boolean infantCanMeal) {
        this.infantCanMeal = infantCanMeal;
    }

    public void setBrandLevel(String brandLevel) {
        this.brandLevel = brandLevel;
    }

    public void setInfantMealDesc(String infantMealDesc) {
        this.infantMealDesc = infantMealDesc;
    }

    public void setChildMealFlag(String childMealFlag) {
        this.childMealFlag = childMealFlag;
    }

    public void setRefundPolicyDesc(String refundPolicyDesc) {
        this.refundPolicyDesc = refundPolicyDesc;
    }

    public void setHandBaggageQuota(int handBaggageQuota) {
        this.handBaggageQuota = handBaggageQuota;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setRefundPolicy(String refundPolicy) {
        this.refundPolicy = refundPolicy;
    }

    public void setMealDesc(String mealDesc) {
        this.mealDesc = mealDesc;
    }

    public void setChdChooseSeatFlag(String chdChooseSeatFlag) {
        this.chdChooseSeatFlag = chdChooseSeatFlag;
    }

    public void setChildFreeCheckedBaggageQuota(int childFreeCheckedBaggageQuota) {
        this.childFreeCheckedBaggageQuota = childFreeCheckedBaggageQuota;
    }

    public void setChildBaggageDesc(String childBaggageDesc) {
        this.childBaggageDesc = childBaggageDesc;
    }

    public void setChildCanBaggage(boolean childCanBaggage) {
        this.childCanBaggage = childCanBaggage;
    }

    public void setChildHandBaggageQuota(int childHandBaggageQuota) {
        this.childHandBaggageQuota = childHandBaggageQuota;
    }

    public void setFareBrandName(String fareBrandName) {
        this.fareBrandName = fareBrandName;
    }

    /**
     * canChange is not tied to changePolicy or changePolicyDesc; setting it to true neither fills
     * nor checks those strings.
     */
    public void setCanChange(boolean canChange) {
        this.canChange = canChange;
    }

    public void setChildMealDesc(String childMealDesc) {
        this.childMealDesc = childMealDesc;
    }

    public void setFreeCheckedBaggageQuota(int freeCheckedBaggageQuota) {
        this.freeCheckedBaggageQuota = freeCheckedBaggageQuota;
    }

    /**
     * The value is kept exactly as passed, so two instances can hold the same identifier without
     * any complaint from this class.
     */
    public void setPricePointUUID(String pricePointUUID) {
        this.pricePointUUID = pricePointUUID;
    }

    public void setCabinCode(String cabinCode) {
        this.cabinCode = cabinCode;
    }
}
