/*
 * Sets up the shared indoor floor screen for the checkpoint entrance and keeps the live instance
 * reachable through a static getter from onCreate until onDestroy.
 */
package com.galrelin.cuair.rtmap;

import android.os.Bundle;

/**
 * The security checkpoints' floor (FloorFragment's entrance type 0).
 */
public class CheckPointActivity extends IndoorFloorActivity {

	private static CheckPointActivity instance;

	public CheckPointActivity() {
		super("安检口", 0);
	}

	public static CheckPointActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	@Override
	protected void onDestroy() {
		// Clears only its own entry, so a newer instance created before this one is destroyed
		// stays reachable.
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}
}
