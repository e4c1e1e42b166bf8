/*
 * A saved passenger's id, name, ID number, mobile number and a self flag, plus a public selected
 * flag. selected is the only writable field, so picking passengers marks these objects in place
 * rather than building a separate list. selfTag compares as an int.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * A saved passenger of the signed-in user. selected marks the ones picked for the order; a
 * selfTag of 1 marks the user's own entry.
 */
public class Passengerlist {

    public boolean selected;
    private String id;
    private String name;
    private String idNo;
    private String mobile;
    private int selfTag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getMobile() {
        return mobile;
    }

    public int getSelfTag() {
        return selfTag;
    }
}
