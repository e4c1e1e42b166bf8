/*
 * Registers an ActivityLifeCycle listener on the React context when the native module initialises,
 * and removes it when the catalyst instance is destroyed. This lets host resume and pause reach
 * analytics.
 */
package com.dorsario.analytics.umeng;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class Module4ActivityCallback extends ReactContextBaseJavaModule  {

    private final ReactApplicationContext reactContext;

    /**
     * Created in initialize. onCatalystInstanceDestroy removes this same instance, so it must not
     * be replaced in between.
     */
    LifecycleEventListener lifecycleEventListener;

    public Module4ActivityCallback(ReactApplicationContext reactContext)
    {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName()
    {
        // The name under which the bridge exposes this module.
        return "Module4ActivityCallback";
    }

    @Override
    public void initialize()
    {
        super.initialize();

        lifecycleEventListener = new ActivityLifeCycle(reactContext);

        getReactApplicationContext().addLifecycleEventListener(lifecycleEventListener);
    }

    @Override
    public void onCatalystInstanceDestroy()
    {
        super.onCatalystInstanceDestroy();

        getReactApplicationContext().removeLifecycleEventListener(lifecycleEventListener);
    }
}
