/*
 * Holds a ticket price and two other integer amounts, invoRfdFee and voRfdFee. Each is stored as
 * given and reads as 0 until set, and nothing here relates them to one another.
 */
package com.galrelin.cuair.http.models.entity;

public class UnsubCarFee {


    private int invoRfdFee;
    private int ticketPrice;
    private int voRfdFee;
    public int getInvoRfdFee() {
        return invoRfdFee;
    }
    public int getTicketPrice() {
        return ticketPrice;
    }
    public int getVoRfdFee() {
        return voRfdFee;
    }
    public void setInvoRfdFee(int invoRfdFee) {
        this.invoRfdFee = invoRfdFee;
    }
    public void setTicketPrice(int ticketPrice) {
        this.ticketPrice = ticketPrice;
    }
    public void setVoRfdFee(int voRfdFee) {
        this.voRfdFee = voRfdFee;
    }
}
