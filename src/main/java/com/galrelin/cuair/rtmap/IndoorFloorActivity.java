/*
 * Builds a floor screen whose title and entrance type come from the subclass, reads the building
 * id from the launching intent and opens a floor picker just below the floor button. The picker
 * gets the building id and entrance type as arguments and answers through changeFloor. That call
 * both updates the label and replaces the id that the next picker opening will carry.
 */
package com.galrelin.cuair.rtmap;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BaseActivity;
import com.galrelin.cuair.rtmap.fragment.FloorFragment;
import com.galrelin.cuair.rtmap.fragment.FragManager;

/**
 * A floor of the terminal (building "id", by default T2). Its floor button opens FloorFragment with
 * the screen's entrance type; the fragment picks the floor through changeFloor.
 */
public abstract class IndoorFloorActivity extends BaseActivity {

	private final String title;
	private final int entranceType;
	private String buildingId;
	private TextView floorText;

	/**
	 * Subclasses pass fixed values from their no-argument constructors, since Android creates
	 * activities through those.
	 */
	protected IndoorFloorActivity(String title, int entranceType) {
		this.title = title;
		this.entranceType = entranceType;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_indoor_floor);
		initTitleBar(title);
		buildingId = getIntent().getStringExtra("id");
		if (buildingId == null) {
			buildingId = "860100010050100001";
		}
		floorText = (TextView) findViewById(R.id.tv_floor);
		findViewById(R.id.btn_floor).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFloors(v);
			}
		});
	}

	private void showFloors(View button) {
		Bundle args = new Bundle();
		args.putFloat("x", button.getX());
		// Anchors the picker at the button's left edge and its bottom edge, in the button's parent
		// coordinates.
		args.putFloat("y", button.getY() + button.getHeight());
		args.putString("id", buildingId);
		args.putInt("entranceType", entranceType);
		FragManager.showFragmentWithArgs(this, new FloorFragment(), "floor", args);
	}

	public void changeFloor(String buildingId, String floor) {
		this.buildingId = buildingId;
		floorText.setText(floor);
	}
}
