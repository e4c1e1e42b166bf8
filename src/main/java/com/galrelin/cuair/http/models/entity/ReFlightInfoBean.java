/*
 * Gathers an ad image, destination and origin city objects and a flight list, each with a boolean
 * set-flag, plus a separate count. The flags start false and change only through the setSet
 * methods, independently of the values they describe.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class ReFlightInfoBean {

    private boolean setAdImage;
    private boolean setDstCity;
    private boolean setFlightInfo;
    private boolean setOrgCity;
    private AdImageBean adImage;
    private DstCityBean dstCity;
    /**
     * Not derived from flightInfo: setFlightInfo leaves it unchanged, so a list of three entries
     * still reports 0 here until setFlightInfoSize(3) is called.
     */
    private int flightInfoSize;
    private OrgCityBean orgCity;
    /**
     * The list reference is stored as given, so later edits by the caller show through
     * getFlightInfo.
     */
    private List<FlightInfoBean> flightInfo;

    public boolean isSetAdImage() {
        return setAdImage;
    }

    public void setSetAdImage(boolean setAdImage) {
        this.setAdImage = setAdImage;
    }

    public boolean isSetDstCity() {
        return setDstCity;
    }

    public void setSetDstCity(boolean setDstCity) {
        this.setDstCity = setDstCity;
    }

    public boolean isSetFlightInfo() {
        return setFlightInfo;
    }

    public void setSetFlightInfo(boolean setFlightInfo) {
        this.setFlightInfo = setFlightInfo;
    }

    public boolean isSetOrgCity() {
        return setOrgCity;
    }

    public void setSetOrgCity(boolean setOrgCity) {
        this.setOrgCity = setOrgCity;
    }

    public AdImageBean getAdImage() {
        return adImage;
    }

    public void setAdImage(AdImageBean adImage) {
        this.adImage = adImage;
    }

    public DstCityBean getDstCity() {
        return dstCity;
    }

    public void setDstCity(DstCityBean dstCity) {
        this.dstCity = dstCity;
    }

    public int getFlightInfoSize() {
        return flightInfoSize;
    }

    public void setFlightInfoSize(int flightInfoSize) {
        this.flightInfoSize = flightInfoSize;
    }

    public OrgCityBean getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(OrgCityBean orgCity) {
        this.orgCity = orgCity;
    }

    public List<FlightInfoBean> getFlightInfo() {
        return flightInfo;
    }

    /**
     * Updates only this field; the setFlightInfo flag and flightInfoSize keep their previous
     * values.
     */
    public void setFlightInfo(List<FlightInfoBean> flightInfo) {
        this.flightInfo = flightInfo;
    }


}
