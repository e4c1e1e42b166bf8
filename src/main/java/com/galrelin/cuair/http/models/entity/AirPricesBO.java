/*
 * Holds the price result for one flight: its number, the passenger counts, origin and destination
 * airport objects, a list of price entries and a list of taxes, each reached through a plain
 * getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class AirPricesBO {
    //价格实体

    private String flightNo;
    /**
     * Passenger counts are strings, so a count of 2 adults is stored as the text "2" and must be
     * parsed by any code that does arithmetic with it.
     */
    private String adultNum;
    private String childNum;
    private String infantNum;
    /**
     * Origin and destination use two different types, so one cannot be passed where the other is
     * expected.
     */
    private OrgAirportBeanX orgAirport;
    private DstAirportBeanX dstAirport;
    private List<PriceBoBean> priceBo;
    private List<Tax> taxPrices;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getAdultNum() {
        return adultNum;
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getChildNum() {
        return childNum;
    }

    public void setChildNum(String childNum) {
        this.childNum = childNum;
    }

    public String getInfantNum() {
        return infantNum;
    }

    public void setInfantNum(String infantNum) {
        this.infantNum = infantNum;
    }

    public OrgAirportBeanX getOrgAirport() {
        return orgAirport;
    }

    public void setOrgAirport(OrgAirportBeanX orgAirport) {
        this.orgAirport = orgAirport;
    }

    public DstAirportBeanX getDstAirport() {
        return dstAirport;
    }

    public void setDstAirport(DstAirportBeanX dstAirport) {
        this.dstAirport = dstAirport;
    }

    public List<PriceBoBean> getPriceBo() {
        return priceBo;
    }

    public void setPriceBo(List<PriceBoBean> priceBo) {
        this.priceBo = priceBo;
    }

    public List<Tax> getTaxPrices() {
        return taxPrices;
    }

    public void setTaxPrices(List<Tax> taxPrices) {
        this.taxPrices = taxPrices;
    }
}
