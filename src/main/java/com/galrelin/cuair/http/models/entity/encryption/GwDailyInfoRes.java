/*
 * Response wrapper around one package-private list of GwDailyInfo; the list is stored and returned
 * by reference and stays null unless set.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.GwDailyInfo;

import java.util.List;

/**
 * 下单页面询价接口返回数据
 */
public class GwDailyInfoRes {

	List<GwDailyInfo> dailyInfo;

	public List<GwDailyInfo> getDailyInfo() {
		return dailyInfo;
	}

	public void setDailyInfo(List<GwDailyInfo> dailyInfo) {
		this.dailyInfo = dailyInfo;
	}
	
	
}
