/*
 * Holds a currency, its short form, an amount and a passenger type, each as a String beside a
 * boolean set-flag. The flags are plain fields defaulting to false and change only through their
 * own setSet methods, so setCurrency("X") leaves isSetCurrency() false until setSetCurrency(true)
 * is called.
 */
package com.galrelin.cuair.http.models.entity;

public class PriceBoBean {
    //货币类型的全称
    private String currency;
    /**
     * Each flag records only what a caller reports; nothing here checks it against whether the
     * paired value is null.
     */
    private boolean setCurrency;

    //货币缩写
    private String currencyDesc;
    private boolean setCurrencyDesc;

    //金额
    private String price;
    /**
     * The amount is kept as text, so comparing or ordering prices needs parsing by the caller.
     */
    private boolean setPrice;

    //乘机人类型
    private String psgType;
    private boolean setPsgType;

    public boolean isSetCurrency() {
        return setCurrency;
    }

    public void setSetCurrency(boolean setCurrency) {
        this.setCurrency = setCurrency;
    }

    public boolean isSetCurrencyDesc() {
        return setCurrencyDesc;
    }

    public void setSetCurrencyDesc(boolean setCurrencyDesc) {
        this.setCurrencyDesc = setCurrencyDesc;
    }

    public boolean isSetPrice() {
        return setPrice;
    }

    public void setSetPrice(boolean setPrice) {
        this.setPrice = setPrice;
    }

    public boolean isSetPsgType() {
        return setPsgType;
    }

    public void setSetPsgType(boolean setPsgType) {
        this.setPsgType = setPsgType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPsgType() {
        return psgType;
    }

    public void setPsgType(String psgType) {
        this.psgType = psgType;
    }
}
