package com.galrelin.cuair.http.models.entity;

/**
 * One entry of a NewSelectSeatBean's data; the page's fields are not read here.
 */
public class DataBean {
}
