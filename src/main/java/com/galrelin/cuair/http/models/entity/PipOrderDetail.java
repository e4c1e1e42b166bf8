/*
 * Holds one order's summary as a mutable bean: order number, statuses, amounts, times, permission
 * texts, contact and mail-ticket details, payment records and a String-keyed map of components.
 * Every accessor reads or writes one field, and with no constructor, all fields start null. Nested
 * objects, the components map and the payInfos list are stored and returned by reference, so edits
 * through a returned object change this order too.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;
import java.util.Map;

public class PipOrderDetail {
	/**
	 * Only stored; nothing here looks up or checks the order this number names.
	 */
	private String beforeChangeOrderNo;
	private String bussinessCode;
	/**
	 * The canX permissions are Strings, not booleans. Any text is stored as given, and null, empty
	 * and unexpected values are all left for the caller to interpret.
	 */
	private String canBuyAncillary;
	private String canCancelSeat;
	private String canChange;
	private String canChooseSeat;
	private String canRefund;
	/**
	 * Keyed by String, so under the Map contract, putting a second component under an existing key
	 * replaces the first.
	 */
	private Map<String, PipComponentBO> components;
	private PipContactBO contact;
	private InfRelated infRelated;
	private String isAnnualOrder; //是否年订机票
	private PipMailTicket mailTicket;
	/**
	 * orderAmount and redAmount are text. Nothing here parses or subtracts them, so any net figure
	 * is computed by the caller after parsing.
	 */
	private String orderAmount;
	private String orderCreateTime;
	private String orderNo;
	private String orderStatus;//订单统一状态
	private String overPayTime;
	private List<PipPayInfo> payInfos;
	private String redAmount;

	private String statusTypeCode;
	private String iOrD;
	public String getBeforeChangeOrderNo() {
		return beforeChangeOrderNo;
	}

	public String getBussinessCode() {
		return bussinessCode;
	}

	public String getCanBuyAncillary() {
		return canBuyAncillary;
	}

	public String getCanCancelSeat() {
		return canCancelSeat;
	}

	public String getCanChange() {
		return canChange;
	}

	public String getCanChooseSeat() {
		return canChooseSeat;
	}

	public String getCanRefund() {
		return canRefund;
	}

	public Map<String, PipComponentBO> getComponents() {
		return components;
	}

	public PipContactBO getContact() {
		return contact;
	}

	public InfRelated getInfRelated() {
		return infRelated;
	}

	public String getIsAnnualOrder() {
		return isAnnualOrder;
	}

	public PipMailTicket getMailTicket() {
		return mailTicket;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getOverPayTime() {
		return overPayTime;
	}

	public List<PipPayInfo> getPayInfos() {
		return payInfos;
	}

	public String getRedAmount() {
		return redAmount;
	}

	public String getStatusTypeCode() {
		return statusTypeCode;
	}

	/**
	 * The accessor names keep the field's lowercase first letter. Bean-style introspection reads
	 * getiOrD as the property iOrD, whereas getIOrD would read as IOrD.
	 */
	public String getiOrD() {
		return iOrD;
	}

	public void setBeforeChangeOrderNo(String beforeChangeOrderNo) {
		this.beforeChangeOrderNo = beforeChangeOrderNo;
	}

	public void setBussinessCode(String bussinessCode) {
		this.bussinessCode = bussinessCode;
	}

	public void setCanBuyAncillary(String canBuyAncillary) {
		this.canBuyAncillary = canBuyAncillary;
	}

	public void setCanCancelSeat(String canCancelSeat) {
		this.canCancelSeat = canCancelSeat;
	}

	public void setCanChange(String canChange) {
		this.canChange = canChange;
	}

	public void setCanChooseSeat(String canChooseSeat) {
		this.canChooseSeat = canChooseSeat;
	}

	public void setCanRefund(String canRefund) {
		this.canRefund = canRefund;
	}

	public void setComponents(Map<String, PipComponentBO> components) {
		this.components = components;
	}

	public void setContact(PipContactBO contact) {
		this.contact = contact;
	}

	public void setInfRelated(InfRelated infRelated) {
		this.infRelated = infRelated;
	}

	public void setIsAnnualOrder(String isAnnualOrder) {
		this.isAnnualOrder = isAnnualOrder;
	}

	public void setMailTicket(PipMailTicket mailTicket) {
		this.mailTicket = mailTicket;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOverPayTime(String overPayTime) {
		this.overPayTime = overPayTime;
	}

	public void setPayInfos(List<PipPayInfo> payInfos) {
		this.payInfos = payInfos;
	}

	public void setRedAmount(String redAmount) {
		this.redAmount = redAmount;
	}

	public void setStatusTypeCode(String statusTypeCode) {
		this.statusTypeCode = statusTypeCode;
	}

	public void setiOrD(String iOrD) {
		this.iOrD = iOrD;
	}
}
