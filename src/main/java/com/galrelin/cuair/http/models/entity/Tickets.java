/*
 * Describes one ticket: its number, status, date-time and coupon index as strings, plus a printed
 * flag that stays false until setPrinted is called.
 */
package com.galrelin.cuair.http.models.entity;

public class Tickets {
    private String ticketNumber;
    private String ticketstatus;
    private String ticketDateTime;
    /**
     * Coupon index is kept as text, so comparing two indexes as strings puts "10" before "9".
     */
    private String coupenIndex;
    
    /**
     * Primitive flag, so an unset value reads as false rather than null.
     */
    private boolean printed;

    public String getCoupenIndex() {
        return coupenIndex;
    }

    public String getTicketDateTime() {
        return ticketDateTime;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getTicketstatus() {
        return ticketstatus;
    }
    public boolean isPrinted() {
        return printed;
    }
    public void setCoupenIndex(String coupenIndex) {
        this.coupenIndex = coupenIndex;
    }
    public void setPrinted(boolean printed) {
        this.printed = printed;
    }
    public void setTicketDateTime(String ticketDateTime) {
        this.ticketDateTime = ticketDateTime;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTicketstatus(String ticketstatus) {
        this.ticketstatus = ticketstatus;
    }
    
    
    
    
}
