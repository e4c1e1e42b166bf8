/*
 * Wraps a list of RecommendsBoBean entries with a CommonRes; both are stored and returned by
 * reference, and each is null until its setter is called.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class RecommendsBean {

    private List<RecommendsBoBean> recommends;
    private CommonRes commonRes;

    public List<RecommendsBoBean> getRecommends() {
        return recommends;
    }

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setRecommends(List<RecommendsBoBean> recommends) {
        this.recommends = recommends;
    }


}
