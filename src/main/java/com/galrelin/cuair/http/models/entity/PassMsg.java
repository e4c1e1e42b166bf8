/*
 * Holds a flight number, segment index, expand flag, status string, policy and insurance lists,
 * document and ticket numbers, and free-service flags with their descriptions. Each field has a
 * plain getter and setter, and no logic links one field to another.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class PassMsg {

	private ArrayList<AOrderMsg> aMsg;//相关政策
	private String fltNo;//航班号
	/**
	 * A plain int defaulting to 0 with no range check, so callers decide whether counting starts
	 * at 0 or 1.
	 */
	private int airIndex;//是第几个航段
	private boolean flag;//是否展开的标志
	private ArrayList<BaoXianMsg> bxMsg;//保险相关信息

	private String segStatus;

	/**
	 * These four flags and the two description strings below have no private modifier, so code in
	 * the same package can read and write them directly, bypassing the accessors; the flags start
	 * false and the strings start non-null.
	 */
	boolean mealFree =  false;//餐食是否免费
	boolean seatFree =  false;//座位是否免费
	boolean baggageFree =  false;//行李是否免费
	boolean handleFree = false;//销路是否免费

	String desBaggage = "";
	String desHandle = "" ;

	private String idNo;//证件号
	private String ticketNumber;//票号
	private String changeOrder;

	public String getDesBaggage() {
		return desBaggage;
	}

	public void setDesBaggage(String desBaggage) {
		this.desBaggage = desBaggage;
	}

	public String getDesHandle() {
		return desHandle;
	}

	public void setDesHandle(String desHandle) {
		this.desHandle = desHandle;
	}

	public String getChangeOrder() {
		return changeOrder;
	}

	public void setChangeOrder(String changeOrder) {
		this.changeOrder = changeOrder;
	}

	public boolean isFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	public String getSegStatus() {
		return segStatus;
	}
	public void setSegStatus(String segStatus) {
		this.segStatus = segStatus;
	}
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public int getAirIndex() {
		return airIndex;
	}
	public void setAirIndex(int airIndex) {
		this.airIndex = airIndex;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getTicketNumber() {
		return ticketNumber;
	}
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	/**
	 * Named getaMsg and setaMsg, with a lowercase a after get and set, to match the field aMsg; it
	 * returns the stored ArrayList itself.
	 */
	public ArrayList<AOrderMsg> getaMsg() {
		return aMsg;
	}
	public void setaMsg(ArrayList<AOrderMsg> aMsg) {
		this.aMsg = aMsg;
	}

	public ArrayList<BaoXianMsg> getBxMsg() {
		return bxMsg;
	}

	public void setBxMsg(ArrayList<BaoXianMsg> bxMsg) {
		this.bxMsg = bxMsg;
	}

	public boolean isMealFree() {
		return mealFree;
	}

	public void setMealFree(boolean mealFree) {
		this.mealFree = mealFree;
	}

	public boolean isSeatFree() {
		return seatFree;
	}

	public void setSeatFree(boolean seatFree) {
		this.seatFree = seatFree;
	}

	public boolean isBaggageFree() {
		return baggageFree;
	}

	public void setBaggageFree(boolean baggageFree) {
		this.baggageFree = baggageFree;
	}

	public boolean isHandleFree() {
		return handleFree;
	}

	public void setHandleFree(boolean handleFree) {
		this.handleFree = handleFree;
	}

}
