/*
 * Holds two city strings and four boolean flags describing origin and destination limits, each
 * with a plain getter and setter and no checks.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * @ClassName: ConditionShoppingRes
 * @Description: 限制购物的出发地，目的地
 */

public class ConditionShoppingRes {
    /**
     * Booleans default to false, so an object built without setters reports every flag off; the
     * flags are independent of dspCity and orgCity.
     */
    private boolean dstAddress; // 目的地地址
    private boolean orgAddress; // 出发地地址
    /**
     * dspCity and orgCity stay null until set, and no flag is derived from whether they are
     * present.
     */
    private String dspCity; // 目的地机场
    private boolean dspCityJieJi; // 目的地接机
    private String orgCity;  // 出发地机场
    private boolean orgCitySongJi;   // 出发地送机

    public boolean isDspCityJieJi() {
        return dspCityJieJi;
    }

    public boolean isOrgCitySongJi() {
        return orgCitySongJi;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public String getDspCity() {
        return dspCity;
    }

    public boolean isDstAddress() {
        return dstAddress;
    }

    public boolean isOrgAddress() {
        return orgAddress;
    }

    public void setDspCity(String dspCity) {
        this.dspCity = dspCity;
    }

    public void setDspCityJieJi(boolean dspCityJieJi) {
        this.dspCityJieJi = dspCityJieJi;
    }

    public void setDstAddress(boolean dstAddress) {
        this.dstAddress = dstAddress;
    }

    public void setOrgAddress(boolean orgAddress) {
        this.orgAddress = orgAddress;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public void setOrgCitySongJi(boolean orgCitySongJi) {
        this.orgCitySongJi = orgCitySongJi;
    }
}
