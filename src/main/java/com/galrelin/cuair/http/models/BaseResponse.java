/*
 * Base response model holding the envelope fields common to replies: ok flag, error code and
 * message, current and next page, page auth, a safety flag that starts true, response time and a
 * no-network marker. parseJSON does not fill this object's own fields. Instead it deserializes the
 * raw text into a new object of the caller's runtime class and stores it in result. Subclasses can
 * override parseJSON to transform the text before delegating here.
 */
package com.galrelin.cuair.http.models;

import com.galrelin.cuair.util.JsonParser;

public class BaseResponse {
	public String responseJSON;
	/**
	 * This holds the parsed copy, not this object, so parsed values are read from getResult()
	 * after parseJSON.
	 */
	public BaseResponse result;
	public String ifaceVersion;
	public String next;
	public String current;
	public boolean ok;
	public String errorCode;
	public String errorMessage;
	public String pageAuth;
	public Boolean safety = true;
	public long responseTime;
	public boolean noNet;

	public String getCurrent() {
		return current;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getIfaceVersion() {
		return ifaceVersion;
	}

	public String getNext() {
		return next;
	}

	public String getPageAuth() {
		return pageAuth;
	}

	public String getResponseJSON() {
		return responseJSON;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public BaseResponse getResult() {
		return result;
	}

	public Boolean getSafety() {
		return safety;
	}

	public boolean isNoNet() {
		return noNet;
	}

	public boolean isOk() {
		return ok;
	}

	public void parseJSON(String responseJSON) throws Exception {
		// getClass() yields the runtime subclass, so a TochResponse parses into a TochResponse,
		// and parse errors propagate to the caller.
		result = JsonParser.fromJson(responseJSON, this.getClass());
	}

	public void setCurrent(String current) {
		this.current = current;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setIfaceVersion(String ifaceVersion) {
		this.ifaceVersion = ifaceVersion;
	}

	public void setNext(String next) {
		this.next = next;
	}

	public void setNoNet(boolean noNet) {
		this.noNet = noNet;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public void setPageAuth(String pageAuth) {
		this.pageAuth = pageAuth;
	}

	public void setResponseJSON(String responseJSON) {
		this.responseJSON = responseJSON;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}

	public void setSafety(Boolean safety) {
		this.safety = safety;
	}

}
