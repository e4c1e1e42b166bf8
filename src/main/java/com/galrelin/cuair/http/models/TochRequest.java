/*
 * Adds device and single-sign-on fields to BaseRequest and replaces its JSON form. getJson builds
 * a flat JSON object by hand from whichever of os, version, hardware and ssoKey are non-empty. It
 * then encodes the body's bytes in the configured charset with CryptoUtil and returns that encoded
 * text, or null on failure. Inherited envelope fields are left out of this body.
 */
package com.galrelin.cuair.http.models;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.util.CryptoUtil;

public class TochRequest extends BaseRequest {

	public String os;
	public String version;
	public String hardware;
	public String ssoKey;

	public String getHardware() {
		return hardware;
	}

	public String getJson() {

		StringBuffer body = new StringBuffer("");
		body.append("{");
		// Null or empty values are skipped entirely; with only os set to X and ssoKey set to Y,
		// the body becomes {"os":"X","ssoKey":"Y"}.
		if (os != null && !os.equals("")) {
			body.append("\"os\":");
			body.append("\"" + os + "\"");
			body.append(",");
		}
		if (version != null && !version.equals("")) {
			body.append("\"version\":");
			body.append("\"" + version + "\"");
			body.append(",");
		}
		if (hardware != null && !hardware.equals("")) {
			body.append("\"hardware\":");
			body.append("\"" + hardware + "\"");
			body.append(",");
		}
		if (ssoKey != null && !ssoKey.equals("")) {
			body.append("\"ssoKey\":");
			body.append("\"" + ssoKey + "\"");
			body.append(",");
		}
		// each field ends in a comma; the last one's is dropped
		if (body.charAt(body.length() - 1) == ',') {
			// If no field was set, the last character is the opening brace, nothing is deleted,
			// and the body becomes {}.
			body.deleteCharAt(body.length() - 1);
		}
		body.append("}");

		try {
			// Bytes come from the AppConfig charset, and any encoding failure is printed and
			// returned as null.
			return CryptoUtil.encode(body.toString().getBytes(AppConfig.CHARSET));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public String getOs() {
		return os;
	}

	public String getSsoKey() {
		return ssoKey;
	}

	public String getVersion() {
		return version;
	}

	public void setHardware(String hardware) {
		this.hardware = hardware;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setSsoKey(String ssoKey) {
		this.ssoKey = ssoKey;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
