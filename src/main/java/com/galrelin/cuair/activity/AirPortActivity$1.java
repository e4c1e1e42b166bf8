package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AirPortActivity$1
  implements View.OnClickListener
{
  final AirPortActivity activity;
  
  AirPortActivity$1(AirPortActivity paramAirPortActivity)
  {
    this.activity = paramAirPortActivity;
  }
  
  /**
   * Acts as a back button: if the search panel is showing (0 is VISIBLE), it closes the search
   * instead of leaving the screen.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    if (this.activity.searchLayout.getVisibility() == 0)
    {
      // Search state is cleared before the hot-city and list views are restored (8 is GONE).
      this.activity.clearSearch();
      this.activity.searchLayout.setVisibility(8);
      this.activity.hotCityLayout.setVisibility(0);
      this.activity.listLayout.setVisibility(0);
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    this.activity.finish();
    NBSEventTraceEngine.onClickEventExit();
  }
}
