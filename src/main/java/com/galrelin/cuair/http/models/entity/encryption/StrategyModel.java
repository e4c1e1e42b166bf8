/*
 * Three public string fields, read and written directly with no accessors.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class StrategyModel {
	public String amountOfDownload; // 总点赞数
	public String cityName; // 城市名称
	public String strategyImageURL; // 攻略封面图片地址
}
