package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;

class AHOrderDateSelectActivity$1
  implements TabLayout.OnTabSelectedListener
{
  final AHOrderDateSelectActivity activity;
  
  AHOrderDateSelectActivity$1(AHOrderDateSelectActivity paramAHOrderDateSelectActivity)
  {
    this.activity = paramAHOrderDateSelectActivity;
  }
  
  public void onTabReselected(TabLayout.Tab paramTab)
  {
  }
  
  /**
   * Tab 0 sets queryType true and tab 1 sets it false; any other position leaves the previous
   * value unchanged.
   */
  public void onTabSelected(TabLayout.Tab paramTab)
  {
    switch (paramTab.getPosition())
    {
    case 0: 
      this.activity.queryType = true;
      break;
    case 1: 
      this.activity.queryType = false;
      break;
    default: 
      break;
    }
  }
  
  public void onTabUnselected(TabLayout.Tab paramTab) {}
}
