/*
 * Holds one segment's values as plain fields, each with a getter and a setter and no logic between
 * them. Codes, names and time texts are Strings, durationTime, infInvCount and stop are ints, and
 * asr and codeShare are booleans. Several fields come in related-name pairs, such as arrTime and
 * arrTimeShow, takeoffTime and takeoffTimeShow, or durationMin and durationTime. Each of these is
 * set on its own, and no code here keeps a pair consistent.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * Only the implicit no-argument constructor exists, so a segment is built empty and filled by
 * setters. On a fresh instance the Strings are null, the ints 0 and the booleans false.
 */
public class Gosegments {


    /**
     * airline :
     * arrHourMin :
     * arrTime :
     * arrTimeShow :
     * arrTmModi :
     * arrivalTerm :
     * asr : false
     * durationMin :
     * durationTime : 0
     * codeShare : false
     * departHourMin :
     * departTerm :
     * dst :
     * dstName :
     * fltNo :
     * infInvCount : 0
     * org :
     * orgName :
     * planeStyle :
     * stop : 0
     * stopCityName :
     * takeoffTime :
     * takeoffTimeShow :
     * takeoffWeekDay :
     */

    private String airline;
    private String arrHourMin;
    /**
     * Times are held as Strings, not date or time types, so no parsing, time zone or format check
     * happens here. Comparing them as text orders them correctly only if every value uses the same
     * fixed-width format.
     */
    private String arrTime;
    private String arrTimeShow;
    private String arrTmModi;
    private String arrivalTerm;
    private boolean asr;
    /**
     * durationMin is a String while durationTime is an int, and setting one does not update the
     * other.
     */
    private String durationMin;
    private int durationTime;
    private boolean codeShare;
    private String departHourMin;
    private String departTerm;
    private String dst;
    private String dstName;
    private String fltNo;
    private int infInvCount;
    private String org;
    private String orgName;
    private String planeStyle;
    /**
     * stop and stopCityName are set separately; nothing here checks that a non-zero stop comes
     * with a city name, or the reverse.
     */
    private int stop;
    private String stopCityName;
    private String takeoffTime;
    private String takeoffTimeShow;
    private String takeoffWeekDay;

    public String getAirline() {
        return airline;
    }

    public String getArrHourMin() {
        return arrHourMin;
    }

    public String getArrTime() {
        return arrTime;
    }

    public String getArrTimeShow() {
        return arrTimeShow;
    }

    public String getArrTmModi() {
        return arrTmModi;
    }

    public String getArrivalTerm() {
        return arrivalTerm;
    }

    /**
     * Boolean properties use the is prefix, isAsr and isCodeShare, rather than get.
     */
    public boolean isAsr() {
        return asr;
    }

    public String getDurationMin() {
        return durationMin;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public boolean isCodeShare() {
        return codeShare;
    }

    public String getDepartHourMin() {
        return departHourMin;
    }

    public String getDepartTerm() {
        return departTerm;
    }

    public String getDst() {
        return dst;
    }

    public String getDstName() {
        return dstName;
    }

    public String getFltNo() {
        return fltNo;
    }

    public int getInfInvCount() {
        return infInvCount;
    }

    public String getOrg() {
        return org;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPlaneStyle() {
        return planeStyle;
    }

    public int getStop() {
        return stop;
    }

    public String getStopCityName() {
        return stopCityName;
    }

    public String getTakeoffTime() {
        return takeoffTime;
    }

    public String getTakeoffTimeShow() {
        return takeoffTimeShow;
    }

    public String getTakeoffWeekDay() {
        return takeoffWeekDay;
    }

    /**
     * Setters store the argument unchanged, null included, and the last call wins.
     */
    public void setAirline(String airline) {
        this.airline = airline;
    }

    public void setArrHourMin(String arrHourMin) {
        this.arrHourMin = arrHourMin;
    }

    public void setArrTime(String arrTime) {
        this.arrTime = arrTime;
    }

    public void setArrTimeShow(String arrTimeShow) {
        this.arrTimeShow = arrTimeShow;
    }

    public void setArrTmModi(String arrTmModi) {
        this.arrTmModi = arrTmModi;
    }

    public void setArrivalTerm(String arrivalTerm) {
        this.arrivalTerm = arrivalTerm;
    }

    public void setAsr(boolean asr) {
        this.asr = asr;
    }

    public void setDurationMin(String durationMin) {
        this.durationMin = durationMin;
    }

    /**
     * setDurationTime(95) leaves getDurationMin() unchanged, still null if it was never set.
     */
    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
    }

    public void setCodeShare(boolean codeShare) {
        this.codeShare = codeShare;
    }

    public void setDepartHourMin(String departHourMin) {
        this.departHourMin = departHourMin;
    }

    public void setDepartTerm(String departTerm) {
        this.departTerm = departTerm;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setDstName(String dstName) {
        this.dstName = dstName;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    /**
     * Accepts any int, negative included; with no call the count stays 0.
     */
    public void setInfInvCount(int infInvCount) {
        this.infInvCount = infInvCount;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPlaneStyle(String planeStyle) {
        this.planeStyle = planeStyle;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public void setStopCityName(String stopCityName) {
        this.stopCityName = stopCityName;
    }

    public void setTakeoffTime(String takeoffTime) {
        this.takeoffTime = takeoffTime;
    }

    public void setTakeoffTimeShow(String takeoffTimeShow) {
        this.takeoffTimeShow = takeoffTimeShow;
    }

    public void setTakeoffWeekDay(String takeoffWeekDay) {
        this.takeoffWeekDay = takeoffWeekDay;
    }
}
