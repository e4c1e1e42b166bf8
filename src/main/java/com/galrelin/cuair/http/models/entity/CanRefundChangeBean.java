/*
 * Holds a text value plus four boolean flags, each with its own accessors; setText(String) assigns
 * the text while setSetText(boolean) assigns a flag, and neither updates the other.
 */
package com.galrelin.cuair.http.models.entity;

public class CanRefundChangeBean {
	private String text;
	/**
	 * Defaults to false and is not touched when text changes, so callers must keep the flag and
	 * the text in step themselves.
	 */
	private boolean setText;
	private boolean setDescription;
	private boolean setRedirectUrl;
	private boolean setSourceUrl;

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
