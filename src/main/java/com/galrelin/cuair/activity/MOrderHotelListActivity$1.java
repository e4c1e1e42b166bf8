package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 点击酒店列表中的某家酒店
 */
@NBSInstrumented
class MOrderHotelListActivity$1 implements AdapterView.OnItemClickListener {
    final /* synthetic */ MOrderHotelListActivity this$0;

    MOrderHotelListActivity$1(MOrderHotelListActivity mOrderHotelListActivity) {
        this.this$0 = mOrderHotelListActivity;
    }

    /**
     * Position i indexes displayedProducts, so that list must hold the same rows, in the same
     * order, as the adapter shows.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        NBSEventTraceEngine.onItemClickEnter(view, i, this);
        ProductsBean productsBean = (ProductsBean) this.this$0.displayedProducts.get(i);
        // The chosen product and the order data reach MOrderHotelMsgActivity through the shared
        // appHelper rather than intent extras, so all three are set before it starts.
        CuairApplication.appHelper.selectedHotelProduct = productsBean;
        CuairApplication.appHelper.hotelOrderData = this.this$0.hotelOrderData;
        CuairApplication.appHelper.hotelOrderParams = this.this$0.hotelOrderParams;
        Intent intent = new Intent(this.this$0, MOrderHotelMsgActivity.class);
        this.this$0.startActivityForResult(intent, 200);
        NBSEventTraceEngine.onItemClickExit();
    }
}
