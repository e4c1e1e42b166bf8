package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is derived from the class shape.
 */
public class TujiaBean implements Serializable{


    /**
     * 到店时间
     */
    private String inTime;
    /**
     * 离店时间
     */
    private String outTime;
}
