package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MapActivity$9 implements View.OnClickListener {
    final /* synthetic */ MapActivity this$0;

    MapActivity$9(MapActivity mapActivity) {
        this.this$0 = mapActivity;
    }

    /**
     * Clears the query without submitting it (second argument false), so no search runs. It then
     * hides suggestions, drops focus and empties the results.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        this.this$0.searchView.setQuery("", false);
        this.this$0.suggestionLayout.setVisibility(8);
        this.this$0.searchView.clearFocus();
        this.this$0.searchResultHolder.clearResults();
        NBSEventTraceEngine.onClickEventExit();
    }
}
