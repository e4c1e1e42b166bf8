/*
 * Wraps a list of annual ticket orders; the getter returns the stored ArrayList itself, or null
 * until one is set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

/**
 * 年票列表
 */
public class MYearList {
    private ArrayList<AnnualTicketOrderInfo> annualTicketOrderList;

    public ArrayList<AnnualTicketOrderInfo> getAnnualTicketOrderList() {
        return annualTicketOrderList;
    }

    public void setAnnualTicketOrderList(ArrayList<AnnualTicketOrderInfo> annualTicketOrderList) {
        this.annualTicketOrderList = annualTicketOrderList;
    }
}
