/*
 * Carries the result of the carousel request. On top of the BaseResponse envelope it holds a
 * status, a message and the list of AppPicCarouselBean entries, all exposed through plain getters
 * and setters.
 */
package com.galrelin.cuair.http.models;

import com.galrelin.cuair.http.models.entity.AppPicCarouselBean;

import java.util.List;

public class BannerRespouse extends BaseResponse {
	private String status;
	private String message;
	/**
	 * The list may be null when the reply carried no carousel entries, so readers should check.
	 */
	private List<AppPicCarouselBean> AppPicCarousel;
	
	public List<AppPicCarouselBean> getAppPicCarousel() {
		return AppPicCarousel;
	}
	public String getMessage() {
		return message;
	}
	public String getStatus() {
		return status;
	}
	
	public void setAppPicCarousel(List<AppPicCarouselBean> appPicCarousel) {
		AppPicCarousel = appPicCarousel;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
