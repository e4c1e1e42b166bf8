/*
 * Feeds a list view with one row per element of the given list. Each row inflates the caller's
 * layout and shows the result of the element's a() in its tv_floor view.
 */
package com.galrelin.cuair.rtmap.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.jalbemex.a.b.b;

import java.util.List;

/**
 * The floors of a building, one row each with the floor's value.
 */
public class FloorAdapter extends BaseAdapter {
    private final Context context;
    private final List<b> floors;
    private final int layoutId;

    public FloorAdapter(Context context, List<b> floors, int layoutId) {
        this.context = context;
        // Keeps the caller's list itself, so later changes to it show once the adapter is
        // notified; a position indexes it directly.
        this.floors = floors;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return floors.size();
    }

    @Override
    public Object getItem(int position) {
        return floors.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list view offers one; the layout must hold a TextView
        // with id tv_floor, or the cast fails.
        View view = convertView != null ? convertView : View.inflate(context, layoutId, null);
        ((TextView) view.findViewById(R.id.tv_floor)).setText(floors.get(position).a());
        return view;
    }
}
