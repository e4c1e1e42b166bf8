/*
 * Pairs an int index with a String sequence id on top of BaseRequestEncryption. The index starts
 * at 0 and sequenceId at null until their setters run.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class OrderRequestEncryption extends BaseRequestEncryption{
	/**
	 * 航程序号
	 */

	private int index;
	/**
	 * 产品报文编号
	 */
	private String sequenceId;
	public int getIndex() {
		return index;
	}
	public String getSequenceId() {
		return sequenceId;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}
}
