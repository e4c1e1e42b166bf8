/*
 * Bundles a list of FlightInfoBean options with origin and destination city beans and an ad image
 * bean, each stored and returned unchanged. Four boolean flags sit beside these fields. They are
 * written only through their own setSet methods, never by the value setters.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class GoFlightInfoBean {
    private AdImageBean adImage;
    private DstCityBean dstCity;
    private List<FlightInfoBean> flightInfo;
    /**
     * Stored separately from flightInfo, and setFlightInfo leaves it alone. It reads 0 until
     * setFlightInfoSize is called, even when the list holds entries.
     */
    private int flightInfoSize;
    private OrgCityBean orgCity;
    private boolean setAdImage;
    private boolean setDstCity;
    private boolean setFlightInfo;
    private boolean setOrgCity;

    public AdImageBean getAdImage() {
        return this.adImage;
    }

    public DstCityBean getDstCity() {
        return this.dstCity;
    }

    public List<FlightInfoBean> getFlightInfo() {
        return this.flightInfo;
    }

    public int getFlightInfoSize() {
        return this.flightInfoSize;
    }

    public OrgCityBean getOrgCity() {
        return this.orgCity;
    }

    public boolean isSetAdImage() {
        return this.setAdImage;
    }

    public boolean isSetDstCity() {
        return this.setDstCity;
    }

    public boolean isSetFlightInfo() {
        return this.setFlightInfo;
    }

    public boolean isSetOrgCity() {
        return this.setOrgCity;
    }

    public void setAdImage(AdImageBean adImage) {
        this.adImage = adImage;
    }

    public void setDstCity(DstCityBean dstCity) {
        this.dstCity = dstCity;
    }

    /**
     * The list reference is kept as passed, so changes the caller makes later are visible through
     * getFlightInfo.
     */
    public void setFlightInfo(List<FlightInfoBean> flightInfo) {
        this.flightInfo = flightInfo;
    }

    public void setFlightInfoSize(int flightInfoSize) {
        this.flightInfoSize = flightInfoSize;
    }

    public void setOrgCity(OrgCityBean orgCity) {
        this.orgCity = orgCity;
    }

    public void setSetAdImage(boolean setAdImage) {
        this.setAdImage = setAdImage;
    }

    public void setSetDstCity(boolean setDstCity) {
        this.setDstCity = setDstCity;
    }

    public void setSetFlightInfo(boolean setFlightInfo) {
        this.setFlightInfo = setFlightInfo;
    }

    public void setSetOrgCity(boolean setOrgCity) {
        this.setOrgCity = setOrgCity;
    }
}
