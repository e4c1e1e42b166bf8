/*
 * Drives the home fragment inside Main3Activity and checks the route it shows, always comparing
 * the visible city names together with the stored codes so that a name can never change without
 * its code. The tests press the fragment's real views and select real TabLayout tabs, then read
 * HomeFragment fields directly, so those fields must stay visible to this package. Picking a city
 * starts NewAirPortActivity for a result, and the reply is fed back through the shadow activity,
 * which reaches the fragment's result handling without running a second screen.
 */
package com.galrelin.cuair.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.galrelin.cuair.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private Main3Activity activity;
    private HomeFragment home;
    private TabLayout tabs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // Pending fragment transactions only commit when the main looper runs, so idling here is
        // what makes getView non-null on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        home = activity.homeFragment;
        tabs = (TabLayout) home.getView().findViewById(R.id.tl_home);
    }

    /**
     * Reads all four values, so a name that changes without its code, or a code without its name,
     * fails.
     */
    private void assertRoute(String from, String fromCode, String to, String toCode) {
        assertEquals(from, home.fromCityView.getText().toString());
        assertEquals(fromCode, home.fromCityCode);
        assertEquals(to, home.toCityView.getText().toString());
        assertEquals(toCode, home.toCityCode);
    }

    @Test
    public void pickedCityStaysOnTheDomesticTabAcrossTheInternationalRoute() {
        // The starting route on the first tab, before any pick.
        assertRoute("烟台", "YNT", "北京", "PEK");
        home.fromCityView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(NewAirPortActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The reply data is "CODE;name" with the code first, and result code 200 is the one the
        // picker sets on a pick, as NewAirPortActivityTest asserts.
        shadowOf(activity).receiveResult(pick.intent, 200, new Intent().putExtra("data", "CTU;成都"));
        shadowOf(Looper.getMainLooper()).idle();
        assertRoute("成都", "CTU", "北京", "PEK");

        // Tab 1 shows its own route, and going back to tab 0 brings back the picked city, so each
        // tab keeps a separate pair.
        tabs.getTabAt(1).select();
        assertRoute("福冈", "FUK", "烟台", "YNT");
        tabs.getTabAt(0).select();
        assertRoute("成都", "CTU", "北京", "PEK");

        // the swapped international route keeps each name with its code
        home.citiesSwapped = true;
        tabs.getTabAt(1).select();
        assertRoute("烟台", "YNT", "福冈", "FUK");
    }

    @Test
    public void cancelledPickAndUnknownTabChangeNothing() {
        home.toCityView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // Result code 0 with null data is treated as no pick, so the route must stay as it was.
        shadowOf(activity).receiveResult(pick.intent, 0, null);
        // A tab added at runtime has no route of its own; selecting it must leave domesticSelected
        // true and the route unchanged.
        TabLayout.Tab third = tabs.newTab();
        tabs.addTab(third);
        third.select();
        assertTrue(home.domesticSelected);
        assertRoute("烟台", "YNT", "北京", "PEK");
    }

    @Test
    public void bookingToggleSwapsVisibilityAndText() {
        // The first click hides both booking views and changes the text, and the second restores
        // all three, so the toggle returns exactly to its starting state.
        home.toggleBookingText.performClick();
        assertEquals(View.GONE, home.bookingLayout.getVisibility());
        assertEquals(View.GONE, home.bookingSecondaryView.getVisibility());
        assertEquals("查看最近行程", home.toggleBookingText.getText().toString());
        home.toggleBookingText.performClick();
        assertEquals(View.VISIBLE, home.bookingLayout.getVisibility());
        assertEquals(View.VISIBLE, home.bookingSecondaryView.getVisibility());
        assertEquals("点此预订新航班", home.toggleBookingText.getText().toString());
    }
}
