/*
 * Holds outbound and return flight info beans, a CommonRes, a shopping key string and four boolean
 * flags, with no logic tying them together.
 */
package com.galrelin.cuair.http.models.entity;

public class NewShoppingBeanTH {

    private GoFlightInfoBean goFlightInfo;
    private ReFlightInfoBean reFlightInfo;
    private CommonRes commonRes;
    private String shoppingKey;
    /**
     * isCn is read through isCn() and written through setCn(boolean), the usual boolean property
     * naming for a field with an is prefix.
     */
    private boolean isCn;
    /**
     * The three set* flags are separate booleans and are not derived from the fields they are
     * named after. For example, setGoFlightInfo(bean) stores the bean but leaves the
     * setGoFlightInfo flag false; only setSetGoFlightInfo(true) changes it.
     */
    private boolean setGoFlightInfo;
    private boolean setReFlightInfo;
    private boolean setShoppingKey;

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public GoFlightInfoBean getGoFlightInfo() {
        return goFlightInfo;
    }

    public ReFlightInfoBean getReFlightInfo() {
        return reFlightInfo;
    }

    public String getShoppingKey() {
        return shoppingKey;
    }

    public boolean isCn() {
        return isCn;
    }

    public boolean isSetGoFlightInfo() {
        return setGoFlightInfo;
    }

    public boolean isSetReFlightInfo() {
        return setReFlightInfo;
    }

    public boolean isSetShoppingKey() {
        return setShoppingKey;
    }

    public void setCn(boolean cn) {
        isCn = cn;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setGoFlightInfo(GoFlightInfoBean goFlightInfo) {
        this.goFlightInfo = goFlightInfo;
    }

    public void setReFlightInfo(ReFlightInfoBean reFlightInfo) {
        this.reFlightInfo = reFlightInfo;
    }

    /**
     * Changes only the flag and leaves the goFlightInfo reference untouched.
     */
    public void setSetGoFlightInfo(boolean setGoFlightInfo) {
        this.setGoFlightInfo = setGoFlightInfo;
    }

    public void setSetReFlightInfo(boolean setReFlightInfo) {
        this.setReFlightInfo = setReFlightInfo;
    }

    public void setSetShoppingKey(boolean setShoppingKey) {
        this.setShoppingKey = setShoppingKey;
    }

    public void setShoppingKey(String shoppingKey) {
        this.shoppingKey = shoppingKey;
    }

}
