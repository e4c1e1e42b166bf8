/*
 * Holds per-category price totals for an order (ancillary, bag, cn, insurance, meal, seat, ticket
 * and yq) as whole ints, with no derived overall sum.
 */
package com.galrelin.cuair.http.models.entity;

public class MOrderMsgTotalPrice {

    /**
     * ancillaryTotal is stored on its own and is not computed from bagTotal, mealTotal, seatTotal
     * or insuranceTotal, so keeping it consistent with them is up to whoever sets the fields.
     */
    private int ancillaryTotal;
    private int bagTotal;
    private int cnTotal;
    private int insuranceTotal;
    private int mealTotal;
    private int seatTotal;
    /**
     * Totals are ints, so they cannot hold fractional amounts, and adding several of them can
     * overflow past 2147483647.
     */
    private int ticketTotal;
    private int yqTotal;

    public int getAncillaryTotal() {
        return ancillaryTotal;
    }

    public int getBagTotal() {
        return bagTotal;
    }

    public int getCnTotal() {
        return cnTotal;
    }

    public int getInsuranceTotal() {
        return insuranceTotal;
    }

    public int getMealTotal() {
        return mealTotal;
    }

    public int getSeatTotal() {
        return seatTotal;
    }

    public int getTicketTotal() {
        return ticketTotal;
    }

    public int getYqTotal() {
        return yqTotal;
    }

    public void setAncillaryTotal(int ancillaryTotal) {
        this.ancillaryTotal = ancillaryTotal;
    }

    public void setBagTotal(int bagTotal) {
        this.bagTotal = bagTotal;
    }

    public void setCnTotal(int cnTotal) {
        this.cnTotal = cnTotal;
    }

    public void setInsuranceTotal(int insuranceTotal) {
        this.insuranceTotal = insuranceTotal;
    }

    public void setMealTotal(int mealTotal) {
        this.mealTotal = mealTotal;
    }

    public void setSeatTotal(int seatTotal) {
        this.seatTotal = seatTotal;
    }

    public void setTicketTotal(int ticketTotal) {
        this.ticketTotal = ticketTotal;
    }

    public void setYqTotal(int yqTotal) {
        this.yqTotal = yqTotal;
    }
}
