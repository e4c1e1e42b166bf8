/*
 * Sets up the same floor screen with another title and entrance type; the static instance is set
 * on create and cleared on destroy.
 */
package com.galrelin.cuair.rtmap.map;

import android.os.Bundle;

import com.galrelin.cuair.rtmap.IndoorFloorActivity;

/**
 * The map of a found place (FloorFragment's entrance type 2).
 */
public class NorFoundMapActivity extends IndoorFloorActivity {

	private static NorFoundMapActivity instance;

	public NorFoundMapActivity() {
		super("室内地图", 2);
	}

	public static NorFoundMapActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	@Override
	protected void onDestroy() {
		// The check leaves a newer instance's reference in place when an older one is destroyed
		// later.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}
}
