/*
 * Lets the user pick a city from a domestic or an international list, or by typing a search, and
 * returns the pick to the caller. onCreate loads both lists from CityData, joins them into
 * allCities for searching, wires the listeners and then clicks the domestic tab, so the screen
 * starts in its domestic state. The two tab listeners swap the one cityAdapter between the lists,
 * adding or removing a header view. SearchTextWatcher refills the shared searchResults list that
 * searchAdapter shows, and SearchResultClickListener reads that list by row position to build the
 * result.
 */
package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.CityAdapter;
import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;
import com.galrelin.cuair.util.CityData;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * City picker: domestic and international lists and a search. A picked city is returned as
 * "code;name" with result code 200 (SearchResultClickListener).
 */
public class NewAirPortActivity extends NewBaseActivity {

    /**
     * Set by the tab listeners; true while the international list is shown.
     */
    boolean isInternational;
    TextView domesticButton;
    TextView internationalButton;
    View domesticExtrasView;
    ListView cityListView;
    /**
     * The list header shown above domestic rows; the tab listeners add and remove it, and it never
     * appears with international rows.
     */
    View listHeaderView;
    CityAdapter cityAdapter;
    /**
     * Lists from CityData; the tab listeners hand one or the other to cityAdapter.
     */
    List<Content> domesticCities;
    List<Content> internationalCities;
    /**
     * Domestic then international cities, the pool every search scans; a city present in both
     * lists is scanned twice and can appear twice in results.
     */
    List<Content> allCities = new ArrayList<Content>();
    ListView searchResultView;
    /**
     * One list instance for the whole activity: the watcher clears and refills it in place,
     * searchAdapter shows it, and the click listener indexes it, so it must not be replaced by a
     * new list.
     */
    List<SelectCity> searchResults = new ArrayList<SelectCity>();
    /**
     * Adapter for the search list, separate from cityAdapter so searching never disturbs the list
     * shown under the tabs.
     */
    CityAdapter searchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_airport);
        initTitleBar("选择城市");
        backButton.setOnClickListener(new BackClickListener(this));
        // CityData.read gives both lists at once; the activity keeps references to them for the
        // tab listeners and the search.
        CityData cities = CityData.read(this);
        domesticCities = cities.domestic;
        internationalCities = cities.international;
        // Domestic cities are added first, so their matches come before international ones in
        // search results.
        allCities.addAll(domesticCities);
        allCities.addAll(internationalCities);
        domesticButton = (TextView) findViewById(R.id.tv_domestic);
        internationalButton = (TextView) findViewById(R.id.tv_international);
        domesticExtrasView = findViewById(R.id.tv_domestic_extras);
        cityListView = (ListView) findViewById(R.id.lv_city);
        // Inflating with the list view as parent but without attaching gives the header list
        // layout params without adding it yet.
        listHeaderView = getLayoutInflater().inflate(R.layout.airport_list_header, cityListView, false);
        cityAdapter = new CityAdapter(this);
        searchResultView = (ListView) findViewById(R.id.lv_search);
        searchAdapter = new CityAdapter(this);
        searchAdapter.setData(searchResults);
        searchResultView.setAdapter(searchAdapter);
        searchResultView.setOnItemClickListener(new SearchResultClickListener(this));
        ((EditText) findViewById(R.id.et_search)).addTextChangedListener(new SearchTextWatcher(this));
        domesticButton.setOnClickListener(new DomesticTabListener(this));
        internationalButton.setOnClickListener(new InternationalTabListener(this));
        // performClick runs DomesticTabListener now, which adds the header and sets the domestic
        // data; without it cityListView would start with no adapter set.
        domesticButton.performClick();
    }

    @NBSInstrumented
    static class BackClickListener implements View.OnClickListener {
        final NewAirPortActivity activity;

        BackClickListener(NewAirPortActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Back control. Finishing without setResult returns no city, so the caller receives the
            // default canceled result.
            NBSEventTraceEngine.onClickEventEnter(v, this);
            this.activity.finish();
            NBSEventTraceEngine.onClickEventExit();
        }
    }

    @NBSInstrumented
    static class DomesticTabListener implements View.OnClickListener {
        final NewAirPortActivity activity;

        DomesticTabListener(NewAirPortActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            NBSEventTraceEngine.onClickEventEnter(v, this);
            // Domestic tab. Disabling this button stops a repeat tap from adding the header view
            // again, while the international button becomes tappable.
            this.activity.isInternational = false;
            if (!this.activity.isInternational) {
                this.activity.domesticButton.setEnabled(false);
                this.activity.internationalButton.setEnabled(true);
            }
            // The domestic extras show only with this tab; the international listener hides them.
            this.activity.domesticExtrasView.setVisibility(View.VISIBLE);
            this.activity.domesticButton.setBackgroundResource(R.drawable.bg_select_gn);
            this.activity.domesticButton.setTextColor(Color.rgb(255, 255, 255));
            // setBackground exists only from API 16. Below that, the international button keeps its
            // old background and text color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.activity.internationalButton.setBackground(null);
                this.activity.internationalButton.setTextColor(Color.rgb(241, 119, 91));
            }
            // The adapter is detached before addHeaderView, since older ListView versions reject
            // header changes once an adapter is set. It is then reattached with the domestic data.
            this.activity.cityListView.setAdapter(null);
            this.activity.cityListView.addHeaderView(this.activity.listHeaderView);
            this.activity.cityAdapter.setData(this.activity.domesticCities);
            this.activity.cityListView.setAdapter(this.activity.cityAdapter);
            NBSEventTraceEngine.onClickEventExit();
        }
    }

    @NBSInstrumented
    static class InternationalTabListener implements View.OnClickListener {
        final NewAirPortActivity activity;

        InternationalTabListener(NewAirPortActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            NBSEventTraceEngine.onClickEventEnter(v, this);
            // International tab. It mirrors DomesticTabListener, disabling itself so a second tap
            // cannot run again and hiding the domestic extras.
            this.activity.isInternational = true;
            if (this.activity.isInternational) {
                this.activity.internationalButton.setEnabled(false);
                this.activity.domesticButton.setEnabled(true);
            }
            this.activity.domesticExtrasView.setVisibility(View.GONE);
            this.activity.internationalButton.setBackgroundResource(R.drawable.bg_select_gj);
            this.activity.internationalButton.setTextColor(Color.rgb(255, 255, 255));
            this.activity.domesticButton.setTextColor(Color.rgb(241, 119, 91));
            // Below API 16 only the background is left unchanged; the text color above is still
            // applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.activity.domesticButton.setBackground(null);
            }
            // The header view is removed while the adapter is detached, so the international list is
            // shown without it and its rows start at position 0.
            this.activity.cityListView.setAdapter(null);
            this.activity.cityListView.removeHeaderView(this.activity.listHeaderView);
            this.activity.cityAdapter.setData(this.activity.internationalCities);
            this.activity.cityListView.setAdapter(this.activity.cityAdapter);
            NBSEventTraceEngine.onClickEventExit();
        }
    }

    @NBSInstrumented
    static class SearchResultClickListener implements AdapterView.OnItemClickListener {
        final NewAirPortActivity activity;

        SearchResultClickListener(NewAirPortActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            NBSEventTraceEngine.onItemClickEnter(view, position, this);
            // position indexes searchResults, so the adapter must show that list in the same order.
            SelectCity item = this.activity.searchResults.get(position);
            // The result is the code and the name joined by ';', e.g. "YNT;烟台". The caller must check
            // for result code 200.
            Intent intent = new Intent();
            /*把返回数据存入Intent*/
            intent.putExtra("data",item.code+";"+item.name);
            /*设置返回数据*/
            this.activity.setResult(200, intent);
            /*关闭Activity*/
            this.activity.finish();
            NBSEventTraceEngine.onItemClickExit();
        }
    }

    static class SearchTextWatcher implements TextWatcher {
        final NewAirPortActivity activity;

        SearchTextWatcher(NewAirPortActivity activity) {
            this.activity = activity;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text clears and hides the result list. Any other text rebuilds searchResults from
            // allCities on every keystroke.
            if("".equals(s.toString())){
                // Clearing and notifying keeps searchAdapter in step with the emptied list even
                // while it is hidden.
                this.activity.searchResults.clear();
                this.activity.searchAdapter.notifyDataSetChanged();
                this.activity.searchResultView.setVisibility(View.GONE);
            }else{
                // Shown before the loop, so the list is visible even when nothing matches and it
                // is empty.
                this.activity.searchResultView.setVisibility(View.VISIBLE);
                // Clearing first means results reflect only the current text, not a narrowing of
                // the previous results.
                this.activity.searchResults.clear();
                for (Content city : this.activity.allCities) {
                    // A city matches when its name contains the text, or its code, pinyin or pinyin
                    // initials contain it ignoring case, or the text equals its letter; e.g. "fu"
                    // matches code "FUK".
                    if(city.getName().contains(s.toString())||city.getPinyinHead().toUpperCase().contains(s.toString().toUpperCase())||city.getCode().toUpperCase().contains(s.toString().toUpperCase())||city.getPinyin().toUpperCase().contains(s.toString().toUpperCase())||s.toString().toUpperCase().equals(city.getLetter().toUpperCase())){
                        // A city is added at most once per keystroke however many tests match,
                        // keeping only the name and code that the click listener returns.
                        SelectCity item = new SelectCity();
                        item.name = city.getName();
                        item.code = city.getCode();
                        this.activity.searchResults.add(item);
                    }
                }
                // The adapter is handed the same list that was just refilled, then notified.
                this.activity.searchAdapter.setData(this.activity.searchResults);
                this.activity.searchAdapter.notifyDataSetChanged();

            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
