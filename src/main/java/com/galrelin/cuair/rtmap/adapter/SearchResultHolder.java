package com.galrelin.cuair.rtmap.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.jalbemex.a.b.c;

import java.util.List;

/**
 * The names of the places an indoor-map search found, one row each.
 */
public class SearchResultHolder extends ArrayAdapter<String> {

    public SearchResultHolder(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void showResults(List<c> pois) {
        clear();
        for (c poi : pois) {
            add(poi.c());
        }
    }

    public void clearResults() {
        clear();
    }
}
