/*
 * Holds two tax amounts, cnTax and yqTax, as doubles that read as 0.0 until set.
 */
package com.galrelin.cuair.http.models.entity;

public class TaxInfo {

	private double cnTax;
	private double yqTax;

	public double getCnTax() {
		return cnTax;
	}

	public double getYqTax() {
		return yqTax;
	}

	public void setCnTax(double cnTax) {
		this.cnTax = cnTax;
	}

	public void setYqTax(double yqTax) {
		this.yqTax = yqTax;
	}

}
