/*
 * Backs a one-line list: showResults replaces both the visible strings and a parallel list of
 * result objects, so a tapped row's position also indexes getPoi.
 */
package com.galrelin.cuair.rtmap.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.jalbemex.a.b.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the places an indoor-map search found, one row each; the places themselves are
 * kept beside them, in the same order.
 */
public class SearchResultHolder extends ArrayAdapter<String> {
    private final List<c> pois = new ArrayList<c>();

    public SearchResultHolder(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void showResults(List<c> pois) {
        // Clearing first keeps the two lists aligned and stops repeated searches from piling up
        // rows.
        clearResults();
        for (c poi : pois) {
            this.pois.add(poi);
            add(poi.c());
        }
    }

    public c getPoi(int position) {
        return pois.get(position);
    }

    public void clearResults() {
        pois.clear();
        clear();
    }
}
