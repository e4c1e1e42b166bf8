/*
 * Request carrying a sequence id, a product index and a new room count. The inherited
 * getEncryption serializes them to JSON and encrypts the result.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class ChangeRoomCountRequestEncryption extends BaseRequestEncryption
{
	/**
	 * Both int fields default to 0 when unset, and no code here rejects negative values.
	 */
	private int newRoomCount;

	private int productIndex;

	/** 序列号 */
	private String sequenceId;

	public int getNewRoomCount()
	{
		return newRoomCount;
	}

	public int getProductIndex()
	{
		return productIndex;
	}

	public String getSequenceId()
	{
		return sequenceId;
	}

	public void setNewRoomCount(int newRoomCount)
	{
		this.newRoomCount = newRoomCount;
	}

	public void setProductIndex(int productIndex)
	{
		this.productIndex = productIndex;
	}

	public void setSequenceId(String sequenceId)
	{
		this.sequenceId = sequenceId;
	}

}
