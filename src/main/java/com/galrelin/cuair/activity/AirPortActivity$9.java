package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AirPortActivity$9
  implements View.OnClickListener
{
  final AirPortActivity activity;
  
  AirPortActivity$9(AirPortActivity paramAirPortActivity)
  {
    this.activity = paramAirPortActivity;
  }
  
  /**
   * Cancels the search and restores the hot-city and list views, like the back button but without
   * finishing.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    this.activity.clearSearch();
    this.activity.searchLayout.setVisibility(8);
    this.activity.hotCityLayout.setVisibility(0);
    this.activity.listLayout.setVisibility(0);
    NBSEventTraceEngine.onClickEventExit();
  }
}
