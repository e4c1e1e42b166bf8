/*
 * Response model for a notice. On top of the BaseResponse envelope it carries a status, a message,
 * a title, a URL and start and end times kept as strings.
 */
package com.galrelin.cuair.http.models;

public class NoriceResponse extends BaseResponse {
	private String status;
	private String message;
	/** 标题 */
	private String title;
	/** url 地址*/
	private String httpPath;
	
	/**
	 * Both times stay raw strings with no parsing or range check here, so callers that compare or
	 * format them must do it themselves.
	 */
	private String end_time;
	
	private String start_time;
	
	public String getEnd_time() {
		return end_time;
	}
	public String getHttpPath() {
		return httpPath;
	}
	public String getMessage() {
		return message;
	}
	public String getStart_time() {
		return start_time;
	}
	public String getStatus() {
		return status;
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
	public void setMessage(String message) {
		this.message = message;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTitle(String title) {
		this.title = title;
	}

}
