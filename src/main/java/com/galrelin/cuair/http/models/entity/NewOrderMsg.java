/*
 * Wraps a CommonRes and a PipOrderDetail in a plain holder. Both start null, and each getter
 * returns whatever reference its setter last stored.
 */
package com.galrelin.cuair.http.models.entity;

public class NewOrderMsg {
    private CommonRes commonRes;
    private PipOrderDetail pipOrderDetail;

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public PipOrderDetail getPipOrderDetail() {
        return pipOrderDetail;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setPipOrderDetail(PipOrderDetail pipOrderDetail) {
        this.pipOrderDetail = pipOrderDetail;
    }

}
