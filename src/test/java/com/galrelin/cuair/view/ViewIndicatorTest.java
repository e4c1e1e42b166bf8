/*
 * Checks under Robolectric that a ViewIndicator passes only clicks on a tab other than the current
 * one to its OnIndicateListener. It also checks that the listener's call of setIndicator recolours
 * the tab texts, which are found by their "text_tag_<index>" tags.
 */
package com.galrelin.cuair.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewIndicatorTest {

    @Test
    public void onlyAnotherTabReachesTheListenerWhichMovesTheHighlight() {
        // The indicator is built from an empty attribute set, yet it must already hold at least
        // three children for getChildAt(2) below to work.
        ViewIndicator indicator = new ViewIndicator(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        List<Integer> selected = new ArrayList<>();
        // The listener records each index it is handed and then moves the highlight itself through
        // the static setIndicator; the colour checks below depend on that call.
        indicator.setOnIndicateListener(new ViewIndicator.OnIndicateListener() {
            @Override
            public void onTabSelected(View v, int index) {
                selected.add(index);
                ViewIndicator.setIndicator(index);
            }
        });
        // Tab 0 never reaches the listener, so it counts as the current tab when the view is
        // built. The second click on tab 2 is dropped in the same way, leaving selected as [2].
        indicator.getChildAt(0).performClick();
        indicator.getChildAt(2).performClick();
        indicator.getChildAt(2).performClick();
        assertEquals(List.of(2), selected);
        TextView home = (TextView) indicator.findViewWithTag("text_tag_0");
        TextView service = (TextView) indicator.findViewWithTag("text_tag_2");
        // Grey for the tab left behind and red for the chosen one; setIndicator must set exactly
        // these RGB values.
        assertEquals(Color.rgb(159, 160, 160), home.getCurrentTextColor());
        assertEquals(Color.rgb(246, 57, 57), service.getCurrentTextColor());
        assertEquals("服务", service.getText().toString());
    }
}
