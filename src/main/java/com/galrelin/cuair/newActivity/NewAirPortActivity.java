package com.galrelin.cuair.newActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.CityAdapter;
import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;
import com.galrelin.cuair.util.CityData;

import java.util.ArrayList;
import java.util.List;

/**
 * City picker: domestic and international lists and a search. A picked city is returned as
 * "code;name" with result code 200 (NewAirPortActivity$10).
 */
public class NewAirPortActivity extends NewBaseActivity {

    boolean isInternational;
    TextView domesticButton;
    TextView internationalButton;
    View domesticExtrasView;
    ListView cityListView;
    View listHeaderView;
    CityAdapter cityAdapter;
    List<Content> domesticCities;
    List<Content> internationalCities;
    List<Content> allCities = new ArrayList<Content>();
    ListView searchResultView;
    List<SelectCity> searchResults = new ArrayList<SelectCity>();
    CityAdapter searchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_airport);
        initTitleBar("选择城市");
        backButton.setOnClickListener(new NewAirPortActivity$1(this));
        CityData cities = CityData.read(this);
        domesticCities = cities.domestic;
        internationalCities = cities.international;
        allCities.addAll(domesticCities);
        allCities.addAll(internationalCities);
        domesticButton = (TextView) findViewById(R.id.tv_domestic);
        internationalButton = (TextView) findViewById(R.id.tv_international);
        domesticExtrasView = findViewById(R.id.tv_domestic_extras);
        cityListView = (ListView) findViewById(R.id.lv_city);
        listHeaderView = getLayoutInflater().inflate(R.layout.airport_list_header, cityListView, false);
        cityAdapter = new CityAdapter(this);
        searchResultView = (ListView) findViewById(R.id.lv_search);
        searchAdapter = new CityAdapter(this);
        searchAdapter.setData(searchResults);
        searchResultView.setAdapter(searchAdapter);
        searchResultView.setOnItemClickListener(new NewAirPortActivity$10(this));
        ((EditText) findViewById(R.id.et_search)).addTextChangedListener(new NewAirPortActivity$11(this));
        domesticButton.setOnClickListener(new NewAirPortActivity$8(this));
        internationalButton.setOnClickListener(new NewAirPortActivity$9(this));
        domesticButton.performClick();
    }
}
