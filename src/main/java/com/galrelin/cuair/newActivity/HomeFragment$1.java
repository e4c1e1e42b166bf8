package com.galrelin.cuair.newActivity;

import android.support.design.widget.TabLayout;

/**
 * Tab listener for the home search. Position 0 selects domestic and restores its cities. Position
 * 1 fills a fixed route whose direction follows citiesSwapped.
 */
class HomeFragment$1 implements TabLayout.OnTabSelectedListener {
    final HomeFragment this$0;

    HomeFragment$1(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions other than 0 and 1 leave the fields unchanged.
        int i = tab.getPosition();
        if (i == 0) {
            this.this$0.domesticSelected = true;
            this.this$0.restoreDomesticCities();
        } else if (1 == i) {
            this.this$0.domesticSelected = false;
            if (!this.this$0.citiesSwapped) {
                this.this$0.fromCityView.setText("福冈");
                this.this$0.fromCityCode = "FUK";
                this.this$0.toCityView.setText("烟台");
                this.this$0.toCityCode = "YNT";
                return;
            }
            this.this$0.fromCityView.setText("烟台");
            this.this$0.fromCityCode = "YNT";
            this.this$0.toCityView.setText("福冈");
            this.this$0.toCityCode = "FUK";
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
