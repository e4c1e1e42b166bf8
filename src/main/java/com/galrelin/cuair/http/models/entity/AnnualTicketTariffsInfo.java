/*
 * Serializable value object for the result of an annual-card order check, holding an ano string, a
 * discount rate kept as text, a count and a total price. Each value is read and written only
 * through its getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

/*****************************************
 * 年卡验证订单信息
 ****************************************/
public class AnnualTicketTariffsInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5807127578804242987L;
    private String ano;
    /**
     * The discount rate is a String, so nothing here parses it or checks its range.
     */
    private String disCountRate;
    private long number;
    /**
     * A double total can carry binary rounding error when prices are summed.
     */
    private double totalPrice;

    /**
     * Exposes the fixed serialization version; if the constant changes, deserializing older
     * streams throws InvalidClassException.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getAno() {
        return ano;
    }

    public String getDisCountRate() {
        return disCountRate;
    }

    public long getNumber() {
        return number;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public void setDisCountRate(String disCountRate) {
        this.disCountRate = disCountRate;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

}
