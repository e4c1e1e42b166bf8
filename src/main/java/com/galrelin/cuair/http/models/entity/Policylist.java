/*
 * Groups four int settings, an optrType String and a list of Policydescrlist entries. The int
 * fields default to 0, so an object that was never filled in cannot be told apart from one whose
 * values were set to zero.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Policylist {
	private int advanceHours;
	private int afterPercnet;
	private int beforePercnet;
	private String optrType;
	private int polciyId;
	/**
	 * The list is stored by reference, not copied, and getPolicyDescrList returns null when it was
	 * never set.
	 */
	private List<Policydescrlist> policyDescrList;

	public int getAdvanceHours() {
		return advanceHours;
	}

	public int getAfterPercnet() {
		return afterPercnet;
	}

	public int getBeforePercnet() {
		return beforePercnet;
	}

	public String getOptrType() {
		return optrType;
	}

	public int getPolciyId() {
		return polciyId;
	}

	public List<Policydescrlist> getPolicyDescrList() {
		return policyDescrList;
	}

	public void setAdvanceHours(int advanceHours) {
		this.advanceHours = advanceHours;
	}

	public void setAfterPercnet(int afterPercnet) {
		this.afterPercnet = afterPercnet;
	}

	public void setBeforePercnet(int beforePercnet) {
		this.beforePercnet = beforePercnet;
	}

	public void setOptrType(String optrType) {
		this.optrType = optrType;
	}

	public void setPolciyId(int polciyId) {
		this.polciyId = polciyId;
	}

	public void setPolicyDescrList(List<Policydescrlist> policyDescrList) {
		this.policyDescrList = policyDescrList;
	}

}
