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

/**
 * Flight search home: the domestic/international tab (HomeFragment$1), the from and to cities
 * picked with NewAirPortActivity, and the booking/recent-trip toggle (HomeFragment$8).
 */
public class HomeFragment extends Fragment {

    TextView fromCityView;
    TextView toCityView;
    String fromCityCode;
    String toCityCode;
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
        ((TabLayout) view.findViewById(R.id.tl_home)).addOnTabSelectedListener(new HomeFragment$1(this));
        toggleBookingText.setOnClickListener(new HomeFragment$8(this));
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
        view.post(new HomeFragment$11(this));
        return view;
    }

    private void pickCity(int requestCode) {
        startActivityForResult(new Intent(getActivity(), NewAirPortActivity.class), requestCode);
    }

    /**
     * The picker answers 200 with "code;name" for the from (1) or to (2) city.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != 200 || data == null) {
            return;
        }
        String[] city = data.getStringExtra("data").split(";");
        if (requestCode == 1) {
            fromCityCode = city[0];
            fromCityView.setText(city[1]);
        } else if (requestCode == 2) {
            toCityCode = city[0];
            toCityView.setText(city[1]);
        }
        getView().post(new HomeFragment$12(this));
    }

    void restoreDomesticCities() {
        String[] from = domesticFrom.split(";");
        String[] to = domesticTo.split(";");
        fromCityCode = from[0];
        fromCityView.setText(from[1]);
        toCityCode = to[0];
        toCityView.setText(to[1]);
    }

    /**
     * Posted (HomeFragment$11) once the view is made: shows the domestic route.
     */
    void runScheduledUpdate() {
        if (domesticSelected) {
            restoreDomesticCities();
        }
    }

    /**
     * Posted (HomeFragment$12) after a city is picked: keeps a domestic route for the domestic tab.
     */
    void runScheduledRefresh() {
        if (domesticSelected) {
            domesticFrom = fromCityCode + ";" + fromCityView.getText();
            domesticTo = toCityCode + ";" + toCityView.getText();
        }
    }
}
