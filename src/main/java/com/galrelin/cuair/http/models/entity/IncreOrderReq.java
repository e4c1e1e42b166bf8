/*
 * Collects the customer, contact and passenger data for an order request, all as strings, with no
 * parsing or checks in any accessor.
 */
package com.galrelin.cuair.http.models.entity;

public class IncreOrderReq {
    private String customName;
    private String customId;
    private String customMobile;
    /**
     * isMail is a String, not a boolean, so its accepted values are whatever callers agree on; its
     * getter is getIsMail because the is-prefix accessor convention applies only to boolean
     * fields.
     */
    private String isMail;
    private String customCode;
    private String customAddress;
    private String contactName;
    private String contactMobile;
    /**
     * All passenger ids travel in one string field rather than a list, so splitting and joining
     * them is left to callers.
     */
    private String passengerIds;

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCustomAddress() {
        return customAddress;
    }

    public String getCustomCode() {
        return customCode;
    }

    public String getCustomId() {
        return customId;
    }

    public String getCustomMobile() {
        return customMobile;
    }

    public String getCustomName() {
        return customName;
    }

    public String getIsMail() {
        return isMail;
    }

    public String getPassengerIds() {
        return passengerIds;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setCustomAddress(String customAddress) {
        this.customAddress = customAddress;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public void setCustomMobile(String customMobile) {
        this.customMobile = customMobile;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setIsMail(String isMail) {
        this.isMail = isMail;
    }

    public void setPassengerIds(String passengerIds) {
        this.passengerIds = passengerIds;
    }
}
