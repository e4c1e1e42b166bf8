package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.AirportBO;
import com.galrelin.cuair.http.models.entity.AncilInfoBO;
import com.galrelin.cuair.http.models.entity.AncillariesBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable so that deepClone can round-trip it. Every field type, including AncillariesBO,
 * AncilInfoBO and AirportBO, must also be Serializable or the clone fails.
 */
public class AncillaryGroup implements Serializable {
	/**
	 * A fixed id keeps the stream layout independent of a computed one. deepClone writes and reads
	 * with the same class, so the id never mismatches there.
	 */
	private static final long serialVersionUID = 1L;

	private ArrayList<AncillariesBO> ancillaries;
	private ArrayList<AncilInfoBO> bagAncilInfos;
	private ArrayList<AncilInfoBO> bxAncilInfos;
	private ArrayList<AncilInfoBO> canAncilInfos;
	private AirportBO dstAirport;
	private String flightDate;
	private String flightNo;
	private String flightWeek;
	private AirportBO orgAirport;
	private String transpart;

	private String tripTypeString;

	/**
	 * Makes a full copy by writing this object to an in-memory stream and reading it back, so the
	 * copy shares no lists, AncilInfoBO or AirportBO instances with the original. It returns
	 * Object, so callers must cast to AncillaryGroup. A field value that is not serializable
	 * throws NotSerializableException, and the method passes that exception on.
	 */
	public Object deepClone() throws Exception {

		// 将对象写到流里
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		ObjectOutputStream oo = new ObjectOutputStream(bo);
		// Writes the whole object graph. Null fields are written as null and come back null in the
		// copy.
		oo.writeObject(this);
		// 从流里读出来
		ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());
		ObjectInputStream oi = new ObjectInputStream(bi);
		// readObject builds new instances. Only byte-array streams are used, so nothing outside
		// memory is held open.
		return (oi.readObject());
	}

	/**
	 * @return the ancillaries
	 */
	public ArrayList<AncillariesBO> getAncillaries() {
		return this.ancillaries;
	}

	/**
	 * @return the bagAncilInfos
	 */
	public ArrayList<AncilInfoBO> getBagAncilInfos() {
		return this.bagAncilInfos;
	}

	/**
	 * @return the bxAncilInfos
	 */
	public ArrayList<AncilInfoBO> getBxAncilInfos() {
		return this.bxAncilInfos;
	}

	/**
	 * @return the canAncilInfos
	 */
	public ArrayList<AncilInfoBO> getCanAncilInfos() {
		return this.canAncilInfos;
	}

	/**
	 * @return the dstAirport
	 */
	public AirportBO getDstAirport() {
		return this.dstAirport;
	}

	/**
	 * @return the flightDate
	 */
	public String getFlightDate() {
		return this.flightDate;
	}

	/**
	 * @return the flightNo
	 */
	public String getFlightNo() {
		return this.flightNo;
	}

	/**
	 * @return the flightWeek
	 */
	public String getFlightWeek() {
		return this.flightWeek;
	}

	/**
	 * @return the orgAirport
	 */
	public AirportBO getOrgAirport() {
		return this.orgAirport;
	}

	/**
	 * @return the transpart
	 */
	public String getTranspart() {
		return this.transpart;
	}

	/**
	 * @return the tripTypeString
	 */
	public String getTripTypeString() {
		return this.tripTypeString;
	}

	/**
	 * @param ancillaries
	 *            the ancillaries to set
	 */
	public void setAncillaries(final ArrayList<AncillariesBO> ancillaries) {
		this.ancillaries = ancillaries;
	}

	/**
	 * @param bagAncilInfos
	 *            the bagAncilInfos to set
	 */
	public void setBagAncilInfos(final ArrayList<AncilInfoBO> bagAncilInfos) {
		this.bagAncilInfos = bagAncilInfos;
	}

	/**
	 * @param bxAncilInfos
	 *            the bxAncilInfos to set
	 */
	public void setBxAncilInfos(final ArrayList<AncilInfoBO> bxAncilInfos) {
		this.bxAncilInfos = bxAncilInfos;
	}

	/**
	 * @param canAncilInfos
	 *            the canAncilInfos to set
	 */
	public void setCanAncilInfos(final ArrayList<AncilInfoBO> canAncilInfos) {
		this.canAncilInfos = canAncilInfos;
	}

	/**
	 * @param dstAirport
	 *            the dstAirport to set
	 */
	public void setDstAirport(final AirportBO dstAirport) {
		this.dstAirport = dstAirport;
	}

	/**
	 * @param flightDate
	 *            the flightDate to set
	 */
	public void setFlightDate(final String flightDate) {
		this.flightDate = flightDate;
	}

	/**
	 * @param flightNo
	 *            the flightNo to set
	 */
	public void setFlightNo(final String flightNo) {
		this.flightNo = flightNo;
	}

	/**
	 * @param flightWeek
	 *            the flightWeek to set
	 */
	public void setFlightWeek(final String flightWeek) {
		this.flightWeek = flightWeek;
	}

	/**
	 * @param orgAirport
	 *            the orgAirport to set
	 */
	public void setOrgAirport(final AirportBO orgAirport) {
		this.orgAirport = orgAirport;
	}

	/**
	 * @param transpart
	 *            the transpart to set
	 */
	public void setTranspart(final String transpart) {
		this.transpart = transpart;
	}

	/**
	 * @param tripTypeString
	 *            the tripTypeString to set
	 */
	public void setTripTypeString(final String tripTypeString) {
		this.tripTypeString = tripTypeString;
	}

}
