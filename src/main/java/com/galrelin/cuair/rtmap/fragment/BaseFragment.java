/*
 * Base class for plain map fragments, the non-dialog counterpart of BaseDialogFragment. It keeps
 * the application context in appContext and reports onCreate, onStart and onPause to the NBS
 * instrumentation. On destroy it hands the hosting activity to FragmentUtils.release before the
 * framework tears the fragment down.
 */
package com.galrelin.cuair.rtmap.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.galrelin.cuair.rtmap.util.FragmentUtils;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * Fragment基类
 */
@NBSInstrumented
public abstract class BaseFragment extends Fragment {
    /**
     * 上下文对象
     */
    protected Context appContext;
    protected boolean isLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        appContext = getActivity().getApplicationContext();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        FragmentUtils.release(getActivity());
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Passes isVisible() so the end of the session records whether the fragment was still on
        // screen.
        NBSFragmentSession.getInstance().fragmentSessionStopped(getClass().getName(),isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName());
        super.onStart();
    }
}
