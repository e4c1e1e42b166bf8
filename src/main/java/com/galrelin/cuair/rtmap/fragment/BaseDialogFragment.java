/*
 * Base class for the map dialogs. Every subclass gets a transparent-background style, the
 * application context in appContext, and the "flag" argument that FragManager writes when it shows
 * the dialog. It also reports the lifecycle to the NBS instrumentation: tracing starts in
 * onCreate, a session starts in onStart and ends in onPause.
 */
package com.galrelin.cuair.rtmap.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public abstract class BaseDialogFragment extends DialogFragment {

    private static final String FLAG_KEY = "flag";
    private String flag;
    protected Context appContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, or the style has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialogfragment_completely_transparent_bg);
        // Takes the application context rather than the activity, so it can be held without
        // holding the activity.
        appContext = getActivity().getApplicationContext();

        Bundle args = getArguments();
        if (args != null) {
            flag = args.getString(FLAG_KEY);
        }
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName());
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionStopped(getClass().getName(),isVisible());
        super.onPause();
    }
}
