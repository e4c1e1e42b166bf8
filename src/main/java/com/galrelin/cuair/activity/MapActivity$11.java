package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MapActivity$11 implements View.OnClickListener {
    final /* synthetic */ MapActivity this$0;
    final /* synthetic */ TextView val$suggestionView;

    MapActivity$11(MapActivity mapActivity, TextView textView) {
        this.this$0 = mapActivity;
        this.val$suggestionView = textView;
    }

    /**
     * Submits the tapped suggestion, trimmed, as the search at once (second argument true). It
     * then hides the suggestion panel (8 is View.GONE) and drops focus.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        this.this$0.searchView.setQuery(this.val$suggestionView.getText().toString().trim(), true);
        this.this$0.suggestionLayout.setVisibility(8);
        this.this$0.searchView.clearFocus();
        NBSEventTraceEngine.onClickEventExit();
    }
}
