/*
 * Carries the data of one ancillary offer as plain fields behind getter and setter pairs, and does
 * nothing more: no method computes, validates or links one field to another. Prices, ids, status
 * and type are ints, so an unset one reads as 0. Strings, lists and the nested price object read
 * as null until they are set. The three lists and the price object are kept by reference, so this
 * object and whoever filled them share the same instances.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**可选行李相关信息*/
public class Ancillaryinfolist {
	
	/**
	 * Holds the caller's list itself, not a copy, so adding to that list after
	 * setAncilFareInfoList also changes what getAncilFareInfoList returns.
	 */
	private List<Ancilfareinfolist> ancilFareInfoList;
	/**
	 * The adult, child and infant sale prices are independent ints. None is derived from another
	 * or from anclPrdOrgPrice, and each holds only whole numbers.
	 */
	private int ancillaryAdultSalePrice;
	private int ancillaryChildSalePrice;
	private String ancillaryCode;
	private int ancillaryId;
	private int ancillaryInfantSalePrice;
	private String anclGroupCode;
	private int anclGroupId;
	/**
	 * Nested price breakdown that stays null until setAnclOrigPriceAmoutDescr is called, so
	 * callers must check it before reading its amounts.
	 */
	private Anclorigpriceamoutdescr anclOrigPriceAmoutDescr;
	private int anclPrdOrgPrice;
	private int anclPrdStatus;
	private int anclType;
	private String anclVersionNo;
	private List<Descrlist> descrList;
	/**
	 * Because the getter is isInsur() and the setter is setInsur, bean introspection names this
	 * property insur, not isInsur.
	 */
	private boolean isInsur;
	private List<Policylist> policyList;
	private List<String> providerList;
	private String returnInfo;
	/**
	 * The ends of the sale window are kept as raw strings. Nothing here parses or compares them,
	 * so format and order checks fall to the caller.
	 */
	private String saleEndTime;
	private String saleStartDate;
	private int showOrder;
	/**
	 * Whole hours only. 0 is also what an instance reads before the value is set, so the two cases
	 * cannot be told apart here.
	 */
	private int unsaleHourBeforeDpt;
	public List<Ancilfareinfolist> getAncilFareInfoList() {
		return ancilFareInfoList;
	}
	public int getAncillaryAdultSalePrice() {
		return ancillaryAdultSalePrice;
	}
	public int getAncillaryChildSalePrice() {
		return ancillaryChildSalePrice;
	}
	public String getAncillaryCode() {
		return ancillaryCode;
	}
	public int getAncillaryId() {
		return ancillaryId;
	}
	public int getAncillaryInfantSalePrice() {
		return ancillaryInfantSalePrice;
	}
	public String getAnclGroupCode() {
		return anclGroupCode;
	}
	public int getAnclGroupId() {
		return anclGroupId;
	}
	public Anclorigpriceamoutdescr getAnclOrigPriceAmoutDescr() {
		return anclOrigPriceAmoutDescr;
	}
	public int getAnclPrdOrgPrice() {
		return anclPrdOrgPrice;
	}
	public int getAnclPrdStatus() {
		return anclPrdStatus;
	}
	public int getAnclType() {
		return anclType;
	}
	public String getAnclVersionNo() {
		return anclVersionNo;
	}
	public List<Descrlist> getDescrList() {
		return descrList;
	}
	public List<Policylist> getPolicyList() {
		return policyList;
	}
	public List<String> getProviderList() {
		return providerList;
	}
	public String getReturnInfo() {
		return returnInfo;
	}
	public String getSaleEndTime() {
		return saleEndTime;
	}
	public String getSaleStartDate() {
		return saleStartDate;
	}
	public int getShowOrder() {
		return showOrder;
	}
	public int getUnsaleHourBeforeDpt() {
		return unsaleHourBeforeDpt;
	}
	public boolean isInsur() {
		return isInsur;
	}
	public void setAncilFareInfoList(List<Ancilfareinfolist> ancilFareInfoList) {
		this.ancilFareInfoList = ancilFareInfoList;
	}
	public void setAncillaryAdultSalePrice(int ancillaryAdultSalePrice) {
		this.ancillaryAdultSalePrice = ancillaryAdultSalePrice;
	}
	public void setAncillaryChildSalePrice(int ancillaryChildSalePrice) {
		this.ancillaryChildSalePrice = ancillaryChildSalePrice;
	}
	public void setAncillaryCode(String ancillaryCode) {
		this.ancillaryCode = ancillaryCode;
	}
	public void setAncillaryId(int ancillaryId) {
		this.ancillaryId = ancillaryId;
	}
	public void setAncillaryInfantSalePrice(int ancillaryInfantSalePrice) {
		this.ancillaryInfantSalePrice = ancillaryInfantSalePrice;
	}
	public void setAnclGroupCode(String anclGroupCode) {
		this.anclGroupCode = anclGroupCode;
	}
	public void setAnclGroupId(int anclGroupId) {
		this.anclGroupId = anclGroupId;
	}
	public void setAnclOrigPriceAmoutDescr(
			Anclorigpriceamoutdescr anclOrigPriceAmoutDescr) {
		this.anclOrigPriceAmoutDescr = anclOrigPriceAmoutDescr;
	}
	public void setAnclPrdOrgPrice(int anclPrdOrgPrice) {
		this.anclPrdOrgPrice = anclPrdOrgPrice;
	}
	public void setAnclPrdStatus(int anclPrdStatus) {
		this.anclPrdStatus = anclPrdStatus;
	}
	public void setAnclType(int anclType) {
		this.anclType = anclType;
	}
	public void setAnclVersionNo(String anclVersionNo) {
		this.anclVersionNo = anclVersionNo;
	}
	public void setDescrList(List<Descrlist> descrList) {
		this.descrList = descrList;
	}
	public void setInsur(boolean isInsur) {
		this.isInsur = isInsur;
	}
	public void setPolicyList(List<Policylist> policyList) {
		this.policyList = policyList;
	}
	public void setProviderList(List<String> providerList) {
		this.providerList = providerList;
	}
	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}
	public void setSaleEndTime(String saleEndTime) {
		this.saleEndTime = saleEndTime;
	}
	public void setSaleStartDate(String saleStartDate) {
		this.saleStartDate = saleStartDate;
	}
	public void setShowOrder(int showOrder) {
		this.showOrder = showOrder;
	}
	public void setUnsaleHourBeforeDpt(int unsaleHourBeforeDpt) {
		this.unsaleHourBeforeDpt = unsaleHourBeforeDpt;
	}
	
}
