/*
 * Configures the shared floor screen with its own title and entrance type, and publishes the
 * running instance through a static field for other code to reach.
 */
package com.galrelin.cuair.rtmap.map;

import android.os.Bundle;

import com.galrelin.cuair.rtmap.IndoorFloorActivity;

/**
 * The map of a found checkpoint (FloorFragment's entrance type 1).
 */
public class CpFoundMapActivity extends IndoorFloorActivity {

	private static CpFoundMapActivity instance;

	public CpFoundMapActivity() {
		super("安检口地图", 1);
	}

	public static CpFoundMapActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	@Override
	protected void onDestroy() {
		// A second instance may have replaced the field already; only this instance's own
		// reference is cleared.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}
}
