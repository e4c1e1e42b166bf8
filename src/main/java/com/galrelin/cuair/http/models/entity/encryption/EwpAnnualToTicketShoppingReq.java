/*
 * Request holder that adds route, date and passenger fields to the BaseRequestEncryption base,
 * with plain accessors and no validation.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import java.util.List;

/**
 * 年度飞行转机票请求实体
 */
public class EwpAnnualToTicketShoppingReq extends BaseRequestEncryption {

	
	private String dstCode; // 到达站代码，如:PVG
	private String orgCode; // 出发站代码，如:SHE
	/**
	 * The setter stores the caller's list reference as is and the getter returns that same
	 * reference, so later changes to the list show through this object.
	 */
	private List<String> passengerIds;//乘机人Id
	private String takeOffDate; // 出发日期 yyyy-MM-dd hh:mm:ss.S
	
	public String getDstCode() {
		return dstCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public List<String> getPassengerIds() {
		return passengerIds;
	}

	public String getTakeOffDate() {
		return takeOffDate;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	
	public void setPassengerIds(List<String> passengerIds) {
		this.passengerIds = passengerIds;
	}

	
	public void setTakeOffDate(String takeOffDate) {
		this.takeOffDate = takeOffDate;
	}
}
