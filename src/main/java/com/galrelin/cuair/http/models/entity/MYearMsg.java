/*
 * Groups the pieces of one annual ticket record in a mutable holder with no logic of its own: air
 * ticket orders, the annual ticket order and ticket info, a Contant, vouchers and beneficiaries.
 * Each getter returns the stored reference and each setter replaces it, so nothing is copied or
 * checked.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class MYearMsg {

    /**
     * Every field is null until its setter runs. The list getters return the live ArrayList, so a
     * caller that adds to it changes this object's contents.
     */
    private ArrayList<AirTicketOrder> airTicketOrders;
    private AnnualTicketOrderInfo annualTicketOrderInfo;
    private Contant contant;
    private AnnualTicketInfo annualTicketInfo;
    private ArrayList<Voucher> vouchers;
    private ArrayList<Beneficiary> beneficiaries;

    public ArrayList<AirTicketOrder> getAirTicketOrders() {
        return airTicketOrders;
    }

    public AnnualTicketInfo getAnnualTicketInfo() {
        return annualTicketInfo;
    }

    public AnnualTicketOrderInfo getAnnualTicketOrderInfo() {
        return annualTicketOrderInfo;
    }

    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public Contant getContant() {
        return contant;
    }

    public ArrayList<Voucher> getVouchers() {
        return vouchers;
    }

    public void setAirTicketOrders(ArrayList<AirTicketOrder> airTicketOrders) {
        this.airTicketOrders = airTicketOrders;
    }

    public void setAnnualTicketInfo(AnnualTicketInfo annualTicketInfo) {
        this.annualTicketInfo = annualTicketInfo;
    }

    public void setAnnualTicketOrderInfo(AnnualTicketOrderInfo annualTicketOrderInfo) {
        this.annualTicketOrderInfo = annualTicketOrderInfo;
    }

    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setContant(Contant contant) {
        this.contant = contant;
    }

    public void setVouchers(ArrayList<Voucher> vouchers) {
        this.vouchers = vouchers;
    }
}
