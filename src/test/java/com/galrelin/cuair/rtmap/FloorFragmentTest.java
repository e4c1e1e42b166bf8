/*
 * Opens the floor picker, the fragment tagged "floor", from two map screens through btn_floor,
 * picks a row, and checks that the picker is removed and tv_floor shows the picked floor. The
 * floor list depends on the host: CheckPointActivity offers two floors, while NorFoundMapActivity
 * opened with the given id extra offers one.
 */
package com.galrelin.cuair.rtmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.rtmap.fragment.FloorFragment;
import com.galrelin.cuair.rtmap.map.NorFoundMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloorFragmentTest {

	/**
	 * The fragment is added in a transaction, so the looper must idle before findFragmentByTag can
	 * find it.
	 */
	private ListView openFloors(FragmentActivity activity) {
		activity.findViewById(R.id.btn_floor).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		FloorFragment fragment = (FloorFragment) activity.getSupportFragmentManager().findFragmentByTag("floor");
		return (ListView) fragment.getView().findViewById(R.id.listview_floor);
	}

	private void pick(FragmentActivity activity, ListView floors, int position) {
		// A null view is accepted here; the position is passed as both position and id, and after
		// idling the picker must already be gone, so a pick also closes it.
		floors.performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("floor"));
	}

	@Test
	public void aPickedFloorChangesTheCheckpointScreensFloor() {
		CheckPointActivity activity = Robolectric.buildActivity(CheckPointActivity.class).setup().get();
		ListView floors = openFloors(activity);
		assertEquals(2, floors.getAdapter().getCount());
		pick(activity, floors, 1);
		// Position 1 of the checkpoint list is shown as "F2".
		assertEquals("F2", ((TextView) activity.findViewById(R.id.tv_floor)).getText().toString());
	}

	@Test
	public void theEntranceTypeAndBuildingComeFromTheOpeningScreen() {
		// The list offered depends on this opening extra; with this id it has a single floor.
		Intent intent = new Intent().putExtra("id", "860100010050100002");
		NorFoundMapActivity activity = Robolectric.buildActivity(NorFoundMapActivity.class, intent).setup().get();
		ListView floors = openFloors(activity);
		assertEquals(1, floors.getAdapter().getCount());
		pick(activity, floors, 0);
		assertEquals("F1", ((TextView) activity.findViewById(R.id.tv_floor)).getText().toString());
	}
}
