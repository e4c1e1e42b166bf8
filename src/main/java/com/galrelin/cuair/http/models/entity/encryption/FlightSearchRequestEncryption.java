/*
 * Flight search request holder adding nine String fields to BaseRequestEncryption: traveller
 * counts, two cities, trip type, two dates and a special order number. It only holds values; no
 * method checks, converts or relates them.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 机票搜索加密前参数
 */
public class FlightSearchRequestEncryption extends BaseRequestEncryption {

	/**
	 * Counts are kept as text, so a caller must convert them before comparing or summing; nothing
	 * here rejects non-numeric or negative input.
	 */
	private String adultTravelers;// 成人旅客数量
	private String childTravelers;// 儿童旅客数量
	/**
	 * Paired with orgCity1; the trailing 1 matches takeoffdate1, and there is no second city pair
	 * field.
	 */
	private String dstCity1;
	private String infantTravelers;// 婴儿旅客数量
	private String orgCity1;// 出发城市
	private String queryTripType;// 单程（S）往返（D）
	private String specialNo; // 特价订单编号
	private String takeoffdate1;// 起飞日期
	/**
	 * Stored independently of queryTripType; setting the trip type to S neither clears nor checks
	 * this value.
	 */
	private String takeoffdate2;// 返程日期

	public String getAdultTravelers() {
		return adultTravelers;
	}

	public String getChildTravelers() {
		return childTravelers;
	}

	public String getDstCity1() {
		return dstCity1;
	}

	public String getInfantTravelers() {
		return infantTravelers;
	}

	public String getOrgCity1() {
		return orgCity1;
	}

	public String getQueryTripType() {
		return queryTripType;
	}

	public String getSpecialNo() {
		return specialNo;
	}

	public String getTakeoffdate1() {
		return takeoffdate1;
	}

	public String getTakeoffdate2() {
		return takeoffdate2;
	}

	public void setAdultTravelers(String adultTravelers) {
		this.adultTravelers = adultTravelers;
	}

	public void setChildTravelers(String childTravelers) {
		this.childTravelers = childTravelers;
	}

	public void setDstCity1(String dstCity1) {
		this.dstCity1 = dstCity1;
	}

	public void setInfantTravelers(String infantTravelers) {
		this.infantTravelers = infantTravelers;
	}

	public void setOrgCity1(String orgCity1) {
		this.orgCity1 = orgCity1;
	}

	public void setQueryTripType(String queryTripType) {
		this.queryTripType = queryTripType;
	}

	public void setSpecialNo(String specialNo) {
		this.specialNo = specialNo;
	}

	public void setTakeoffdate1(String takeoffdate1) {
		this.takeoffdate1 = takeoffdate1;
	}

	public void setTakeoffdate2(String takeoffdate2) {
		this.takeoffdate2 = takeoffdate2;
	}

}
