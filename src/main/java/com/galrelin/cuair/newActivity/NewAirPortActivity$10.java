package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galrelin.cuair.http.models.entity.SelectCity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class NewAirPortActivity$10 implements AdapterView.OnItemClickListener {
    final NewAirPortActivity this$0;

    NewAirPortActivity$10(NewAirPortActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        NBSEventTraceEngine.onItemClickEnter(view, i, this);
        // Position i indexes searchResults, so the adapter must show that list in the same order.
        SelectCity item= ((SelectCity) this.this$0.searchResults.get(i));
        // The result is the code and the name joined by ';', e.g. "YNT;烟台". The caller must check
        // for result code 200.
        Intent intent = new Intent();
		/*把返回数据存入Intent*/
        intent.putExtra("data",item.code+";"+item.name);
		/*设置返回数据*/
        this.this$0.setResult(200, intent);
		/*关闭Activity*/
        this.this$0.finish();
        NBSEventTraceEngine.onItemClickExit();
    }
}
