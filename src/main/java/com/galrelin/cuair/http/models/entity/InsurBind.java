/*
 * Pairs an insurance name with a bound flag that stays false until it is set.
 */
package com.galrelin.cuair.http.models.entity;

public class InsurBind {
	private boolean bind;
	private String name;

	public String getName() {
		return name;
	}

	public boolean isBind() {
		return bind;
	}

	public void setBind(boolean bind) {
		this.bind = bind;
	}

	public void setName(String name) {
		this.name = name;
	}
}
