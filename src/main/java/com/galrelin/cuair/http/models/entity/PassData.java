/*
 * Pairs a long id with a list of AncillaryGroupBO objects; the getter returns the stored list
 * itself, null until set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class PassData {

    private long id;
    private List<AncillaryGroupBO> ancillaryGroups;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<AncillaryGroupBO> getAncillaryGroups() {
        return ancillaryGroups;
    }

    public void setAncillaryGroups(List<AncillaryGroupBO> ancillaryGroups) {
        this.ancillaryGroups = ancillaryGroups;
    }


}
