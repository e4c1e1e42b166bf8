/*
 * Describes one flight segment as flat fields: airline and flight number, origin and destination
 * codes and names, departure and arrival times in several text forms, terminals, duration, stop
 * count and two flags. Each getter and setter touches only its own field, so parallel forms of the
 * same fact, such as arrTime, arrTimeShow and arrHourMin, are never derived from one another and
 * stay consistent only if whoever fills the object sets them that way.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

/**
 * Every field is a String, int or boolean, so Java serialization of an instance depends on no
 * other class.
 */
public class Segments implements Serializable{
	private String airline;
	private String arrHourMin;
	private String arrTime;
	private String arrTimeShow;
	private String arrTmModi;
	private String arrivalTerm;
	private boolean asr;
	private boolean codeShare;
	private String departHourMin;
	private String departTerm;
	private String dst;
	private String dstName;
	/**
	 * The duration is held twice, as String durationMin and int durationTime; setting one does not
	 * update the other, so a reader of the other sees its default (null for the string, 0 for the
	 * int) until it is set too.
	 */
	private String durationMin;
	private int durationTime;
	private String fltNo;
	private int infInvCount;
	private String org;
	private String orgName;
	private String planeStyle;
	/**
	 * stop reads as 0 when never set, and stopCityName stays null unless assigned, whatever the
	 * stop count.
	 */
	private int stop;
	private String stopCityName;
	private String takeoffTime;
	private String takeoffTimeShow;
	/**
	 * Stored as text beside takeoffTime, with nothing here computing it from that value.
	 */
	private String takeoffWeekDay;
	
	
	
	public String getAirline() {
		return airline;
	}
	public String getArrHourMin() {
		return arrHourMin;
	}
	public String getArrTime() {
		return arrTime;
	}
	public String getArrTimeShow() {
		return arrTimeShow;
	}
	public String getArrTmModi() {
		return arrTmModi;
	}
	public String getArrivalTerm() {
		return arrivalTerm;
	}
	public String getDepartHourMin() {
		return departHourMin;
	}
	public String getDepartTerm() {
		return departTerm;
	}
	public String getDst() {
		return dst;
	}
	public String getDstName() {
		return dstName;
	}
	public String getDurationMin() {
		return durationMin;
	}
	public int getDurationTime() {
		return durationTime;
	}
	public String getFltNo() {
		return fltNo;
	}
	public int getInfInvCount() {
		return infInvCount;
	}
	public String getOrg() {
		return org;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getPlaneStyle() {
		return planeStyle;
	}
	public int getStop() {
		return stop;
	}
	public String getStopCityName() {
		return stopCityName;
	}
	public String getTakeoffTime() {
		return takeoffTime;
	}
	public String getTakeoffTimeShow() {
		return takeoffTimeShow;
	}
	public String getTakeoffWeekDay() {
		return takeoffWeekDay;
	}
	public boolean isAsr() {
		return asr;
	}
	public boolean isCodeShare() {
		return codeShare;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public void setArrHourMin(String arrHourMin) {
		this.arrHourMin = arrHourMin;
	}
	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}
	public void setArrTimeShow(String arrTimeShow) {
		this.arrTimeShow = arrTimeShow;
	}
	public void setArrTmModi(String arrTmModi) {
		this.arrTmModi = arrTmModi;
	}
	public void setArrivalTerm(String arrivalTerm) {
		this.arrivalTerm = arrivalTerm;
	}
	/**
	 * Boolean fields use is-prefixed getters, so bean tools see the properties asr and codeShare.
	 */
	public void setAsr(boolean asr) {
		this.asr = asr;
	}
	public void setCodeShare(boolean codeShare) {
		this.codeShare = codeShare;
	}
	public void setDepartHourMin(String departHourMin) {
		this.departHourMin = departHourMin;
	}
	public void setDepartTerm(String departTerm) {
		this.departTerm = departTerm;
	}
	public void setDst(String dst) {
		this.dst = dst;
	}
	public void setDstName(String dstName) {
		this.dstName = dstName;
	}
	public void setDurationMin(String durationMin) {
		this.durationMin = durationMin;
	}
	public void setDurationTime(int durationTime) {
		this.durationTime = durationTime;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public void setInfInvCount(int infInvCount) {
		this.infInvCount = infInvCount;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setPlaneStyle(String planeStyle) {
		this.planeStyle = planeStyle;
	}
	public void setStop(int stop) {
		this.stop = stop;
	}
	public void setStopCityName(String stopCityName) {
		this.stopCityName = stopCityName;
	}
	public void setTakeoffTime(String takeoffTime) {
		this.takeoffTime = takeoffTime;
	}
	public void setTakeoffTimeShow(String takeoffTimeShow) {
		this.takeoffTimeShow = takeoffTimeShow;
	}
	public void setTakeoffWeekDay(String takeoffWeekDay) {
		this.takeoffWeekDay = takeoffWeekDay;
	}
	
}
