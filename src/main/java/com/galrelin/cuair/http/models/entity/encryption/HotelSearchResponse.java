/*
 * Paged hotel search response holding a product list, a phone string and two int page counters,
 * with plain accessors.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.GwHotel;

import java.util.List;

/**
 *
 * 描述: 酒店查询接口回复参数
 */
public class HotelSearchResponse {
    /**
     * Both page counters default to 0 when never set; nothing checks that currentPage stays within
     * totalPages.
     */
    private int currentPage;
    private List<GwHotel> products;
    private String tel;
    private int totalPages;
    
    
    
    
	public int getCurrentPage() {
		return currentPage;
	}
	public List<GwHotel> getProducts() {
		return products;
	}
	public String getTel() {
		return tel;
	}
	
	
	public int getTotalPages() {
		return totalPages;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public void setProducts(List<GwHotel> products) {
		this.products = products;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}
}
