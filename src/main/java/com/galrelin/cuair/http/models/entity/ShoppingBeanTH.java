/*
 * Wraps a list of ProductsBean entries with a sequence id and a ShoppingRequestBOBean, both bean
 * types taken from the encryption subpackage.
 */
package com.galrelin.cuair.http.models.entity;

import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.http.models.entity.encryption.ShoppingRequestBOBean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Marked Serializable, but serializing an instance succeeds only if the ProductsBean and
 * ShoppingRequestBOBean objects it references are serializable as well.
 */
public class ShoppingBeanTH implements Serializable {
	private ArrayList<ProductsBean> products;
	private String sequenceId;
	private ShoppingRequestBOBean shoppingRequestBO;
	public ArrayList<ProductsBean> getProducts() {
		return products;
	}
	public String getSequenceId() {
		return sequenceId;
	}
	public ShoppingRequestBOBean getShoppingRequestBO() {
		return shoppingRequestBO;
	}
	public void setProducts(ArrayList<ProductsBean> products) {
		this.products = products;
	}
	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}
	public void setShoppingRequestBO(ShoppingRequestBOBean shoppingRequestBO) {
		this.shoppingRequestBO = shoppingRequestBO;
	}
	
}
