/*
 * Request bean that extends FlightSearchRequestEncryption with its own hotel stay fields (check-in
 * city and dates) and trip fields (traveller counts, origin and destination cities, trip type,
 * special code and two takeoff dates). Unlike the sibling request classes that extend
 * BaseRequestEncryption directly, it inherits from the flight search request, so whatever that
 * parent carries travels with it. Every value, counts and dates included, is a String stored
 * exactly as given. Nothing is parsed, trimmed or checked, and each getter returns null until its
 * setter has run.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class TiketHotelSearchRequestEncryption extends FlightSearchRequestEncryption {

    /**
     * The stay is a city plus two date strings. No order between check-in and checkout is enforced
     * here, so callers keep checkout after check-in themselves.
     */
    private String checkinCity;
    private String checkinDate;
    private String checkoutDate;

    /**
     * Traveller counts are strings rather than ints, so a caller adding "2" adults to "1" child
     * must parse each value first. An unset count stays null, not zero.
     */
    private String adultTravelers;
    private String childTravelers;
    /**
     * The trailing 1 is part of the names dstCity1, orgCity1 and takeoffdate1. Only takeoffdate
     * has a matching 2 field, so there is no second city pair.
     */
    private String dstCity1;
    private String infantTravelers;
    private String orgCity1;
    /**
     * queryTripType is a free string with no allowed values enforced here, and takeoffdate2 is
     * stored whether or not the trip type calls for it.
     */
    private String queryTripType;
    private String specialNo;
    private String takeoffdate1;
    private String takeoffdate2;

    /**
     * 获取成人人数
     *
     * @return
     */

    public String getAdultTravelers() {
        return this.adultTravelers;
    }

    /**
     * 获取入住城市
     *
     * @return
     */

    public String getCheckinCity() {
        return this.checkinCity;
    }

    /**
     * 获取入住日期
     *
     * @return
     */

    public String getCheckinDate() {
        return this.checkinDate;
    }

    /**
     * 获取离店日期
     *
     * @return
     */

    public String getCheckoutDate() {
        return this.checkoutDate;
    }

    /**
     * 获取儿童人数
     *
     * @return
     */

    public String getChildTravelers() {
        return this.childTravelers;
    }

    /**
     * 获取到达城市
     *
     * @return
     */

    public String getDstCity1() {
        return this.dstCity1;
    }

    /**
     * 获取婴儿人数
     *
     * @return
     */
    public String getInfantTravelers() {
        return this.infantTravelers;
    }

    /**
     * 获取出发城市
     *
     * @return
     */

    public String getOrgCity1() {
        return this.orgCity1;
    }

    /**
     * 获取航程类型
     *
     * @return
     */

    public String getQueryTripType() {
        return this.queryTripType;
    }

    /**
     * 获取低价日历特殊编码
     *
     * @return
     */

    public String getSpecialNo() {
        return this.specialNo;
    }

    /**
     * 获取去程日期
     *
     * @return
     */

    public String getTakeoffdate1() {
        return this.takeoffdate1;
    }

    /**
     * 获取往程日期
     *
     * @return
     */

    public String getTakeoffdate2() {
        return this.takeoffdate2;
    }

    /**
     * 设置成人人数
     *
     * @param adultTravelers
     */

    public void setAdultTravelers(String adultTravelers) {
        this.adultTravelers = adultTravelers;
    }

    /**
     * 设置入住城市
     *
     * @param checkinCity
     */

    public void setCheckinCity(String checkinCity) {
        this.checkinCity = checkinCity;
    }

    /**
     * 设置入住日期
     *
     * @param checkinDate
     */

    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    /**
     * 设置离店日期
     *
     * @param checkoutDate
     */

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    /**
     * 设置儿童人数
     *
     * @param childTravelers
     */

    public void setChildTravelers(String childTravelers) {
        this.childTravelers = childTravelers;
    }

    /**
     * 设置到达城市
     *
     * @param dstCity1
     */

    public void setDstCity1(String dstCity1) {
        this.dstCity1 = dstCity1;
    }

    /**
     * 设置婴儿数量
     *
     * @param infantTravelers
     */

    public void setInfantTravelers(String infantTravelers) {
        this.infantTravelers = infantTravelers;
    }

    /**
     * 设置开始城市
     *
     * @param orgCity1
     */

    public void setOrgCity1(String orgCity1) {
        this.orgCity1 = orgCity1;
    }

    /**
     * 设置航程类型
     *
     * @param queryTripType
     */

    public void setQueryTripType(String queryTripType) {
        this.queryTripType = queryTripType;
    }

    /**
     * 设置低价日历特殊编码
     *
     * @param specialNo
     */

    public void setSpecialNo(String specialNo) {
        this.specialNo = specialNo;
    }

    /**
     * 设置去程日期
     *
     * @param takeoffdate1
     */

    public void setTakeoffdate1(String takeoffdate1) {
        this.takeoffdate1 = takeoffdate1;
    }

    /**
     * 设置往程日期
     *
     * @param takeoffdate2
     */

    public void setTakeoffdate2(String takeoffdate2) {
        this.takeoffdate2 = takeoffdate2;
    }
}
