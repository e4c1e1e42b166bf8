/*
 * Holds one page of GwMyOrder products with its page number and the total page count. Nothing here
 * compares the two numbers, so callers decide whether more pages remain.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class TJOrderList {

	private int currentPage;// 页码
	private int totalPages;// 总页码
	private ArrayList<GwMyOrder> products;
	public int getCurrentPage() {
		return currentPage;
	}
	public ArrayList<GwMyOrder> getProducts() {
		return products;
	}
	public int getTotalPages() {
		return totalPages;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public void setProducts(ArrayList<GwMyOrder> products) {
		this.products = products;
	}
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

}
