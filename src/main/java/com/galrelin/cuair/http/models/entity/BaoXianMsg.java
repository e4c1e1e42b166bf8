/*
 * Holds the fields returned when an insurance order is placed: a message, a number, a status, a
 * type and a refund flag. All are set and read through accessors with no validation.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * 保险下单instInit返回参数
 *
 */
public class BaoXianMsg {
	private String msg;         		    // 执行返回信息
	private String num;  					// 保险编号信息(单证发放编号)
	/**
	 * status is free text, so callers comparing it with S or F must handle null and other values
	 * themselves.
	 */
	private String status;					// 保险状态是否成功，S/F: F表示失败，S表示成功
	private String type;					// 保险类型：0为航意险 （暂时只用到）
	/**
	 * canRefund reads false until set.
	 */
	private boolean canRefund;              //是否可退票，true： 可退票，false：不可退票
	public String getMsg() {
		return msg;
	}
	public String getNum() {
		return num;
	}
	public String getStatus() {
		return status;
	}
	public String getType() {
		return type;
	}
	public boolean isCanRefund() {
		return canRefund;
	}
	public void setCanRefund(boolean canRefund) {
		this.canRefund = canRefund;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setType(String type) {
		this.type = type;
	}

}
