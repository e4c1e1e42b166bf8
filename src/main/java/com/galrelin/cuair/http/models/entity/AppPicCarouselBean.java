/*
 * Carries one home-page carousel or floating-icon entry: a title, a picture URL, start and end
 * times as strings, and an httpPath. All access goes through plain accessors.
 */
package com.galrelin.cuair.http.models.entity;

/*****************************************
 * 首页轮播图和浮标的实体
 ****************************************/
public class AppPicCarouselBean {

	/**
	 * Times are plain strings, so no format is parsed and no order between start_time and end_time
	 * is enforced.
	 */
	private String end_time;
	private String title;
	/**
	 * No code here builds httpPath from the other fields, so it holds only what its setter was
	 * given.
	 */
	private String httpPath;          //直接整合后的字段信息
	private String pic_url;
	private String start_time;
	public String getEnd_time() {
		return end_time;
	}
	public String getHttpPath() {
		return httpPath;
	}
	public String getPic_url() {
		return pic_url;
	}
	public String getStart_time() {
		return start_time;
	}
	public String getTitle() {
		return title;
	}
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	public void setHttpPath(String httpPath) {
		this.httpPath = httpPath;
	}
	public void setPic_url(String pic_url) {
		this.pic_url = pic_url;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
}
