/*
 * Gathers an ancillary query result: a list of error strings, a uuid string and two group lists.
 * The inbound and outbound lists both use the Outboundancillarygrouplist element type, so one
 * handling routine can serve either direction. All four fields stay null until they are set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**可选行李全部信息*/
public class Ancillarylist {
	
	private List<String> errorInfo;
	private List<Outboundancillarygrouplist> inBoundAncillaryGroupList;
	private List<Outboundancillarygrouplist> outBoundAncillaryGroupList;
   private  String uuid;
public List<String> getErrorInfo() {
	return errorInfo;
}
public List<Outboundancillarygrouplist> getInBoundAncillaryGroupList() {
	return inBoundAncillaryGroupList;
}
public List<Outboundancillarygrouplist> getOutBoundAncillaryGroupList() {
	return outBoundAncillaryGroupList;
}
public String getUuid() {
	return uuid;
}
public void setErrorInfo(List<String> errorInfo) {
	this.errorInfo = errorInfo;
}
public void setInBoundAncillaryGroupList(
		List<Outboundancillarygrouplist> inBoundAncillaryGroupList) {
	this.inBoundAncillaryGroupList = inBoundAncillaryGroupList;
}
public void setOutBoundAncillaryGroupList(
		List<Outboundancillarygrouplist> outBoundAncillaryGroupList) {
	this.outBoundAncillaryGroupList = outBoundAncillaryGroupList;
}
public void setUuid(String uuid) {
	this.uuid = uuid;
}

}
