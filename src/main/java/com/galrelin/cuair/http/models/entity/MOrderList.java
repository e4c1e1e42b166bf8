/*
 * Wraps one page of order results: a Res payload and the total page count, which stays 0 until it
 * is set.
 */
package com.galrelin.cuair.http.models.entity;

public class MOrderList {
	
	private Res res;
	
	private int totalPage;

	public Res getRes() {
		return res;
	}

	public void setRes(Res res) {
		this.res = res;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

}
