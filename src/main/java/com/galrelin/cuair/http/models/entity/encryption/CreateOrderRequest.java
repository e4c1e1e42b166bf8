/*
 * Order request holding a list of PassData and an isRedPaper string, serialized and encrypted
 * through the inherited getEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.PassData;

import java.util.ArrayList;

public class CreateOrderRequest extends BaseRequestEncryption
{
	/**
	 * The accessors are named Al_passData, but the field is called seats and has package access.
	 */
	ArrayList<PassData> seats;

	private String isRedPaper;

	public ArrayList<PassData> getAl_passData()
	{
		return seats;
	}

	public String getIsRedPaper()
	{
		return isRedPaper;
	}

	public void setAl_passData(ArrayList<PassData> passDatas)
	{
		this.seats = passDatas;
	}

	public void setIsRedPaper(String isRedPaper)
	{
		this.isRedPaper = isRedPaper;
	}

}
