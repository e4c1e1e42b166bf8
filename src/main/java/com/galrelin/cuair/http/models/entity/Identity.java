/*
 * Pairs a full name and a Doc with one flag each, recording whether that part was set.
 */
package com.galrelin.cuair.http.models.entity;

public class Identity {
    private FullName fullName;
    /**
     * Flags are kept apart from values: setFullName and setDoc never touch them, and only
     * setSetFullName and setSetDoc change them.
     */
    private boolean setFullName;
    private Doc doc;
    private boolean setDoc;

    public Doc getDoc() {
        return doc;
    }

    public FullName getFullName() {
        return fullName;
    }

    public boolean getSetDoc() {
        return setDoc;
    }

    public boolean getSetFullName() {
        return setFullName;
    }

    public void setDoc(Doc doc) {
        this.doc = doc;
    }

    public void setFullName(FullName fullName) {
        this.fullName = fullName;
    }

    public void setSetDoc(boolean setDoc) {
        this.setDoc = setDoc;
    }

    public void setSetFullName(boolean setFullName) {
        this.setFullName = setFullName;
    }

}
