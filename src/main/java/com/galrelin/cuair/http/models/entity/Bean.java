/*
 * Public-field item holder whose fen map starts empty, so callers can add entries without a null
 * check.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.HashMap;
import java.util.Map;

public class Bean {
	public String code;
	public Map<String, String> fen = new HashMap<>();
	public int index;
	public boolean isMeal;
	public int price;
	public int price2;//北京出发
	public int price3;//其他城市出发

	public String name; //餐食名称
	public String imgUrl;
	public String flyNo;
}
