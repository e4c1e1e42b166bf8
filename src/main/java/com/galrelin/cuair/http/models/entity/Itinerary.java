/*
 * Describes one leg of a trip by origin, destination, trip type, position index and an lc flag,
 * all set and read directly.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * 航程信息
 */
public class Itinerary {
    private String dstDestination;
    /**
     * A plain int that defaults to 0, so an itinerary whose index was never set cannot be told
     * apart from one explicitly set to 0.
     */
    private int index;
    private boolean lc;
    private String originDestination;
    private String tripType;

    public String getDstDestination() {
        return dstDestination;
    }

    public int getIndex() {
        return index;
    }

    public String getOriginDestination() {
        return originDestination;
    }

    public String getTripType() {
        return tripType;
    }

    public boolean isLc() {
        return lc;
    }

    public void setDstDestination(String dstDestination) {
        this.dstDestination = dstDestination;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLc(boolean lc) {
        this.lc = lc;
    }

    public void setOriginDestination(String originDestination) {
        this.originDestination = originDestination;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }
}
