/*
 * Links a passenger's identity record to a ticket number and a type string for an air-hotel order,
 * with only getters and setters and no check on any value.
 */
package com.galrelin.cuair.http.models.entity;

public class AirHotelPassenger {

    private Identity identity;
    private String ticketNo;
    private String type;

    public Identity getIdentity() {
        return identity;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getType() {
        return type;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setType(String type) {
        this.type = type;
    }

}
