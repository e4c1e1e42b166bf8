package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AirPortActivity$10
  implements View.OnClickListener
{
  final AirPortActivity activity;
  
  AirPortActivity$10(AirPortActivity paramAirPortActivity)
  {
    this.activity = paramAirPortActivity;
  }
  
  /**
   * Opens the search panel. Value 4 is INVISIBLE, so the hidden views keep their layout space.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    this.activity.searchLayout.setVisibility(0);
    this.activity.hotCityLayout.setVisibility(4);
    this.activity.listLayout.setVisibility(4);
    NBSEventTraceEngine.onClickEventExit();
  }
}
