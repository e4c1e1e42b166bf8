/*
 * Describes one payment method as a mutable bean with two independent groups of state: six text
 * fields for the method itself and twelve boolean flags named setX. The flags are read through
 * isSetX and written through setSetX. Nothing links the flags to the text fields, so calling
 * setGatewayType leaves the setGatewayType flag untouched. Each method reads or writes a single
 * field, with strings starting null and flags false.
 */
package com.galrelin.cuair.http.models.entity;

public class PaymentMethodsBO {
	private String gatewayType; //支付方式
	private String iconUrl; //图标
	private String paymentCode; 
	private String paymentType; //支付类型
	private String policyDescriptionUrl;
	private String providerName; //支付平台供应商
	
	/**
	 * Six of these flags (setId, setOrderNumber, setPartner, setSellerId, setSellerName,
	 * setStatus) have no matching value field in this class. Their state is only what a caller
	 * stores through setSetX.
	 */
	private boolean setGatewayType;
	private boolean setIconUrl;
	private boolean setId;
	private boolean setOrderNumber;
	private boolean setPartner;
	private boolean setPaymentCode;
	private boolean setPaymentType;
	private boolean setPolicyDescriptionUrl;
	private boolean setProviderName;
	private boolean setSellerId;
	private boolean setSellerName;
	private boolean setStatus;
	public String getGatewayType() {
		return gatewayType;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public String getPaymentCode() {
		return paymentCode;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public String getPolicyDescriptionUrl() {
		return policyDescriptionUrl;
	}
	public String getProviderName() {
		return providerName;
	}
	/**
	 * Bean-style naming turns the field setGatewayType into the accessors isSetGatewayType and
	 * setSetGatewayType. Renaming the field or either accessor changes the property name that
	 * tools derive from them.
	 */
	public boolean isSetGatewayType() {
		return setGatewayType;
	}
	public boolean isSetIconUrl() {
		return setIconUrl;
	}
	public boolean isSetId() {
		return setId;
	}
	public boolean isSetOrderNumber() {
		return setOrderNumber;
	}
	public boolean isSetPartner() {
		return setPartner;
	}
	public boolean isSetPaymentCode() {
		return setPaymentCode;
	}
	public boolean isSetPaymentType() {
		return setPaymentType;
	}
	public boolean isSetPolicyDescriptionUrl() {
		return setPolicyDescriptionUrl;
	}
	public boolean isSetProviderName() {
		return setProviderName;
	}
	public boolean isSetSellerId() {
		return setSellerId;
	}
	public boolean isSetSellerName() {
		return setSellerName;
	}
	public boolean isSetStatus() {
		return setStatus;
	}
	/**
	 * Writes only the value. A caller that tracks whether the gateway type was supplied must also
	 * call setSetGatewayType(true) itself.
	 */
	public void setGatewayType(String gatewayType) {
		this.gatewayType = gatewayType;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public void setPolicyDescriptionUrl(String policyDescriptionUrl) {
		this.policyDescriptionUrl = policyDescriptionUrl;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public void setSetGatewayType(boolean setGatewayType) {
		this.setGatewayType = setGatewayType;
	}
	public void setSetIconUrl(boolean setIconUrl) {
		this.setIconUrl = setIconUrl;
	}
	public void setSetId(boolean setId) {
		this.setId = setId;
	}
	public void setSetOrderNumber(boolean setOrderNumber) {
		this.setOrderNumber = setOrderNumber;
	}
	public void setSetPartner(boolean setPartner) {
		this.setPartner = setPartner;
	}
	public void setSetPaymentCode(boolean setPaymentCode) {
		this.setPaymentCode = setPaymentCode;
	}
	public void setSetPaymentType(boolean setPaymentType) {
		this.setPaymentType = setPaymentType;
	}
	public void setSetPolicyDescriptionUrl(boolean setPolicyDescriptionUrl) {
		this.setPolicyDescriptionUrl = setPolicyDescriptionUrl;
	}
	public void setSetProviderName(boolean setProviderName) {
		this.setProviderName = setProviderName;
	}
	public void setSetSellerId(boolean setSellerId) {
		this.setSellerId = setSellerId;
	}
	public void setSetSellerName(boolean setSellerName) {
		this.setSellerName = setSellerName;
	}
	public void setSetStatus(boolean setStatus) {
		this.setStatus = setStatus;
	}
	
}
