/*
 * Serializable description of one ancillary product: its code, count, description, name, size,
 * unit and weight, with the meaning of each field given in the field comments. The accessors store
 * and return values unchanged.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

public class AncillaryAHBO implements Serializable{

	/**
	 * Explicit version id that Java serialization checks when reading an object back, so a stored
	 * object is read only when its id equals this one.
	 */
	private static final long serialVersionUID = 1033027356744319437L;

	private String ancilCode;   //附加产品代号
	private int ancilCount;
	private String ancilDes;    //附加产品描述
	private String ancilName;   //附加产品名称
	private String ancilSize;   //附加产品大小
	private String ancilUnit;   //附加产品计量单位
	/**
	 * A boxed Long, so the weight can be null, and unboxing a null into a long throws
	 * NullPointerException; ancilCount, by contrast, defaults to 0.
	 */
	private Long ancilWeight;   //附加产品重量

	/**
	 * Static, so it returns the class constant and not any value tied to an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAncilCode() {
		return ancilCode;
	}

	public int getAncilCount() {
		return ancilCount;
	}

	public String getAncilDes() {
		return ancilDes;
	}

	public String getAncilName() {
		return ancilName;
	}

	public String getAncilSize() {
		return ancilSize;
	}

	public String getAncilUnit() {
		return ancilUnit;
	}

	public Long getAncilWeight() {
		return ancilWeight;
	}

	public void setAncilCode(String ancilCode) {
		this.ancilCode = ancilCode;
	}

	public void setAncilCount(int ancilCount) {
		this.ancilCount = ancilCount;
	}

	public void setAncilDes(String ancilDes) {
		this.ancilDes = ancilDes;
	}

	public void setAncilName(String ancilName) {
		this.ancilName = ancilName;
	}

	public void setAncilSize(String ancilSize) {
		this.ancilSize = ancilSize;
	}

	public void setAncilUnit(String ancilUnit) {
		this.ancilUnit = ancilUnit;
	}

	public void setAncilWeight(Long ancilWeight) {
		this.ancilWeight = ancilWeight;
	}





}
