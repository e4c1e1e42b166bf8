/*
 * Serializable description of one ancillary product offer: its codes, name and texts, an image, a
 * list of single prices, stock and sold figures, the origin and destination cities and airports, a
 * flight number, and flags and airports named jieji and songji. AncilODInfoBO holds a list of
 * these, and AncilTypeBO's deepClone serializes them, so every reference-typed field must hold
 * serializable values. Every member is a plain accessor with no validation or defaulting: unset
 * object fields are null, booleans false and canNum 0.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class AncilInfoBO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String ancilCode;
	private String ancilDescription;
	private String ancilGroupCode;
	private String ancilName;
	private boolean canJieji;
	/**
	 * The available count is an int, while saledNum below is a String; this class keeps no
	 * relation between them.
	 */
	private int canNum;
	private boolean canSongji;
	/**
	 * Airports and cities are stored separately for both origin and destination, and nothing here
	 * keeps an airport consistent with its city.
	 */
	private AirportBO dstAirport;
	private CityBO dstCity;
	private String flightNo;
	private ImageBO image;
    /**
     * Stored as a String rather than a boolean, so the set of values it can hold is decided by
     * whoever fills it.
     */
    private String isOnsale;
	private AirportBO jiejiAirport;
	private String notice;
	private AirportBO orgAirport;
	private CityBO orgCity;
	private String presentDesciption;
	private String saledNum;
	/**
	 * Declared as the concrete ArrayList type, so the setter accepts only an ArrayList, and any
	 * SinglePriceBo elements must be serializable for this object to serialize.
	 */
	private ArrayList<SinglePriceBo> singlePrice;
	private AirportBO songjiAirport;
    private String transpart;
    /**
     * A bare boolean defaulting to false that no other method in this class reads or changes.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getAncilCode() {
		return ancilCode;
	}

	public String getAncilDescription() {
		return ancilDescription;
	}

	public String getAncilGroupCode() {
		return ancilGroupCode;
	}

	public String getAncilName() {
		return ancilName;
	}

	public int getCanNum() {
		return canNum;
	}


	public AirportBO getDstAirport() {
		return dstAirport;
	}

	public CityBO getDstCity() {
		return dstCity;
	}


	public String getFlightNo() {
		return flightNo;
	}

	public ImageBO getImage() {
		return image;
	}

	public String getIsOnsale() {
		return isOnsale;
	}

	public AirportBO getJiejiAirport() {
		return jiejiAirport;
	}

	public String getNotice() {
		return notice;
	}

	public AirportBO getOrgAirport() {
		return orgAirport;
	}

	public CityBO getOrgCity() {
		return orgCity;
	}

	public String getPresentDesciption() {
		return presentDesciption;
	}

	public String getSaledNum() {
		return saledNum;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * object.
	 */
	public ArrayList<SinglePriceBo> getSinglePrice() {
		return singlePrice;
	}

	public AirportBO getSongjiAirport() {
		return songjiAirport;
	}

	public String getTranspart() {
		return transpart;
	}

	public boolean isCanJieji() {
		return canJieji;
	}

	public boolean isCanSongji() {
		return canSongji;
	}


	public void setAncilCode(String ancilCode) {
		this.ancilCode = ancilCode;
	}

	public void setAncilDescription(String ancilDescription) {
		this.ancilDescription = ancilDescription;
	}

	public void setAncilGroupCode(String ancilGroupCode) {
		this.ancilGroupCode = ancilGroupCode;
	}

	public void setAncilName(String ancilName) {
		this.ancilName = ancilName;
	}

	/**
	 * Only the flag is stored; setting it does not fill in or clear the matching jiejiAirport.
	 */
	public void setCanJieji(boolean canJieji) {
		this.canJieji = canJieji;
	}

	public void setCanNum(int canNum) {
		this.canNum = canNum;
	}

	public void setCanSongji(boolean canSongji) {
		this.canSongji = canSongji;
	}

	public void setDstAirport(AirportBO dstAirport) {
		this.dstAirport = dstAirport;
	}

	public void setDstCity(CityBO dstCity) {
		this.dstCity = dstCity;
	}


	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setImage(ImageBO image) {
		this.image = image;
	}

	public void setIsOnsale(String isOnsale) {
		this.isOnsale = isOnsale;
	}

	public void setJiejiAirport(AirportBO jiejiAirport) {
		this.jiejiAirport = jiejiAirport;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public void setOrgAirport(AirportBO orgAirport) {
		this.orgAirport = orgAirport;
	}

	public void setOrgCity(CityBO orgCity) {
		this.orgCity = orgCity;
	}

	public void setPresentDesciption(String presentDesciption) {
		this.presentDesciption = presentDesciption;
	}

	public void setSaledNum(String saledNum) {
		this.saledNum = saledNum;
	}

	public void setSinglePrice(ArrayList<SinglePriceBo> singlePrice) {
		this.singlePrice = singlePrice;
	}

	public void setSongjiAirport(AirportBO songjiAirport) {
		this.songjiAirport = songjiAirport;
	}

	public void setTranspart(String transpart) {
		this.transpart = transpart;
	}



}
