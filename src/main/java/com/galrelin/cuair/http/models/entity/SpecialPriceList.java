/*
 * Wraps a list of SpecialOrder entries with a result flag and the origin name and code they share.
 * setRes stores the given list object itself, so later changes to that list show through getRes.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class SpecialPriceList {

    private boolean result;
    private String org;
    private String orgCode;
    private ArrayList<SpecialOrder> res;
    public String getOrg() {
        return org;
    }
    public String getOrgCode() {
        return orgCode;
    }
    public ArrayList<SpecialOrder> getRes() {
        return res;
    }
    public boolean isResult() {
        return result;
    }
    public void setOrg(String org) {
        this.org = org;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public void setRes(ArrayList<SpecialOrder> res) {
        this.res = res;
    }
    public void setResult(boolean result) {
        this.result = result;
    }
}
