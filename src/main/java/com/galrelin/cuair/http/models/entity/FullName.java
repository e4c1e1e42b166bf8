/*
 * Stores a given name and a surname plus five boolean set flags. Each getter and setter only reads
 * or writes one field.
 */
package com.galrelin.cuair.http.models.entity;

public class FullName {
    private String given;
    /**
     * The flags start false and change only through their own setSet methods. Setting given or
     * surname leaves them as they are.
     */
    private boolean setGiven;
    private boolean setMiddle;
    private boolean setSuffix;
    private boolean setSurname;
    private boolean setTitle;
    private String surname;

    public String getGiven() {
        return this.given;
    }

    /**
     * Boolean flags here use a get prefix rather than the is prefix the sibling beans use for
     * their flags.
     */
    public boolean getSetGiven() {
        return this.setGiven;
    }

    public boolean getSetMiddle() {
        return this.setMiddle;
    }

    public boolean getSetSuffix() {
        return this.setSuffix;
    }

    public boolean getSetSurname() {
        return this.setSurname;
    }

    public boolean getSetTitle() {
        return this.setTitle;
    }

    public String getSurname() {
        return this.surname;
    }

    public void setGiven(String given) {
        this.given = given;
    }

    public void setSetGiven(boolean setGiven) {
        this.setGiven = setGiven;
    }

    public void setSetMiddle(boolean setMiddle) {
        this.setMiddle = setMiddle;
    }

    public void setSetSuffix(boolean setSuffix) {
        this.setSuffix = setSuffix;
    }

    public void setSetSurname(boolean setSurname) {
        this.setSurname = setSurname;
    }

    public void setSetTitle(boolean setTitle) {
        this.setTitle = setTitle;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }
}
