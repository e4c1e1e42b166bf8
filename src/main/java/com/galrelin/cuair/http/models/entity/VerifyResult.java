/*
 * Holds result, msg and errorMsg strings. The msg field is reached through getMessege and
 * setMessege; no getMsg pair exists.
 */
package com.galrelin.cuair.http.models.entity;

public class VerifyResult {
	private String errorMsg;
	private String msg;
	private String result;

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getMessege() {
		return msg;
	}

	public String getResult() {
		return result;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setMessege(String msg) {
		this.msg = msg;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
