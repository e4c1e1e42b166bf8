/*
 * Holds a name and a remark. name is an int, not text, so getName returns a number and defaults to
 * 0.
 */
package com.galrelin.cuair.http.models.entity;

public class GwPaidService {

    /**
     * name : 0
     * remark : string
     */

    private int name;
    private String remark;

    public int getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
