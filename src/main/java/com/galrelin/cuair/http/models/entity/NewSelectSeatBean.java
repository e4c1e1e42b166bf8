/*
 * Carries a type string together with a list of DataBean entries. The getter returns the stored
 * ArrayList itself, so edits to it show through here.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

// 多选座位
public class NewSelectSeatBean {

    private String type;
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

}
