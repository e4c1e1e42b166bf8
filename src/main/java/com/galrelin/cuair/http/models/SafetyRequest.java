/*
 * A Serializable request envelope that stands alone rather than extending BaseRequest. It carries
 * the same interface version, session, page, referrer and safety fields, but keeps the request
 * time as a Date. It adds a public requestJSON string and an untyped requestObj payload. It has no
 * serialization logic of its own; every member is a plain field with a getter and setter.
 */
package com.galrelin.cuair.http.models;

import java.io.Serializable;
import java.util.Date;

public class SafetyRequest implements Serializable {

	public String requestJSON;
	public String ifaceVersion;
	public String sessionKey;
	public String current;
	public String refer;
	/**
	 * A boxed Boolean that starts true; setting it to null leaves it null, so code that unboxes it
	 * must check first.
	 */
	public Boolean safety = true;
	public Date requestTime;
	/**
	 * The untyped payload must itself be Serializable for Java serialization of this object to
	 * succeed.
	 */
	public Object requestObj;

	public String getCurrent() {
		return current;
	}

	public String getIfaceVersion() {
		return ifaceVersion;
	}

	public String getRefer() {
		return refer;
	}

	public String getRequestJSON() {
		return requestJSON;
	}

	public Object getRequestObj() {
		return requestObj;
	}

	public Date getRequestTime() {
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

	public void setRequestObj(Object requestObj) {
		this.requestObj = requestObj;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public void setSafety(Boolean safety) {
		this.safety = safety;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

}
