/*
 * Response model whose reply text arrives encoded. parseJSON first decodes the text with
 * CryptoUtil into a string in the configured charset, then hands it to BaseResponse's parser,
 * which builds a TochResponse into result. The parsed object carries session, SSO and safe keys,
 * the user's phone number and name, auth and login flags, the default city lists and the update
 * status.
 */
package com.galrelin.cuair.http.models;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.http.models.entity.DefaultCity;
import com.galrelin.cuair.http.models.entity.DefaultJjjCity;
import com.galrelin.cuair.http.models.entity.Update;

import java.util.ArrayList;

public class TochResponse extends BaseResponse {

	/**
	 * This declares its own ok field, which hides BaseResponse.ok. isOk and setOk here use this
	 * field, while direct field access through a BaseResponse reference reads the inherited one.
	 */
	public boolean ok;
	public String sessionKey;
	public String phoneNo;
	public String userName;
	public String errorMsg;
	public boolean auth;
	public boolean login;
	private ArrayList<DefaultCity> defaultCitys;
	private ArrayList<DefaultJjjCity> defaultJjjCitys;
	public String ssoKey;
	public String safeKey;
	private Update updateStatus;

	public ArrayList<DefaultCity> getDefaultCitys() {
		return defaultCitys;
	}

	public ArrayList<DefaultJjjCity> getDefaultJjjCitys() {
		return defaultJjjCitys;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getSafeKey() {
		return safeKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public String getSsoKey() {
		return ssoKey;
	}

	public Update getUpdateStatus() {
		return updateStatus;
	}

	public String getUserName() {
		return userName;
	}

	public boolean isAuth() {
		return auth;
	}

	public boolean isLogin() {
		return login;
	}

	/**
	 * This overrides BaseResponse.isOk, so callers holding either type get this class's own ok
	 * field.
	 */
	public boolean isOk() {
		return ok;
	}

	@Override
	public void parseJSON(String responseJSON) throws Exception {
		// Decoding happens before parsing; if decoding or charset conversion throws, the exception
		// propagates and result keeps its earlier value.
		responseJSON = new String(CryptoUtil.decode(responseJSON), AppConfig.CHARSET);
		super.parseJSON(responseJSON);
	}

	public void setAuth(boolean auth) {
		this.auth = auth;
	}

	public void setDefaultCitys(ArrayList<DefaultCity> defaultCitys) {
		this.defaultCitys = defaultCitys;
	}

	public void setDefaultJjjCitys(ArrayList<DefaultJjjCity> defaultJjjCitys) {
		this.defaultJjjCitys = defaultJjjCitys;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setLogin(boolean login) {
		this.login = login;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setSafeKey(String safeKey) {
		this.safeKey = safeKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public void setSsoKey(String ssoKey) {
		this.ssoKey = ssoKey;
	}

	public void setUpdateStatus(Update updateStatus) {
		this.updateStatus = updateStatus;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
