/*
 * Login request holder adding eight String fields to BaseRequestEncryption, each with a plain
 * getter and setter and no validation or cross-checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 登录接口加密前参数
 */
public class LoginRequestEncryption extends BaseRequestEncryption {

	/**
	 * clientId and mobileType are stored exactly as passed, with no trimming or allowed-value
	 * check.
	 */
	private String clientId;
	private String identifyCode;// 验证码
	private String mobile;// 手机号，或其他联系方式
	private String mobileType;
	/**
	 * password and randomPassword are independent fields; nothing here requires either one or
	 * stops both from being set at once.
	 */
	private String password;// 密码
	private String randomPassword;// 动态密码
	private String token;// 推送
	/**
	 * username and mobile are separate fields, so a caller chooses which identifier to fill;
	 * neither is required here.
	 */
	private String username;// 用户名

	public String getClientId() {
		return clientId;
	}

	public String getIdentifyCode() {
		return identifyCode;
	}

	public String getMobile() {
		return mobile;
	}

	public String getMobileType() {
		return mobileType;
	}

	public String getPassword() {
		return password;
	}

	public String getRandomPassword() {
		return randomPassword;
	}

	public String getToken() {
		return token;
	}

	public String getUsername() {
		return username;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setMobileType(String mobileType) {
		this.mobileType = mobileType;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setRandomPassword(String randomPassword) {
		this.randomPassword = randomPassword;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
}
