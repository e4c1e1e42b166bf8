/*
 * A Serializable response envelope that mirrors BaseResponse's fields without inheriting from it.
 * Here ok and safety are boxed Booleans that start true, the time is a Date, and the body is held
 * both as raw responseJSON and as an untyped responseObj. It has no parsing of its own; every
 * member is a plain field with a getter and setter.
 */
package com.galrelin.cuair.http.models;

import java.io.Serializable;
import java.util.Date;

public class SafetyResponse implements Serializable {

	public String current;
	public String errorCode;
	public String errorMessage;
	public String ifaceVersion;
	public String next;
	/**
	 * This starts true, so a response counts as successful until something sets it otherwise;
	 * being boxed, it can also be set to null.
	 */
	public Boolean ok = true;
	public String pageAuth;
	public Boolean safety = true;
	public String responseJSON;
	/**
	 * The untyped result must be Serializable whenever this object is serialized.
	 */
	public Object responseObj;
	public Date responseTime;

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

	public Boolean getOk() {
		return ok;
	}

	public String getPageAuth() {
		return pageAuth;
	}

	public String getResponseJSON() {
		return responseJSON;
	}

	public Object getResponseObj() {
		return responseObj;
	}

	public Date getResponseTime() {
		return responseTime;
	}

	public Boolean getSafety() {
		return safety;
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

	public void setOk(Boolean ok) {
		this.ok = ok;
	}

	public void setPageAuth(String pageAuth) {
		this.pageAuth = pageAuth;
	}

	public void setResponseJSON(String responseJSON) {
		this.responseJSON = responseJSON;
	}

	public void setResponseObj(Object responseObj) {
		this.responseObj = responseObj;
	}

	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

	public void setSafety(Boolean safety) {
		this.safety = safety;
	}

}
