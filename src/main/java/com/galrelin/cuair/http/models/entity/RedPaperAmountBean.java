/*
 * Holds one text value and four boolean flags, each reached only through its own accessor pair,
 * with no logic linking them.
 */
package com.galrelin.cuair.http.models.entity;

public class RedPaperAmountBean {
	
	private String text;
	private boolean setDescription;
	private boolean setRedirectUrl;
	private boolean setSourceUrl;
	/**
	 * The String text and this boolean setText are separate bean properties: getText and
	 * setText(String) reach the string, while isSetText and setSetText reach the flag, so changing
	 * one leaves the other untouched.
	 */
	private boolean setText;
	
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
