/*
 * Holds a contact's family name, given name, mobile number and telephone as four strings with
 * plain accessors; no format checks run, and unset fields read as null.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * contact
 */

public class Contact {

    private String familyName;
    private String givenName;
    /**
     * mobileNumber and telephone are separate fields; neither falls back to the other when empty.
     */
    private String mobileNumber;
    private String telephone;

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
