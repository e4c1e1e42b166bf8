/*
 * Holds one verification result: a CommonRes, a bindRRFT flag with its rrftNotice text, and lists
 * of contacts, passengers, taxes and customers.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class NewVerifyBean {

    private CommonRes commonRes;
    /**
     * bindRRFT defaults to false and rrftNotice to null. They are set separately, so a true flag
     * does not mean a notice string is present.
     */
    private boolean bindRRFT;
    private String rrftNotice;
    /**
     * The lists are stored and returned by reference and stay null if never set, so callers that
     * iterate over them have to allow for that.
     */
    private List<CustomerContact> contacts;
    private List<BookPassengerBO> passengers;
    private List<Tax> taxs;
    private List<CustomerBO> customers;

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public List<CustomerContact> getContacts() {
        return contacts;
    }

    public List<CustomerBO> getCustomers() {
        return customers;
    }

    public List<BookPassengerBO> getPassengers() {
        return passengers;
    }

    public String getRrftNotice() {
        return rrftNotice;
    }

    public List<Tax> getTaxs() {
        return taxs;
    }

    public boolean isBindRRFT() {
        return bindRRFT;
    }

    public void setBindRRFT(boolean bindRRFT) {
        this.bindRRFT = bindRRFT;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setContacts(List<CustomerContact> contacts) {
        this.contacts = contacts;
    }

    public void setCustomers(List<CustomerBO> customers) {
        this.customers = customers;
    }

    public void setPassengers(List<BookPassengerBO> passengers) {
        this.passengers = passengers;
    }

    public void setRrftNotice(String rrftNotice) {
        this.rrftNotice = rrftNotice;
    }

    public void setTaxs(List<Tax> taxs) {
        this.taxs = taxs;
    }

}
