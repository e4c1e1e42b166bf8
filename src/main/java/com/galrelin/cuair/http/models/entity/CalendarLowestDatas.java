/*
 * Wraps a list of CalendarLowestData; the setter keeps the given list reference without copying
 * and the getter returns it, so it is null until set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class CalendarLowestDatas {
    private List<CalendarLowestData> calendarLowestDatas;

    public List<CalendarLowestData> getCalendarLowestDatas() {
        return calendarLowestDatas;
    }

    public void setCalendarLowestDatas(List<CalendarLowestData> calendarLowestDatas) {
        this.calendarLowestDatas = calendarLowestDatas;
    }
}
