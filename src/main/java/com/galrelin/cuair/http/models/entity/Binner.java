/*
 * Public-field holder for a banner's title, picture URL and link URL.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * @see AppPicCarouselBean
 *
 */
public class Binner {
	public String title;
	public String pictureUrl;
	public String url;
}
