/*
 * Tab listener for LoginActivity: tab 0 shows the first content and the tip view, tab 1 shows the
 * second content and hides the tip, and any other position changes nothing.
 */
package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

class LoginTabListener implements TabLayout.OnTabSelectedListener{
	
	final LoginActivity activity;
	
	final TextView tipView;

	LoginTabListener(LoginActivity activity, TextView tv) {
		this.activity = activity;
		this.tipView = tv;
	}
	
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {

	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Tapping the current tab again goes to onTabReselected, which does nothing, so visibility
		// changes only when the tab really switches.
		if (tab.getPosition() == 0) {
			activity.firstTabContent.setVisibility(View.VISIBLE);
			activity.secondTabContent.setVisibility(View.GONE);
			tipView.setVisibility(View.VISIBLE);
		} else if(tab.getPosition() == 1) {
			activity.firstTabContent.setVisibility(View.GONE);
			activity.secondTabContent.setVisibility(View.VISIBLE);
			tipView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {

	}
}
