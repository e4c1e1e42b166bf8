/*
 * Carries only a product index as an int, which is 0 if it is never set.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class OrderRuleRequestEncryption extends BaseRequestEncryption {
	private int productIndex;

	public int getProductIndex() {
		return productIndex;
	}

	public void setProductIndex(int productIndex) {
		this.productIndex = productIndex;
	}
}
