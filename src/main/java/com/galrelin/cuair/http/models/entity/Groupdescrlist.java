/*
 * Holds seven Strings describing one named item: name and shortName, description and
 * shortDescription, two link fields and langCode. Each field has a plain getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

public class Groupdescrlist {

    /**
     * descrImageUrl :
     * descrUrl :
     * description :
     * langCode :
     * name :
     * shortDescription :
     * shortName :
     */

    private String descrImageUrl;
    private String descrUrl;
    private String description;
    /**
     * langCode is free text; nothing here checks it against a code list, and the other fields are
     * not tied to it.
     */
    private String langCode;
    private String name;
    private String shortDescription;
    private String shortName;

    public String getDescrImageUrl() {
        return descrImageUrl;
    }

    public String getDescrUrl() {
        return descrUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Link fields are stored as Strings with no parsing, so a malformed value is kept and only
     * fails where it is later used.
     */
    public void setDescrImageUrl(String descrImageUrl) {
        this.descrImageUrl = descrImageUrl;
    }

    public void setDescrUrl(String descrUrl) {
        this.descrUrl = descrUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
