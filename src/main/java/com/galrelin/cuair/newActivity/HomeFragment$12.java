package com.galrelin.cuair.newActivity;

/**
 * Runnable that hands the posted task back to runScheduledRefresh on the fragment.
 */
class HomeFragment$12 implements Runnable {
    final HomeFragment this$0;

    HomeFragment$12(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        this.this$0.runScheduledRefresh();
    }
}
