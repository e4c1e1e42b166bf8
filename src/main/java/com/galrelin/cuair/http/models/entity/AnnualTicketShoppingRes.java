/*
 * Pairs a product with its list of tariff entries. Since the class is Serializable, writing it
 * also writes both fields, so the product, the list and each tariff element must be serializable
 * at that moment.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;
import java.util.List;

/**年票购票信息*/
public class AnnualTicketShoppingRes implements Serializable {
	
	private AnnualTicketProduct annualProduct;
	private List<AnnualTicketTariffsInfo> annualTariffsInfo;
	public AnnualTicketProduct getAnnualProduct() {
		return annualProduct;
	}
	public List<AnnualTicketTariffsInfo> getAnnualTariffsInfo() {
		return annualTariffsInfo;
	}
	public void setAnnualProduct(AnnualTicketProduct annualProduct) {
		this.annualProduct = annualProduct;
	}
	public void setAnnualTariffsInfo(List<AnnualTicketTariffsInfo> annualTariffsInfo) {
		this.annualTariffsInfo = annualTariffsInfo;
	}
	

}
