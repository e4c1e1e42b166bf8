package com.galrelin.cuair.rtmap.map;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BaseActivity;
import com.galrelin.cuair.rtmap.fragment.FloorFragment;
import com.galrelin.cuair.rtmap.fragment.FragManager;

/**
 * The map of a found checkpoint: its floor in building "id" (by default T2).
 * Its floor button opens FloorFragment (entrance type 1), which picks the floor through changeFloor.
 */
public class CpFoundMapActivity extends BaseActivity {

	private static CpFoundMapActivity instance;
	private String buildingId;
	private TextView floorText;

	public static CpFoundMapActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.activity_indoor_floor);
		initTitleBar("安检口地图");
		buildingId = getIntent().getStringExtra("id");
		if (buildingId == null) {
			buildingId = "860100010050100001";
		}
		floorText = (TextView) findViewById(R.id.tv_floor);
		findViewById(R.id.btn_floor).setOnClickListener(this::showFloors);
	}

	private void showFloors(View button) {
		Bundle args = new Bundle();
		args.putFloat("x", button.getX());
		args.putFloat("y", button.getY() + button.getHeight());
		args.putString("id", buildingId);
		args.putInt("entranceType", 1);
		FragManager.showFragmentWithArgs(this, new FloorFragment(), "floor", args);
	}

	public void changeFloor(String buildingId, String floor) {
		this.buildingId = buildingId;
		floorText.setText(floor);
	}

	@Override
	protected void onDestroy() {
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}
}
