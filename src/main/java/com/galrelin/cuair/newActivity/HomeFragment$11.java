package com.galrelin.cuair.newActivity;

/**
 * Runnable that hands the posted task back to runScheduledUpdate on the fragment.
 */
class HomeFragment$11 implements Runnable {
    final HomeFragment this$0;

    HomeFragment$11(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        this.this$0.runScheduledUpdate();
    }
}
