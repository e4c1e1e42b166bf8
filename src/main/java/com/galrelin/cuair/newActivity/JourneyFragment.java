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

/**
 * The journey tab: the signed-in user's journey page in a web view; the refresh control
 * (JourneyFragment$1) and the title (JourneyFragment$2) reload it.
 */
public class JourneyFragment extends Fragment {

    WebView journeyLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_journey, container, false);
        journeyLoader = (WebView) view.findViewById(R.id.wv_journey);
        journeyLoader.loadUrl(AppConfig.JOURNEY_URL + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken);
        view.findViewById(R.id.tv_refresh).setOnClickListener(new JourneyFragment$1(this));
        view.findViewById(R.id.tv_journey_title).setOnClickListener(new JourneyFragment$2(this));
        return view;
    }
}
