/*
 * Holds one shopping result: two lists of the same Goshoppingres type (goShoppingRes and
 * reShoppingRes), an image string for each (goAhImage, reAhImage), insurance bindings, the
 * Shoppingrequest it belongs to, a shopping key, two int values and an error string. Accessors
 * only store and return references, so a list passed to a setter is the same object its getter
 * later returns.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;
import java.util.List;

public class ShoppingBean {
	private String errorInfo;
	private String goAhImage;
	private List<Goshoppingres> goShoppingRes;
	/**
	 * Declared as ArrayList rather than List, so setInsurBind accepts only an ArrayList or
	 * subclass; a list from List.of or Arrays.asList must be copied into one first.
	 */
	private ArrayList<InsurBind> insurBind;
	/**
	 * orderdue and orderdues are separate ints that read as 0 until set, and no accessor copies
	 * one into the other.
	 */
	private int orderdue;
	private int orderdues;
	private String reAhImage;
	private List<Goshoppingres> reShoppingRes;
	private String shoppingKey;
	private Shoppingrequest shoppingRequest;
	public String getErrorInfo() {
		return errorInfo;
	}
	public String getGoAhImage() {
		return goAhImage;
	}
	public List<Goshoppingres> getGoShoppingRes() {
		return goShoppingRes;
	}
	public ArrayList<InsurBind> getInsurBind() {
		return insurBind;
	}
	public int getOrderdue() {
		return orderdue;
	}
	public int getOrderdues() {
		return orderdues;
	}
	public String getReAhImage() {
		return reAhImage;
	}
	public List<Goshoppingres> getReShoppingRes() {
		return reShoppingRes;
	}
	public String getShoppingKey() {
		return shoppingKey;
	}
	public Shoppingrequest getShoppingRequest() {
		return shoppingRequest;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public void setGoAhImage(String goAhImage) {
		this.goAhImage = goAhImage;
	}
	public void setGoShoppingRes(List<Goshoppingres> goShoppingRes) {
		this.goShoppingRes = goShoppingRes;
	}
	public void setInsurBind(ArrayList<InsurBind> insurBind) {
		this.insurBind = insurBind;
	}
	public void setOrderdue(int orderdue) {
		this.orderdue = orderdue;
	}
	public void setOrderdues(int orderdues) {
		this.orderdues = orderdues;
	}
	public void setReAhImage(String reAhImage) {
		this.reAhImage = reAhImage;
	}
	public void setReShoppingRes(List<Goshoppingres> reShoppingRes) {
		this.reShoppingRes = reShoppingRes;
	}
	public void setShoppingKey(String shoppingKey) {
		this.shoppingKey = shoppingKey;
	}
	public void setShoppingRequest(Shoppingrequest shoppingRequest) {
		this.shoppingRequest = shoppingRequest;
	}
	
}
