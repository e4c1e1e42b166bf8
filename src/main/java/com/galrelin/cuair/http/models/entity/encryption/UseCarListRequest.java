/*
 * Request that adds thirteen string fields to BaseRequestEncryption: airport code and terminal,
 * flyNo, service type, begin time, the orderStart and orderEnd Jd and Wd values, and two separate
 * start and end pairs, stAdd/enAdd and startaddr/endaddr. Every value is stored exactly as given,
 * with no parsing or cross-checks. Each getter returns null until its setter runs.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class UseCarListRequest extends BaseRequestEncryption {
    private String airportCode;
    /**
     * The four order values come in start and end pairs for Jd and Wd. Because they are strings,
     * the caller formats any numbers and the text is kept as written, so "1.50" and "1.5" stay
     * distinct.
     */
    private String orderStartJd;
    private String orderEndJd;
    private String orderStartWd;
    private String orderEndWd;

    /**
     * stAdd/enAdd and startaddr/endaddr are independent fields, so filling one pair does not fill
     * the other.
     */
    private String stAdd;
    private String enAdd;
    /**
     * begTime is a free string, and no date or time format is enforced here.
     */
    private String begTime;
    private String serviceType;
    private String airTerminal;
    private String startaddr;
    private String flyNo;
    private String endaddr;

    public String getAirTerminal() {
        return airTerminal;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public String getBegTime() {
        return begTime;
    }

    public String getEnAdd() {
        return enAdd;
    }

    public String getEndaddr() {
        return endaddr;
    }

    public String getFlyNo() {
        return flyNo;
    }

    public String getOrderEndJd() {
        return orderEndJd;
    }

    public String getOrderEndWd() {
        return orderEndWd;
    }

    public String getOrderStartJd() {
        return orderStartJd;
    }

    public String getOrderStartWd() {
        return orderStartWd;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getStAdd() {
        return stAdd;
    }

    public String getStartaddr() {
        return startaddr;
    }

    public void setAirTerminal(String airTerminal) {
        this.airTerminal = airTerminal;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setBegTime(String begTime) {
        this.begTime = begTime;
    }

    public void setEnAdd(String enAdd) {
        this.enAdd = enAdd;
    }

    public void setEndaddr(String endaddr) {
        this.endaddr = endaddr;
    }

    public void setFlyNo(String flyNo) {
        this.flyNo = flyNo;
    }

    public void setOrderEndJd(String orderEndJd) {
        this.orderEndJd = orderEndJd;
    }

    public void setOrderEndWd(String orderEndWd) {
        this.orderEndWd = orderEndWd;
    }

    public void setOrderStartJd(String orderStartJd) {
        this.orderStartJd = orderStartJd;
    }

    public void setOrderStartWd(String orderStartWd) {
        this.orderStartWd = orderStartWd;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStAdd(String stAdd) {
        this.stAdd = stAdd;
    }

    public void setStartaddr(String startaddr) {
        this.startaddr = startaddr;
    }
}
