package com.galrelin.cuair.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;

import java.util.ArrayList;

/**
 * 过滤酒店名称
 */
class MOrderHotelListActivity$2 implements TextWatcher {
    final /* synthetic */ MOrderHotelListActivity this$0;
    final /* synthetic */ ArrayList val$originalList;

    MOrderHotelListActivity$2(MOrderHotelListActivity mOrderHotelListActivity, ArrayList arrayList) {
        this.this$0 = mOrderHotelListActivity;
        this.val$originalList = arrayList;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * At most five products are shown after each change; for example, 12 matches show only the
     * first 5.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 0;
        // A blank or whitespace-only query restores the full list. currentProducts then refers to
        // originalList itself.
        if ("".equals(charSequence.toString().trim())) {
            this.this$0.currentProducts = this.val$originalList;
            this.this$0.displayedProducts.clear();
            if (this.this$0.currentProducts.size() > 5) {
                while (i4 < 5) {
                    this.this$0.displayedProducts.add(this.this$0.currentProducts.get(i4));
                    i4++;
                }
            } else {
                for (i = 0; i < this.this$0.currentProducts.size(); i++) {
                    this.this$0.displayedProducts.add(this.this$0.currentProducts.get(i));
                }
            }
            this.this$0.hotelAdapter.notifyDataSetChanged();
            return;
        }
        this.this$0.filteredProducts.clear();
        this.this$0.displayedProducts.clear();
        if (this.val$originalList != null && this.val$originalList.size() > 0) {
            for (int i5 = 0; i5 < this.val$originalList.size(); i5++) {
                // Matching is a case-sensitive substring test of the trimmed query against the
                // hotel name.
                if (((ProductsBean) this.val$originalList.get(i5)).getHotel().getHotelName().indexOf(charSequence.toString().trim()) != -1) {
                    this.this$0.filteredProducts.add(this.val$originalList.get(i5));
                }
            }
        }
        // currentProducts now shares the filteredProducts list object, so the next clear of
        // filteredProducts empties it too.
        this.this$0.currentProducts = this.this$0.filteredProducts;
        if (this.this$0.currentProducts.size() > 5) {
            for (i = 0; i < 5; i++) {
                this.this$0.displayedProducts.add(this.this$0.currentProducts.get(i));
            }
        } else {
            while (i4 < this.this$0.currentProducts.size()) {
                this.this$0.displayedProducts.add(this.this$0.currentProducts.get(i4));
                i4++;
            }
        }
        this.this$0.hotelAdapter.notifyDataSetChanged();
    }
}
