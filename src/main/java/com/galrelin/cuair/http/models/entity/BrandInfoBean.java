/*
 * Holds a brand info text together with four boolean flags named setDescription, setRedirectUrl,
 * setSourceUrl and setText.
 */
package com.galrelin.cuair.http.models.entity;

public class BrandInfoBean {
    /**
     * Only text has a value field; the description, redirect and source flags have no matching
     * data in this class.
     */
    private boolean setDescription;
    private boolean setRedirectUrl;
    private boolean setSourceUrl;
    private boolean setText;
    private String text;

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

    /**
     * setText stores the string and setSetText stores the flag; setting one leaves the other
     * unchanged.
     */
    public void setText(String text) {
        this.text = text;
    }

}
