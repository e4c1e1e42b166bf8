/*
 * A house's telephone number and its list of rooms, available only through getters.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * A house shown on the hotel detail screen: its telephone and its rooms.
 */
public class GwHouseInfo {
    private String tel;
    private List<GwRoom> rooms;

    public String getTel() {
        return tel;
    }

    public List<GwRoom> getRooms() {
        return rooms;
    }
}
