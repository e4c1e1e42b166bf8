/*
 * Holds an infant-related flag, which defaults to false, and an accompanying tips string.
 */
package com.galrelin.cuair.http.models.entity;

public class InfRelated {
	private boolean asInfRelated;
	private String tips;

	public String getTips() {
		return tips;
	}

	public boolean isAsInfRelated() {
		return asInfRelated;
	}

	public void setAsInfRelated(boolean asInfRelated) {
		this.asInfRelated = asInfRelated;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

}
