/*
 * Describes one entry as seven String properties that are set and read independently with no
 * checks. Nothing links one property to another, so setting description leaves shortDescription
 * untouched, and any field may be null.
 */
package com.galrelin.cuair.http.models.entity;

public class Policydescrlist {
	private String descrImageUrl;
	private String descrUrl;
	private String description;
	/**
	 * Stored as given; the code is neither looked up nor normalised here.
	 */
	private String langCode;
	private String name;
	private String shortDescription;
	private String shortName;

	public String getDescrImageUrl() {
		return descrImageUrl;
	}

	public String getDescrUrl() {
		return descrUrl;
	}

	public String getDescription() {
		return description;
	}

	public String getLangCode() {
		return langCode;
	}

	public String getName() {
		return name;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public String getShortName() {
		return shortName;
	}

	public void setDescrImageUrl(String descrImageUrl) {
		this.descrImageUrl = descrImageUrl;
	}

	public void setDescrUrl(String descrUrl) {
		this.descrUrl = descrUrl;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

}
