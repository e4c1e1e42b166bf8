package com.galrelin.cuair.activity;

import android.content.Context;

import com.galrelin.cuair.adapter.MyPagerTextAdapter;
import com.galrelin.cuair.http.models.entity.GwRoom;

import java.util.List;

class TuJiaDetailActivity$5 extends MyPagerTextAdapter {
    final TuJiaDetailActivity activity;

    TuJiaDetailActivity$5(TuJiaDetailActivity tuJiaDetailActivity, Context context, List list) {
        super(context, list);
        this.activity = tuJiaDetailActivity;
    }

    @Override // com.galrelin.cuair.adapter.MyPagerTextAdapter
    public void onRoomClick(GwRoom gwRoom) {
        // currentRoom is set before showRoom runs, and the page indicator reads its image count
        // from currentRoom.
        this.activity.currentRoom = gwRoom;
        this.activity.showRoom(gwRoom);
        // Resetting hasScrolled and scrolling to the top shows the newly chosen room from its
        // start.
        this.activity.hasScrolled = false;
        this.activity.scrollView.scrollTo(0, 0);
    }
}
