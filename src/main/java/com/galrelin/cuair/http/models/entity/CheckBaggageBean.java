/*
 * Holds text and description strings plus four boolean flags, each with a plain getter and setter;
 * setText and setDescription assign the strings, while setSetText and setSetDescription assign the
 * flags.
 */
package com.galrelin.cuair.http.models.entity;

public class CheckBaggageBean {
	private String text;
	private String description;
	/**
	 * These flags default to false and do not change when text or description is assigned, so
	 * callers must update them separately.
	 */
	private boolean setText;
	private boolean setDescription;
	private boolean setSourceUrl;
	private boolean setRedirectUrl;

	public String getDescription() {
		return description;
	}

	public String getText() {
		return text;
	}

	public boolean isSetDescription() {
		return setDescription;
	}

	public boolean isSetRedirectUrl() {
		return setRedirectUrl;
	}

	public boolean isSetSourceUrl() {
		return setSourceUrl;
	}

	public boolean isSetText() {
		return setText;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSetDescription(boolean setDescription) {
		this.setDescription = setDescription;
	}

	public void setSetRedirectUrl(boolean setRedirectUrl) {
		this.setRedirectUrl = setRedirectUrl;
	}

	public void setSetSourceUrl(boolean setSourceUrl) {
		this.setSourceUrl = setSourceUrl;
	}

	public void setSetText(boolean setText) {
		this.setText = setText;
	}

	public void setText(String text) {
		this.text = text;
	}
}
