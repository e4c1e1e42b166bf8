/*
 * Builds the journey URL once in onCreateView and hands it to the web view; both click targets get
 * their own instance of one listener class, and each reloads that same web view.
 */
package com.galrelin.cuair.newActivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * The journey tab: the signed-in user's journey page in a web view; the refresh control
 * and the title both reload it (RefreshClickListener).
 */
public class JourneyFragment extends Fragment {

    WebView journeyLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_journey, container, false);
        journeyLoader = (WebView) view.findViewById(R.id.wv_journey);
        // JOURNEY_URL must already carry a query, since the token is appended with '&'; the token
        // is read only here, so a later change reaches the page only when the view is created
        // again.
        journeyLoader.loadUrl(AppConfig.JOURNEY_URL + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken);
        view.findViewById(R.id.tv_refresh).setOnClickListener(new RefreshClickListener(this));
        // A separate listener instance per view, both pointing at this fragment, so either tap
        // reloads the same page.
        view.findViewById(R.id.tv_journey_title).setOnClickListener(new RefreshClickListener(this));
        return view;
    }

    @NBSInstrumented
    static class RefreshClickListener implements View.OnClickListener {
        final JourneyFragment fragment;

        RefreshClickListener(JourneyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // The enter and exit trace calls bracket the handler, so the reload must stay between them
            // to be traced.
            NBSEventTraceEngine.onClickEventEnter(v, this);
            this.fragment.journeyLoader.reload();
            NBSEventTraceEngine.onClickEventExit();
        }
    }
}
