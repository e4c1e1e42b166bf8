/*
 * Holds display data for one fare brand: full and short names, full and short descriptions, a fare
 * code, a picture URL and a link URL. Each field is a string set and read through its accessor,
 * with no defaults or validation.
 */
package com.galrelin.cuair.http.models.entity;

public class BrandBO {
    private String brandDescr;
    /**
     * brandFareCode is stored independently of the name and description fields, and no code here
     * links them.
     */
    private String brandFareCode;
    private String brandName;
    private String brandPicUrl;
    private String brandShortDescr;
    private String brandShortName;
    private String brandUrl;


    public String getBrandDescr() {
        return brandDescr;
    }

    public String getBrandFareCode() {
        return brandFareCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandPicUrl() {
        return brandPicUrl;
    }

    public String getBrandShortDescr() {
        return brandShortDescr;
    }

    public String getBrandShortName() {
        return brandShortName;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandDescr(String brandDescr) {
        this.brandDescr = brandDescr;
    }

    public void setBrandFareCode(String brandFareCode) {
        this.brandFareCode = brandFareCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandPicUrl(String brandPicUrl) {
        this.brandPicUrl = brandPicUrl;
    }

    public void setBrandShortDescr(String brandShortDescr) {
        this.brandShortDescr = brandShortDescr;
    }

    public void setBrandShortName(String brandShortName) {
        this.brandShortName = brandShortName;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
    }

}
