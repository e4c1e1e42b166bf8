/*
 * Holds a code, a description and a list of RecommendSegsBean segments, all stored and returned as
 * given with no checks.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class RecommendsBoBean {

    private String code;
    private String description;
    private List<RecommendSegsBean> recommendSegs;

    /**
     * This is the only constructor and it sets nothing, so code, description and recommendSegs all
     * start null.
     */
    public RecommendsBoBean() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<RecommendSegsBean> getRecommendSegs() {
        return recommendSegs;
    }

    public void setRecommendSegs(List<RecommendSegsBean> recommendSegs) {
        this.recommendSegs = recommendSegs;
    }


}
