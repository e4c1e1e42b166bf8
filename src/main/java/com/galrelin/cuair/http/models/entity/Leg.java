/*
 * A leg's price point and its list of segments, each with a getter and a setter. The setters store
 * references as given, so later changes to the list show through the getter.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * One leg of a trip: its price point and its segments.
 */
public class Leg {

    private Gopricepoint goPricePoint;
    private List<Gosegments> goSegments;

    public Gopricepoint getGoPricePoint() {
        return goPricePoint;
    }

    public void setGoPricePoint(Gopricepoint goPricePoint) {
        this.goPricePoint = goPricePoint;
    }

    public List<Gosegments> getGoSegments() {
        return goSegments;
    }

    public void setGoSegments(List<Gosegments> goSegments) {
        this.goSegments = goSegments;
    }
}
