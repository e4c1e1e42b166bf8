/*
 * Pairs a controller string with an information string through plain accessors; both are null
 * until set and nothing here validates them.
 */
package com.galrelin.cuair.http.models.entity;

public class DisplayInfo {
    private String controller;
    private String information;

    public String getController() {
        return controller;
    }

    public String getInformation() {
        return information;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

    public void setInformation(String information) {
        this.information = information;
    }
}
