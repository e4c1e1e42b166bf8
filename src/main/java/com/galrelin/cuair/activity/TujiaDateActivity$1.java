package com.galrelin.cuair.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.galrelin.cuair.http.models.entity.GwDailyInfo;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Date;

@NBSInstrumented
class TujiaDateActivity$1 implements View.OnClickListener {
    final TujiaDateActivity activity;
    final Long val$interval;

    TujiaDateActivity$1(TujiaDateActivity tujiaDateActivity, Long l) {
        this.activity = tujiaDateActivity;
        this.val$interval = l;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // Nothing happens until both start and end are picked, because a time of 0 means unset.
        if (!(this.activity.startTime == 0 || this.activity.endTime == 0)) {
            double d = 0.0d;
            boolean z = false;
            if (this.activity.dailyInfoMap != null) {
                // The walk steps by val$interval from startTime up to, but not including, endTime.
                // With start on day 1, end on day 3 and a one-day interval, days 1 and 2 are
                // priced. Keys must match the map's "yyyy-MM-dd HH:mm:ss" format exactly.
                Long l = this.activity.startTime;
                // sum the price of each day in the range and flag days without rooms
                while (l.longValue() < this.activity.endTime) {
                    Date date = new Date(l.longValue());
                    GwDailyInfo gwDailyInfo = (GwDailyInfo) this.activity.dailyInfoMap.get(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                    // Days missing from the map, or with no inventory, add nothing to the price.
                    if (!(gwDailyInfo == null || gwDailyInfo.getInventory() <= 0)) {
                        d += gwDailyInfo.getPrice();
                    }
                    // Only an inventory of exactly 0 blocks the selection. A day missing from the
                    // map does not.
                    if (gwDailyInfo != null && gwDailyInfo.getInventory() == 0) {
                        z = true;
                    }
                    l = Long.valueOf(l.longValue() + this.val$interval.longValue());
                }
            }
            if (z) {
                new AlertDialog.Builder(this.activity).setMessage("所选时间不能包含无房日期").setPositiveButton("确认", new TujiaDateActivity$1$1(this)).show();
            } else {
                Intent intent = new Intent();
                intent.putExtra("start", this.activity.startTime);
                intent.putExtra("price", d);
                intent.putExtra("end", this.activity.endTime);
                // -1 is RESULT_OK, and the caller receives start, price and end. A null
                // dailyInfoMap returns a price of 0.
                this.activity.setResult(-1, intent);
                this.activity.finish();
            }
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
