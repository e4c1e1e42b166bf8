/*
 * Holds one facility's name and code with a boolean has, which defaults to false and is read
 * through isHas.
 */
package com.galrelin.cuair.http.models.entity;

public class GwFacility {

    private boolean has;
    private String name;
    private String code;

    public boolean isHas() {
        return has;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setHas(boolean has) {
        this.has = has;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
