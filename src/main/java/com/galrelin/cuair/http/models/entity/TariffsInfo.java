/*
 * Holds one tariff line: a string code and discount rate, a count, and a single and a total price
 * as doubles. totalPrice is set on its own and is never derived here from the count and the single
 * price.
 */
package com.galrelin.cuair.http.models.entity;

public class TariffsInfo  {

    private String ano;
    /**
     * Discount rate kept as text, so its format is whatever the source sends.
     */
    private String disCountRate;
    private long number;
    private double siglePrice;
    private double totalPrice;
    
    public String getAno() {
        return ano;
    }
    public String getDisCountRate() {
        return disCountRate;
    }
    public long getNumber() {
        return number;
    }
    public double getSiglePrice() {
        return siglePrice;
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
    public void setSiglePrice(double siglePrice) {
        this.siglePrice = siglePrice;
    }
    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
