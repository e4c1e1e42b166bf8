/*
 * Request holder with a single package-private productId String added to BaseRequestEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 下单页面询价接口
 */
public class GwDailyInfoReq extends BaseRequestEncryption{

	String productId;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
