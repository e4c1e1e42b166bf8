package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galrelin.cuair.http.models.entity.SelectCity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AirPortActivity$8
  implements AdapterView.OnItemClickListener
{
  final AirPortActivity activity;
  
  AirPortActivity$8(AirPortActivity paramAirPortActivity)
  {
    this.activity = paramAirPortActivity;
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // The position indexes searchResults, so this handler assumes the list is showing the search
    // results.
    NBSEventTraceEngine.onItemClickEnter(paramView, paramInt, this);
    SelectCity localSelectCity = (SelectCity)this.activity.searchResults.get(paramInt);
    Intent localIntent = new Intent();
    // The result is "code;name"; for example, code "ABC" and name "X" give "ABC;X".
    localIntent.putExtra("data", localSelectCity.code + ";" + localSelectCity.name);
    // Returns result code 200 and closes the picker.
    this.activity.setResult(200, localIntent);
    this.activity.finish();
    NBSEventTraceEngine.onItemClickExit();
  }
}
