/*
 * Describes one ancillary group tied to a flight number: a numeric id, a group code, a list of
 * ancillary items with a default index into it, and a list of descriptions, all held in fields
 * with plain accessors.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Outboundancillarygrouplist {

    private int anclGroupId;
    private String ancilGroupCode;
    private String flightNo;
    /**
     * Defaults to 0 and is stored without checking it against ancillaryInfoList; a reader that
     * uses it as an index must first confirm the list is non-null and the value lies in 0 to size
     * minus 1.
     */
    private int defaultAncillaryItemIndex;
    /**
     * The getter returns the stored list object itself, so edits through it change this group.
     */
    private List<Ancillaryinfolist> ancillaryInfoList;
    private List<Groupdescrlist> groupDescrList;

    public int getAnclGroupId() {
        return anclGroupId;
    }

    public void setAnclGroupId(int anclGroupId) {
        this.anclGroupId = anclGroupId;
    }

    public String getAncilGroupCode() {
        return ancilGroupCode;
    }

    public void setAncilGroupCode(String ancilGroupCode) {
        this.ancilGroupCode = ancilGroupCode;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public int getDefaultAncillaryItemIndex() {
        return defaultAncillaryItemIndex;
    }

    public List<Ancillaryinfolist> getAncillaryInfoList() {
        return ancillaryInfoList;
    }

    public void setAncillaryInfoList(List<Ancillaryinfolist> ancillaryInfoList) {
        this.ancillaryInfoList = ancillaryInfoList;
    }

    public void setDefaultAncillaryItemIndex(int defaultAncillaryItemIndex) {
        this.defaultAncillaryItemIndex = defaultAncillaryItemIndex;
    }

    public List<Groupdescrlist> getGroupDescrList() {
        return groupDescrList;
    }

    public void setGroupDescrList(List<Groupdescrlist> groupDescrList) {
        this.groupDescrList = groupDescrList;
    }


}
