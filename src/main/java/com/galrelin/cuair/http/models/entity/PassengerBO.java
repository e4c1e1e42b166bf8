/*
 * Holds one passenger's identity, contact, status, price and ticket data together with lists of
 * itineraries, ancillaries, ancillary tickets and free ancillaries. Every field is private with a
 * plain getter and setter, and none is derived from another. Callers must therefore keep related
 * fields such as age and birthDate, or docType and documentInfo, in agreement themselves. Unset
 * references read null and unset ints read 0.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class PassengerBO {

    /**
     * docType and idNo are stored apart from documentInfo, and setting either leaves documentInfo
     * unchanged.
     */
    private String docType;
    private String gender;
    private DocumentInfo documentInfo;
    private String surname;
    private String idNo;
    /**
     * seq and age default to 0, which cannot be told apart from an assigned 0; nothing here bounds
     * either value.
     */
    private int seq;
    private String nameInPnr;
    private String givenName;
    /**
     * airStatusStr is a String held separately from the airStatus object, and neither is produced
     * from the other.
     */
    private String airStatusStr;
    private String resident;
    private String phoneNumber;
    private String destination;
    private int age;
    private String birthDate;
    private AirStatus airStatus;
    /**
     * Typed MOrderMsgTotalPrice, while price below is a list of Price; nothing here totals that
     * list into this field.
     */
    private MOrderMsgTotalPrice totalPrice;
    private String type;
    private String payment;
    /**
     * Collection fields are typed ArrayList, so their setters take only ArrayList instances;
     * getters return the same list object, so changes made through it alter this instance.
     */
    private ArrayList<Price> price;
    private String changeOrder;
    private ArrayList<Itinerarys> itinerarys;
    private ArrayList<Ancillaries> ancillaries;


    private ArrayList<Ancltickets> ancltickets;
    /**
     * Holds CUAPolicyBO elements, a different type from the Ancillaries elements in ancillaries,
     * so the two lists cannot be swapped.
     */
    private ArrayList<CUAPolicyBO> freeAncillaries;
    private Tickets tickets;

    /**
     * anciStatusStr and flyNoAnciPirceStr are plain strings whose accessors come first in the
     * class; bean-style property names follow the accessor spelling exactly.
     */
    private String anciStatusStr;
    private String flyNoAnciPirceStr;

    public String getAnciStatusStr() {
        return anciStatusStr;
    }

    public void setAnciStatusStr(String anciStatusStr) {
        this.anciStatusStr = anciStatusStr;
    }

    public String getFlyNoAnciPirceStr() {
        return flyNoAnciPirceStr;
    }

    public void setFlyNoAnciPirceStr(String flyNoAnciPirceStr) {
        this.flyNoAnciPirceStr = flyNoAnciPirceStr;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(DocumentInfo documentInfo) {
        this.documentInfo = documentInfo;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getNameInPnr() {
        return nameInPnr;
    }

    public void setNameInPnr(String nameInPnr) {
        this.nameInPnr = nameInPnr;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getAirStatusStr() {
        return airStatusStr;
    }

    public void setAirStatusStr(String airStatusStr) {
        this.airStatusStr = airStatusStr;
    }

    public String getResident() {
        return resident;
    }

    public void setResident(String resident) {
        this.resident = resident;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public AirStatus getAirStatus() {
        return airStatus;
    }

    public void setAirStatus(AirStatus airStatus) {
        this.airStatus = airStatus;
    }

    public MOrderMsgTotalPrice getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(MOrderMsgTotalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public ArrayList<Price> getPrice() {
        return price;
    }

    public void setPrice(ArrayList<Price> price) {
        this.price = price;
    }

    public String getChangeOrder() {
        return changeOrder;
    }

    public void setChangeOrder(String changeOrder) {
        this.changeOrder = changeOrder;
    }

    public ArrayList<Itinerarys> getItinerarys() {
        return itinerarys;
    }

    public void setItinerarys(ArrayList<Itinerarys> itinerarys) {
        this.itinerarys = itinerarys;
    }

    public ArrayList<Ancillaries> getAncillaries() {
        return ancillaries;
    }

    public void setAncillaries(ArrayList<Ancillaries> ancillaries) {
        this.ancillaries = ancillaries;
    }

    public ArrayList<Ancltickets> getAncltickets() {
        return ancltickets;
    }

    public void setAncltickets(ArrayList<Ancltickets> ancltickets) {
        this.ancltickets = ancltickets;
    }

    public ArrayList<CUAPolicyBO> getFreeAncillaries() {
        return freeAncillaries;
    }

    public void setFreeAncillaries(ArrayList<CUAPolicyBO> freeAncillaries) {
        this.freeAncillaries = freeAncillaries;
    }

    public Tickets getTickets() {
        return tickets;
    }

    public void setTickets(Tickets tickets) {
        this.tickets = tickets;
    }
}
