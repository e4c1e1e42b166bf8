/*
 * Groups five airport lists: two of the AirPortResponeEncryption type and three of the Airport
 * type, each with a getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

import com.galrelin.cuair.http.models.entity.encryption.AirPortResponeEncryption;

import java.util.List;

public class AirPortBean {

    /**
     * These fields have no access modifier, so other classes in this package can read or replace
     * the lists directly without going through the setters.
     */
    List<AirPortResponeEncryption> abroadAirports;
    List<AirPortResponeEncryption> airports;

    /**
     * The Airport lists are kept apart from the AirPortResponeEncryption lists, and nothing here
     * converts one type into the other.
     */
    List<Airport> airportBOABs;
    List<Airport> airportBOCNs;
    List<Airport> hotAirports;

    public List<AirPortResponeEncryption> getAbroadAirports() {
        return abroadAirports;
    }

    public List<Airport> getAirportBOABs() {
        return airportBOABs;
    }

    public List<Airport> getAirportBOCNs() {
        return airportBOCNs;
    }

    public List<AirPortResponeEncryption> getAirports() {
        return airports;
    }

    public List<Airport> getHotAirports() {
        return hotAirports;
    }

    public void setAbroadAirports(List<AirPortResponeEncryption> abroadAirports) {
        this.abroadAirports = abroadAirports;
    }

    public void setAirportBOABs(List<Airport> airportBOABs) {
        this.airportBOABs = airportBOABs;
    }

    public void setAirportBOCNs(List<Airport> airportBOCNs) {
        this.airportBOCNs = airportBOCNs;
    }

    public void setAirports(List<AirPortResponeEncryption> airports) {
        this.airports = airports;
    }

    public void setHotAirports(List<Airport> hotAirports) {
        this.hotAirports = hotAirports;
    }
}
