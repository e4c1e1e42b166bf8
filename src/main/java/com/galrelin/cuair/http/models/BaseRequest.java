/*
 * Base request model holding the common envelope fields: interface version, session key, current
 * and referring page, a safety flag that starts true, and a request time. getJson serializes this
 * object through JsonParser and returns null if that fails. Subclasses such as TochRequest
 * override getJson with their own body.
 */
package com.galrelin.cuair.http.models;

import com.galrelin.cuair.util.JsonParser;

public class BaseRequest {
	/**
	 * This field is private, unlike the others, and is reached only through its getter and setter.
	 */
	private String requestJSON;
	public String ifaceVersion;
	public String sessionKey;
	public String current;
	public String refer;
	public Boolean safety = true;
	public long requestTime;

	public String getCurrent() {
		return current;
	}

	public String getIfaceVersion() {
		return ifaceVersion;
	}

	public String getJson() {
		// Any serialization failure is printed and reported as a null result, so callers must
		// check for null before sending.
		try {
			return JsonParser.toJson(this);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public String getRefer() {
		return refer;
	}

	public String getRequestJSON() {
		return requestJSON;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public Boolean getSafety() {
		return safety;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setCurrent(String current) {
		this.current = current;
	}

	public void setIfaceVersion(String ifaceVersion) {
		this.ifaceVersion = ifaceVersion;
	}

	public void setRefer(String refer) {
		this.refer = refer;
	}

	public void setRequestJSON(String requestJSON) {
		this.requestJSON = requestJSON;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public void setSafety(Boolean safety) {
		this.safety = safety;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

}
