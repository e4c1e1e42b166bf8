/*
 * Carries a hand-baggage text and description, plus four boolean flags that are each changed only
 * through their own setSet... method.
 */
package com.galrelin.cuair.http.models.entity;

public class HandBaggageBean {

    private String description;
    private String text;
    /**
     * The flags are independent of the values: setDescription(String) and setText(String) store
     * only the string, and the matching flags stay false until setSetDescription or setSetText is
     * called.
     */
    private boolean setDescription;
    private boolean setRedirectUrl;
    private boolean setSourceUrl;
    private boolean setText;

    public String getDescription() {
        return description;
    }

    public String getText() {
        return text;
    }

    public boolean isSetDescription() {
        return setDescription;
    }

    public boolean isSetRedirectUrl() {
        return setRedirectUrl;
    }

    public boolean isSetSourceUrl() {
        return setSourceUrl;
    }

    public boolean isSetText() {
        return setText;
    }

    /**
     * This is the value setter; setSetDescription, further down, is the one that sets the flag.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setSetDescription(boolean setDescription) {
        this.setDescription = setDescription;
    }

    public void setSetRedirectUrl(boolean setRedirectUrl) {
        this.setRedirectUrl = setRedirectUrl;
    }

    public void setSetSourceUrl(boolean setSourceUrl) {
        this.setSourceUrl = setSourceUrl;
    }

    public void setSetText(boolean setText) {
        this.setText = setText;
    }

    public void setText(String text) {
        this.text = text;
    }
}
