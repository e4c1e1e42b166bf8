/*
 * Cancel request carrying an order number and a reason. The inherited getEncryption serializes
 * these two fields to JSON and then encrypts them.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class CancelAirHotelReq  extends BaseRequestEncryption
{
	private String cancelReason;

	/* 订单号 */
	private String orderNo;

	public String getCancelReason()
	{
		return cancelReason;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setCancelReason(String cancelReason)
	{
		this.cancelReason = cancelReason;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

}
