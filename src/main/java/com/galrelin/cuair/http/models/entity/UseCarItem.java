/*
 * Bundles a list of CarInfo entries with a CommonRes and an mk string. Unlike the copying setter
 * in UseCarBean, setCarInfo keeps the caller's list object, so later edits to that list show
 * through getCarInfo.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class UseCarItem {
   
    private ArrayList<CarInfo> carInfo;
    private CommonRes commonRes;
    private String mk;
    public ArrayList<CarInfo> getCarInfo() {
        return carInfo;
    }
    public CommonRes getCommonRes() {
        return commonRes;
    }
    public String getMk() {
        return mk;
    }
    public void setCarInfo(ArrayList<CarInfo> carInfo) {
        this.carInfo = carInfo;
    }
    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }
    public void setMk(String mk) {
        this.mk = mk;
    }
    
    
}
