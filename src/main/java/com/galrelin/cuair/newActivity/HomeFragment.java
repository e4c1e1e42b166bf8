/*
 * Shows the flight search form: a route tab, from and to city labels with their codes, and a
 * booking panel toggle. Tapping a city opens NewAirPortActivity with request code 1 or 2, and
 * onActivityResult writes the returned code and name back. The last domestic route is kept in
 * domesticFrom and domesticTo: runScheduledRefresh saves into them only while domesticSelected is
 * true, and restoreDomesticCities writes them back when the domestic tab is chosen, so the fixed
 * international route never overwrites them. Both of these updates run as runnables posted to the
 * fragment's view.
 */
package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Flight search home: the domestic/international tab (RouteTabListener), the from and to cities
 * picked with NewAirPortActivity, and the booking/recent-trip toggle (BookingToggleListener).
 */
public class HomeFragment extends Fragment {

    TextView fromCityView;
    TextView toCityView;
    /**
     * Airport codes paired with the names shown in fromCityView and toCityView; every writer sets
     * the code and its label together.
     */
    String fromCityCode;
    String toCityCode;
    /**
     * True while the domestic tab is chosen; it decides whether a picked route is saved as the
     * domestic one.
     */
    boolean domesticSelected = true;
    boolean citiesSwapped;
    View bookingLayout;
    View bookingSecondaryView;
    TextView toggleBookingText;
    // The domestic route as "code;name", restored when the domestic tab is selected again.
    private String domesticFrom = "YNT;烟台";
    private String domesticTo = "PEK;北京";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        fromCityView = (TextView) view.findViewById(R.id.tv_from_city);
        toCityView = (TextView) view.findViewById(R.id.tv_to_city);
        bookingLayout = view.findViewById(R.id.ll_booking);
        bookingSecondaryView = view.findViewById(R.id.v_booking_line);
        toggleBookingText = (TextView) view.findViewById(R.id.tv_toggle_booking);
        ((TabLayout) view.findViewById(R.id.tl_home)).addOnTabSelectedListener(new RouteTabListener(this));
        toggleBookingText.setOnClickListener(new BookingToggleListener(this));
        fromCityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickCity(1);
            }
        });
        toCityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickCity(2);
            }
        });
        // Posting defers the first fill of the labels until the view's message queue runs it,
        // after onCreateView has returned.
        view.post(new ScheduledUpdateTask(this));
        return view;
    }

    private void pickCity(int requestCode) {
        // The request code, 1 for the from city and 2 for the to city, is how onActivityResult
        // knows which label to update.
        startActivityForResult(new Intent(getActivity(), NewAirPortActivity.class), requestCode);
    }

    /**
     * The picker answers 200 with "code;name" for the from (1) or to (2) city.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the canceled result from the picker's back control, leaves
        // both cities as they were.
        if (resultCode != 200 || data == null) {
            return;
        }
        // "YNT;烟台" splits into code YNT at index 0 and the name at index 1; the value must hold a
        // ';' for index 1 to exist.
        String[] city = data.getStringExtra("data").split(";");
        if (requestCode == 1) {
            fromCityCode = city[0];
            fromCityView.setText(city[1]);
        } else if (requestCode == 2) {
            toCityCode = city[0];
            toCityView.setText(city[1]);
        }
        // The save is posted rather than run here, so it runs after this result is handled, with
        // the new label text already set.
        getView().post(new ScheduledRefreshTask(this));
    }

    /**
     * Splits the stored "code;name" pairs back into the code fields and the labels; with the
     * defaults the route shows YNT to PEK.
     */
    void restoreDomesticCities() {
        String[] from = domesticFrom.split(";");
        String[] to = domesticTo.split(";");
        fromCityCode = from[0];
        fromCityView.setText(from[1]);
        toCityCode = to[0];
        toCityView.setText(to[1]);
    }

    /**
     * Posted (ScheduledUpdateTask) once the view is made: shows the domestic route.
     */
    void runScheduledUpdate() {
        if (domesticSelected) {
            restoreDomesticCities();
        }
    }

    /**
     * Posted (ScheduledRefreshTask) after a city is picked: keeps a domestic route for the domestic tab.
     */
    void runScheduledRefresh() {
        if (domesticSelected) {
            // Stores the shown route as "code;name", e.g. picking PEK as the from city keeps
            // "PEK;北京" for later tab switches; while the international tab is chosen nothing is
            // saved.
            domesticFrom = fromCityCode + ";" + fromCityView.getText();
            domesticTo = toCityCode + ";" + toCityView.getText();
        }
    }

    /**
     * Tab listener for the home search. Position 0 selects domestic and restores its cities. Position
     * 1 fills a fixed route whose direction follows citiesSwapped.
     */
    static class RouteTabListener implements TabLayout.OnTabSelectedListener {
        final HomeFragment fragment;

        RouteTabListener(HomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tab positions other than 0 and 1 leave the fields unchanged.
            int position = tab.getPosition();
            if (position == 0) {
                // Setting the flag before restoring means later picks made on this tab are saved
                // again.
                this.fragment.domesticSelected = true;
                this.fragment.restoreDomesticCities();
            } else if (1 == position) {
                // Clearing the flag first keeps a later pick on this tab from being saved over the
                // domestic route.
                this.fragment.domesticSelected = false;
                // citiesSwapped picks the direction of the fixed route: false gives FUK to YNT and
                // returns early, true gives YNT to FUK.
                if (!this.fragment.citiesSwapped) {
                    this.fragment.fromCityView.setText("福冈");
                    this.fragment.fromCityCode = "FUK";
                    this.fragment.toCityView.setText("烟台");
                    this.fragment.toCityCode = "YNT";
                    return;
                }
                this.fragment.fromCityView.setText("烟台");
                this.fragment.fromCityCode = "YNT";
                this.fragment.toCityView.setText("福冈");
                this.fragment.toCityCode = "FUK";
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }

    /**
     * Flips the booking panel between shown and gone on each tap of toggleBookingText, starting
     * from whatever visibility the layout gives it.
     */
    @NBSInstrumented
    static class BookingToggleListener implements View.OnClickListener {
        final HomeFragment fragment;

        BookingToggleListener(HomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            NBSEventTraceEngine.onClickEventEnter(v, this);
            // Both views are toggled together so the secondary view always matches bookingLayout,
            // and the label names the other state.
            if (this.fragment.bookingLayout.getVisibility() == View.VISIBLE) {
                this.fragment.bookingLayout.setVisibility(View.GONE);
                this.fragment.bookingSecondaryView.setVisibility(View.GONE);
                this.fragment.toggleBookingText.setText("查看最近行程");
            } else {
                this.fragment.bookingLayout.setVisibility(View.VISIBLE);
                this.fragment.bookingSecondaryView.setVisibility(View.VISIBLE);
                this.fragment.toggleBookingText.setText("点此预订新航班");
            }
            NBSEventTraceEngine.onClickEventExit();
        }
    }

    /**
     * Runnable that hands the posted task back to runScheduledUpdate on the fragment.
     */
    static class ScheduledUpdateTask implements Runnable {
        final HomeFragment fragment;

        ScheduledUpdateTask(HomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            this.fragment.runScheduledUpdate();
        }
    }

    /**
     * Runnable that hands the posted task back to runScheduledRefresh on the fragment.
     */
    static class ScheduledRefreshTask implements Runnable {
        final HomeFragment fragment;

        ScheduledRefreshTask(HomeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            this.fragment.runScheduledRefresh();
        }
    }
}
