/*
 * Forwards React host resume and pause events to the shared AnalyticsManager, passing the activity
 * currently attached to the React context, while host destroy is ignored. Module4ActivityCallback
 * registers an instance of this listener.
 */
package com.dorsario.analytics.umeng;

import android.app.Activity;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.dorsario.analytics.AnalyticsManager;

import java.lang.ref.WeakReference;

public class ActivityLifeCycle implements LifecycleEventListener {

    /**
     * Held weakly so the listener does not keep the React context alive; once it is collected,
     * every callback does nothing.
     */
    private WeakReference<ReactApplicationContext> context;

    public ActivityLifeCycle(ReactApplicationContext ctx){

        this.context = new WeakReference<>(ctx);
    }

    @Override
    public void onHostResume() {
        Activity activityCtx = getActivityCtx();
        if (activityCtx == null) return;
        AnalyticsManager.getInstance().onResume(activityCtx);
    }

    @Override
    public void onHostPause() {
        Activity activityCtx = getActivityCtx();
        if (activityCtx == null) return;
        AnalyticsManager.getInstance().onPause(activityCtx);
    }

    @Override
    public void onHostDestroy() {

    }

    /**
     * Returns null when the context has been collected or no activity is attached, and both
     * callbacks then skip the analytics call.
     */
    private Activity getActivityCtx(){

        ReactApplicationContext ctx = context.get();
        if(ctx == null) return null;

        Activity activity = ctx.getCurrentActivity();
        return activity;
    }
}
