/*
 * Response holder for two GwCity lists, a full city list and a hot-city list. Getters return the
 * stored list objects themselves, so changes made to them show in this response.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.GwCity;

import java.util.List;

public class TujiaCityResponse {
    private List<GwCity> citys;
    private List<GwCity> hotCitys;

    public List<GwCity> getCitys() {
        return citys;
    }

    public List<GwCity> getHotCitys() {
        return hotCitys;
    }

    public void setCitys(List<GwCity> citys) {
        this.citys = citys;
    }

    public void setHotCitys(List<GwCity> hotCitys) {
        this.hotCitys = hotCitys;
    }
}
