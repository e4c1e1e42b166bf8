/*
 * Request that adds an origin code and a destination code to BaseRequestEncryption. Both are plain
 * strings with no checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class YearSearchRequestEncryption extends BaseRequestEncryption {
	private String dstCode;
	private String orgCode;
	
	public String getDstCode() {
		return dstCode;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
