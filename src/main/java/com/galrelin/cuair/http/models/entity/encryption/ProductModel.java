/*
 * Holds product data as public fields with no accessors or constructor. The price is kept as a
 * String.
 */
package com.galrelin.cuair.http.models.entity.encryption;

//产品
public class ProductModel {
	public int productId;
	public String productName;
	public String productPrice;

	public String startDate;
	public String endDate;
	public String journeyImageURL;
}
