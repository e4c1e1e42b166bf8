/*
 * Groups GwFacility entries into two lists, indoor and outdoor. Each list is null until set, and
 * its getter returns the stored reference, so edits made through it change this object.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class GwFacilitiesType {

    private List<GwFacility> indoor;
    private List<GwFacility> outdoor;

    public List<GwFacility> getIndoor() {
        return indoor;
    }

    public List<GwFacility> getOutdoor() {
        return outdoor;
    }

    public void setIndoor(List<GwFacility> indoor) {
        this.indoor = indoor;
    }

    public void setOutdoor(List<GwFacility> outdoor) {
        this.outdoor = outdoor;
    }
}
