/*
 * Gathers price parts for two legs, marked by the go and re prefixes, in matching sets of fields:
 * luggage and meal counts with their prices, a Goticketfee list and a total. The totals are stored
 * as given and are never summed here from the other fields. Counts and prices are long, while the
 * two totals are int.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Totalprice {

    /**
     * Each count field has a matching Pirce field, and the setters keep them apart, so a count of
     * 2 with a price of 30 is not turned into 60 here.
     */
    private long goLuggage;
    private long goLuggagePirce;
    private long goMeal;
    private long goMealPirce;
    /**
     * The re leg reuses this Goticketfee type, so both lists hold entries of the same shape.
     */
    private List<Goticketfee> goTicketFee;//=[{“flightNumber”:”HU7888”,”flightDate”:”2016-03-11”,price:600}]
    /**
     * An int total reaches at most 2,147,483,647, while the long fields beside it have a wider
     * range.
     */
    private int goTotal;
    private long reLuggage;
    private long reLuggagePirce;
    private long reMeal;
    private long reMealPirce;
    private List<Goticketfee> reTicketFee;
    private int reTotal;

    public long getGoLuggage() {
        return goLuggage;
    }

    public long getGoLuggagePirce() {
        return goLuggagePirce;
    }

    public long getGoMeal() {
        return goMeal;
    }

    public long getGoMealPirce() {
        return goMealPirce;
    }

    public List<Goticketfee> getGoTicketFee() {
        return goTicketFee;
    }

    public int getGoTotal() {
        return goTotal;
    }

    public long getReLuggage() {
        return reLuggage;
    }

    public long getReLuggagePirce() {
        return reLuggagePirce;
    }

    public long getReMeal() {
        return reMeal;
    }

    public long getReMealPirce() {
        return reMealPirce;
    }

    public List<Goticketfee> getReTicketFee() {
        return reTicketFee;
    }

    public int getReTotal() {
        return reTotal;
    }

    public void setGoLuggage(long goLuggage) {
        this.goLuggage = goLuggage;
    }

    public void setGoLuggagePirce(long goLuggagePirce) {
        this.goLuggagePirce = goLuggagePirce;
    }

    public void setGoMeal(long goMeal) {
        this.goMeal = goMeal;
    }

    public void setGoMealPirce(long goMealPirce) {
        this.goMealPirce = goMealPirce;
    }

    public void setGoTicketFee(List<Goticketfee> goTicketFee) {
        this.goTicketFee = goTicketFee;
    }

    public void setGoTotal(int goTotal) {
        this.goTotal = goTotal;
    }

    public void setReLuggage(long reLuggage) {
        this.reLuggage = reLuggage;
    }

    public void setReLuggagePirce(long reLuggagePirce) {
        this.reLuggagePirce = reLuggagePirce;
    }

    public void setReMeal(long reMeal) {
        this.reMeal = reMeal;
    }

    public void setReMealPirce(long reMealPirce) {
        this.reMealPirce = reMealPirce;
    }

    public void setReTicketFee(List<Goticketfee> reTicketFee) {
        this.reTicketFee = reTicketFee;
    }

    public void setReTotal(int reTotal) {
        this.reTotal = reTotal;
    }

}
