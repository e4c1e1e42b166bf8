/*
 * Dialog that lists the floors of one building so the user can switch the map to another floor.
 * onCreateView inflates the layout, wires the list and starts loading the building through
 * RouteDataLoader; the listener fills floorItems and refreshes the adapter when the data arrives.
 * onStart then places the floor panel at the x and y passed in the arguments. Tapping a row sends
 * the building id and that floor's a() value to one of three map activities, chosen by the
 * "entranceType" argument, and then closes the dialog.
 */
package com.galrelin.cuair.rtmap.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.rtmap.CheckPointActivity;
import com.galrelin.cuair.rtmap.adapter.FloorAdapter;
import com.galrelin.cuair.rtmap.bean.BuildingInfo;
import com.galrelin.cuair.rtmap.util.RouteDataLoader;
import com.galrelin.cuair.rtmap.map.CpFoundMapActivity;
import com.galrelin.cuair.rtmap.map.NorFoundMapActivity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.jalbemex.a.b.a;
import com.jalbemex.a.b.b;
import com.jalbemex.a.b.c;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择楼层的片段界面
 */
@NBSInstrumented
public class FloorFragment extends BaseDialogFragment implements
                                                      View.OnClickListener,
                                                      View.OnTouchListener,
                                                      AdapterView.OnItemClickListener{

    private RelativeLayout floorContainer;
    private ListView floorListView;

    private BuildingInfo selectedBuilding;
    private FloorAdapter floorAdapter;

    private List<BuildingInfo> floors = new ArrayList<BuildingInfo>();
    private ArrayList<b> floorItems = new ArrayList<b>();

    /**
     * Screen position of the floor panel, read from the "x" and "y" arguments; 0 when either is
     * missing.
     */
    private float originX;
    private float originY;

    private String buildingId = "860100010050100001";

    private RouteDataLoader.OnDataLoadedListener floorListener = new RouteDataLoader.OnDataLoadedListener() {
        @Override
        public void onBuildingLoaded(a floorResult) {
            if (floorResult != null) {
                floorItems = floorResult.b();
                for (int j=0; j < floorItems.size(); j++) {
                    if (floorAdapter != null)
                        floorAdapter.notifyDataSetChanged();
                    com.d.a.c.b.b(floorItems.get(j).a() + " | " + floorItems.get(j).b());
                }
            }
        }

        @Override
        public void onPoisLoaded(List<c> list) {
        }
    };

    /**
     * Requires the fragment to have arguments, as FragManager's show methods set them. It runs
     * from onStart, after onCreateView, so floorContainer already exists.
     */
    private void applyArguments() {
        originX = getArguments().getFloat("x", 0);
        originY = getArguments().getFloat("y", 0);
        buildingId = getArguments().getString("id", "860100010050100001");
        floorContainer.setX(originX);
        floorContainer.setY(originY);
    }

    private void loadFloorList(BuildingInfo building) {
        // the list is made before onStart applies the arguments, so it takes the building here
        buildingId = getArguments().getString("id", buildingId);
        // The request goes out before the adapter is created, so the listener null-checks
        // floorAdapter in case the result arrives first.
        RouteDataLoader.getInstance().loadBuilding(buildingId, floorListener);
        floorAdapter = new FloorAdapter(appContext, floorItems, R.layout.frag_floor_item);
        floorListView.setAdapter(floorAdapter);
    }

    private void bindViews(View rootView) {
        // A touch that no child view consumes reaches the root and dismisses the dialog through
        // onTouch.
        rootView.setOnTouchListener(this);
        floorContainer = (RelativeLayout) rootView.findViewById(R.id.floor_container);
        floorListView = (ListView) rootView.findViewById(R.id.listview_floor);
        floorListView.setOnItemClickListener(this);
    }

    @Override
    public void onStart() {
        // Positions the panel before super.onStart shows the dialog.
        applyArguments();
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the application context and no parent, so the layout root's own layout
        // params are ignored.
        View rootView = View.inflate(CuairApplication.getInstance(), R.layout.frag_floor, null);
        bindViews(rootView);
        loadFloorList(selectedBuilding);
        return rootView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        dismiss();
        return true;
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        NBSEventTraceEngine.onClickEventExit();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NBSEventTraceEngine.onItemClickEnter(view, position, this);
        // A missing entranceType reads as 0 and goes to CheckPointActivity; 1 goes to
        // CpFoundMapActivity, and any other value goes to NorFoundMapActivity. For example,
        // entranceType 2 with row 3 calls NorFoundMapActivity.changeFloor(buildingId,
        // floorItems.get(3).a()).
        int entranceType = getArguments().getInt("entranceType");
        if (entranceType == 0) {
            CheckPointActivity.getInstance().changeFloor(buildingId, floorItems.get(position).a());
        } else if (entranceType == 1) {
            CpFoundMapActivity.getInstance().changeFloor(buildingId, floorItems.get(position).a());
        } else {
            NorFoundMapActivity.getInstance().changeFloor(buildingId, floorItems.get(position).a());
        }
        dismiss();
        NBSEventTraceEngine.onItemClickExit();
    }
}
