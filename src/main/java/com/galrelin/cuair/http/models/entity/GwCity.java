/*
 * Holds six Strings for one city entry, each with a plain getter and setter and each null until
 * set.
 */
package com.galrelin.cuair.http.models.entity;

public class GwCity {

    private String cityCode;
    private String pinyin;
    /**
     * code and cityCode are separate fields; setting one leaves the other unchanged.
     */
    private String code;
    private String pinyinHead;
    /**
     * pinyinHead and headerChar are not derived from pinyin here; each must be set by the caller,
     * or it stays null.
     */
    private String headerChar;
    private String airportName;

    public String getCityCode() {
        return cityCode;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }

    public String getPinyinHead() {
        return pinyinHead;
    }

    public String getHeaderChar() {
        return headerChar;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPinyinHead(String pinyinHead) {
        this.pinyinHead = pinyinHead;
    }

    public void setHeaderChar(String headerChar) {
        this.headerChar = headerChar;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }
}
