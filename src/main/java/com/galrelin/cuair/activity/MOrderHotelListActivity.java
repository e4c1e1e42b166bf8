package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.MOrderHotelAdapter;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.ShoppingBeanTH;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.http.models.entity.encryption.TiketHotelSearchRequestEncryption;
import com.galrelin.cuair.view.PullToRefreshLayout;
import com.galrelin.cuair.view.pullableview.PullableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotels of the ticket+hotel products (appHelper.hotelOrderData), five at a time: a name
 * filter (MOrderHotelListActivity$2), more on reaching the end of the list ($3, or pulling it
 * up), and a pick that opens MOrderHotelMsgActivity ($1).
 */
public class MOrderHotelListActivity extends BaseActivity implements PullToRefreshLayout.OnRefreshListener {

	ShoppingBeanTH hotelOrderData;
	TiketHotelSearchRequestEncryption hotelOrderParams;
	List<ProductsBean> currentProducts;
	// raw, as MOrderHotelListActivity$2 fills it from its raw list
	List filteredProducts = new ArrayList();
	List<ProductsBean> displayedProducts = new ArrayList<ProductsBean>();
	MOrderHotelAdapter hotelAdapter;
	int lastVisibleItem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morder_hotel_list);
		initTitleBar("选择酒店");
		hotelOrderData = CuairApplication.appHelper.hotelOrderData;
		hotelOrderParams = CuairApplication.appHelper.hotelOrderParams;
		ArrayList<ProductsBean> originalList = hotelOrderData.getProducts();
		currentProducts = originalList;
		loadMoreHotels();
		hotelAdapter = new MOrderHotelAdapter(this, displayedProducts);
		PullableListView hotelList = (PullableListView) findViewById(R.id.lv_hotel);
		hotelList.setAdapter(hotelAdapter);
		hotelList.setOnItemClickListener(new MOrderHotelListActivity$1(this));
		hotelList.setOnScrollListener(new MOrderHotelListActivity$3(this));
		((EditText) findViewById(R.id.et_search)).addTextChangedListener(new MOrderHotelListActivity$2(this, originalList));
		((PullToRefreshLayout) findViewById(R.id.refresh_view)).setOnRefreshListener(this);
	}

	/**
	 * Shows the next five of currentProducts, or those left.
	 */
	void loadMoreHotels() {
		int end = Math.min(displayedProducts.size() + 5, currentProducts.size());
		for (int i = displayedProducts.size(); i < end; i++) {
			displayedProducts.add(currentProducts.get(i));
		}
	}

	@Override
	public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
		pullToRefreshLayout.refreshFinished(0);
	}

	@Override
	public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
		loadMoreHotels();
		hotelAdapter.notifyDataSetChanged();
		pullToRefreshLayout.loadFinished(0);
	}

	/**
	 * The hotel screen's answer (request 200, MOrderHotelListActivity$1) is this screen's answer.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 200 && resultCode == RESULT_OK) {
			setResult(RESULT_OK, data);
			finish();
		}
	}
}
