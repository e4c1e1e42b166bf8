/*
 * The name, mobile number and postal address for mailing the itinerary, plus the postage.
 * postPrice is a double, so sums of postage carry binary floating-point rounding.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * Where the itinerary is mailed, and what mailing it costs.
 */
public class Address {

    private String name;
    private String mobileNumber;
    private String address;
    private double postPrice;

    public String getName() {
        return name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getAddress() {
        return address;
    }

    public double getPostPrice() {
        return postPrice;
    }
}
