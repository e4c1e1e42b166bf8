/*
 * Holds one ancillary selection: group and item codes, name and type, flight and seat numbers, a
 * count and a display price, plus car-related fields (flight date, car type, contact name and
 * phone, departure and arrival address). Every field is a String, including count and
 * showPriceAmount, so any numeric parsing is left to whoever reads them. AncillaryGroupBO keeps a
 * list of these for each flight. There are no defaults, no validation and no copying.
 */
package com.galrelin.cuair.http.models.entity;

public class AncillariesBO {

	private String anciGroupCode;
	private String ancilName;
    private String ancillaryCode;
    private String ancilType;
    /**
     * The car flight date is kept as unparsed text, and no date format is checked.
     */
    private String carFlightDate;
    private String carType;
    /**
     * A value such as "2" has to be parsed by the caller, and nothing here rejects non-numeric
     * text; the same holds for showPriceAmount.
     */
    private String count;
    private String flightNo;
    private String seatNo;
    private String showPriceAmount;

    /**
     * The contact and address fields are null unless set, and nothing ties them to carType or
     * carFlightDate.
     */
    private String contactName;
    private String contactPhone;
    private String depAddr;
    private String arrAddr;

	public String getAnciGroupCode() {
		return anciGroupCode;
	}

	public String getAncilName() {
		return ancilName;
	}

	public String getAncilType() {
		return ancilType;
	}

	public String getAncillaryCode() {
		return ancillaryCode;
	}

	public String getArrAddr() {
		return arrAddr;
	}

	public String getCarFlightDate() {
		return carFlightDate;
	}

	public String getCarType() {
		return carType;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getCount() {
		return count;
	}

	public String getDepAddr() {
		return depAddr;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public String getSeatNo() {
		return seatNo;
	}

	public String getShowPriceAmount() {
		return showPriceAmount;
	}

	public void setAnciGroupCode(String anciGroupCode) {
		this.anciGroupCode = anciGroupCode;
	}

	public void setAncilName(String ancilName) {
		this.ancilName = ancilName;
	}

	public void setAncilType(String ancilType) {
		this.ancilType = ancilType;
	}

	public void setAncillaryCode(String ancillaryCode) {
		this.ancillaryCode = ancillaryCode;
	}

	public void setArrAddr(String arrAddr) {
		this.arrAddr = arrAddr;
	}

	public void setCarFlightDate(String carFlightDate) {
		this.carFlightDate = carFlightDate;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setDepAddr(String depAddr) {
		this.depAddr = depAddr;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}

	public void setShowPriceAmount(String showPriceAmount) {
		this.showPriceAmount = showPriceAmount;
	}
}
