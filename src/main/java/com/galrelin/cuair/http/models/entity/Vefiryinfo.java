/*
 * Carries a verification outcome: two boolean flags, three lists of Domestictaxfeeadt entries
 * split by the Adt, Chd and Inf suffixes, and the string flag described in its existing comment.
 * Accessors pass references straight through, so a list set here is the caller's own list.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Vefiryinfo {
	
	/**
	 * Both flags default to false until they are set.
	 */
	private boolean checkAVResult;
	private boolean domesticFlag;
	private List<Domestictaxfeeadt> domesticTaxFeeAdt;
	private List<Domestictaxfeeadt> domesticTaxFeeChd;
	private List<Domestictaxfeeadt> domesticTaxFeeInf;
	/*0：表示基本税已经包含打印费 1表示基本税不包含打印费*/
	private String interAPDFlag;
	    
	/**
	 * A list that was never set returns null rather than an empty list, so callers must check
	 * before iterating.
	 */
	public List<Domestictaxfeeadt> getDomesticTaxFeeAdt() {
		return domesticTaxFeeAdt;
	}
	public List<Domestictaxfeeadt> getDomesticTaxFeeChd() {
		return domesticTaxFeeChd;
	}
	public List<Domestictaxfeeadt> getDomesticTaxFeeInf() {
		return domesticTaxFeeInf;
	}
	public String getInterAPDFlag() {
		return interAPDFlag;
	}
	public boolean isCheckAVResult() {
		return checkAVResult;
	}
	public boolean isDomesticFlag() {
		return domesticFlag;
	}
	public void setCheckAVResult(boolean checkAVResult) {
		this.checkAVResult = checkAVResult;
	}
	public void setDomesticFlag(boolean domesticFlag) {
		this.domesticFlag = domesticFlag;
	}
	public void setDomesticTaxFeeAdt(List<Domestictaxfeeadt> domesticTaxFeeAdt) {
		this.domesticTaxFeeAdt = domesticTaxFeeAdt;
	}
	public void setDomesticTaxFeeChd(List<Domestictaxfeeadt> domesticTaxFeeChd) {
		this.domesticTaxFeeChd = domesticTaxFeeChd;
	}
	public void setDomesticTaxFeeInf(List<Domestictaxfeeadt> domesticTaxFeeInf) {
		this.domesticTaxFeeInf = domesticTaxFeeInf;
	}
	public void setInterAPDFlag(String interAPDFlag) {
		this.interAPDFlag = interAPDFlag;
	}
	
	
}
