/*
 * Holds one confirmation result: a CommonRes, a single PriceGroupBO, and lists of AncillaryGroup
 * entries, payment methods, RedPapersBO items and the selected contacts, customers and passengers.
 * Setters store the references they are given and getters return them unchanged, with no checks
 * between fields.
 */
package com.galrelin.cuair.http.models.entity;

import com.galrelin.cuair.http.models.entity.encryption.AncillaryGroup;

import java.util.List;

public class NewOrderConfirmRes {

    private CommonRes commonRes;
    private PriceGroupBO priceGroup;
    /**
     * The carGroups list uses AncillaryGroup from the encryption subpackage, while every other
     * element type comes from this package.
     */
    private List<AncillaryGroup> carGroups;
    private List<PaymentMethodsBO> paymentMethods;
    private List<RedPapersBO> redPapers;
    /**
     * The three selected lists are independent of one another. Nothing here keeps their sizes or
     * order in step, so a caller pairing contacts with passengers has to check that itself.
     */
    private List<CustomerContact> selectedContacts;
    private List<CustomerBO> selectedCustomers;
    private List<BookPassengerBO> selectedPassengers;

    public List<AncillaryGroup> getCarGroups() {
        return carGroups;
    }

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public List<PaymentMethodsBO> getPaymentMethods() {
        return paymentMethods;
    }

    public PriceGroupBO getPriceGroup() {
        return priceGroup;
    }

    public List<RedPapersBO> getRedPapers() {
        return redPapers;
    }

    public List<CustomerContact> getSelectedContacts() {
        return selectedContacts;
    }

    public List<CustomerBO> getSelectedCustomers() {
        return selectedCustomers;
    }

    public List<BookPassengerBO> getSelectedPassengers() {
        return selectedPassengers;
    }

    public void setCarGroups(List<AncillaryGroup> carGroups) {
        this.carGroups = carGroups;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setPaymentMethods(List<PaymentMethodsBO> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public void setPriceGroup(PriceGroupBO priceGroup) {
        this.priceGroup = priceGroup;
    }

    public void setRedPapers(List<RedPapersBO> redPapers) {
        this.redPapers = redPapers;
    }

    public void setSelectedContacts(List<CustomerContact> selectedContacts) {
        this.selectedContacts = selectedContacts;
    }

    public void setSelectedCustomers(List<CustomerBO> selectedCustomers) {
        this.selectedCustomers = selectedCustomers;
    }

    public void setSelectedPassengers(List<BookPassengerBO> selectedPassengers) {
        this.selectedPassengers = selectedPassengers;
    }

}
