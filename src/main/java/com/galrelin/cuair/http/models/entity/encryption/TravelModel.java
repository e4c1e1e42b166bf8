package com.galrelin.cuair.http.models.entity.encryption;

public class TravelModel {
	/** 游记 */
	
	public String travelNoteAuthor; // 作者
	public String travelNoteImageURL; // 封面图片
	/**
	 * The id is an int, so it reads 0, not null, when never set.
	 */
	public int travelNoteId; // Id
	public String travelNoteName; // 标题
	public String publicTime; // 发布时间
	public String cityName;
}
