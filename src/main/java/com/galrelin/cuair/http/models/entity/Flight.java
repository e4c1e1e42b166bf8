/*
 * Pairs a list of Brand entries with a show flag. The list is stored and returned by reference,
 * and the flag starts false.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Flight {
    private List<Brand> brands;
    private boolean show;

    public List<Brand> getBrands() {
        return this.brands;
    }

    public boolean isShow() {
        return this.show;
    }

    public void setBrands(List<Brand> brands) {
        this.brands = brands;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
