/*
 * Holds one description entry in seven strings (name, short name, description, short description,
 * description URL, image URL and language code), each with a plain getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

public class Descrlist {

	private String name;
	private String shortName;
	private String description;
	private String shortDescription;
	/**
	 * descrUrl and descrImageUrl are kept as raw strings and never parsed or checked for format
	 * here.
	 */
	private String descrUrl;
	private String descrImageUrl;
	/**
	 * Stored as given; the class does no matching by language, so picking the right entry from
	 * several is up to the caller.
	 */
	private String langCode;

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
