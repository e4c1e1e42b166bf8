/*
 * Pages through the products in appHelper.hotelOrderData five rows at a time, with a name filter
 * and a pick that hands off to MOrderHotelMsgActivity. currentProducts is the source that paging
 * draws from, and displayedProducts is what the adapter shows. loadMoreHotels appends from the
 * first list to the second, while HotelNameWatcher switches the first between the full list and
 * filteredProducts and refills the second. The choice travels through appHelper, and the detail
 * screen's RESULT_OK answer is passed straight back to this screen's caller.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.MOrderHotelAdapter;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.ShoppingBeanTH;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.http.models.entity.encryption.TiketHotelSearchRequestEncryption;
import com.galrelin.cuair.view.PullToRefreshLayout;
import com.galrelin.cuair.view.pullableview.PullableListView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotels of the ticket+hotel products (appHelper.hotelOrderData), five at a time: a name
 * filter (HotelNameWatcher), more on reaching the end of the list (HotelScrollListener, or
 * pulling it up), and a pick that opens MOrderHotelMsgActivity (HotelClickListener).
 */
public class MOrderHotelListActivity extends BaseActivity implements PullToRefreshLayout.OnRefreshListener {

	/**
	 * Read from appHelper in onCreate, and written back there on a hotel click before the detail
	 * screen starts.
	 */
	ShoppingBeanTH hotelOrderData;
	TiketHotelSearchRequestEncryption hotelOrderParams;
	/**
	 * The list that paging draws from: the original products, or filteredProducts after a
	 * non-blank query.
	 */
	List<ProductsBean> currentProducts;
	// raw, as HotelNameWatcher fills it from its raw list
	List filteredProducts = new ArrayList();
	/**
	 * The rows the adapter shows. It is always a prefix of currentProducts and grows five rows at
	 * a time.
	 */
	List<ProductsBean> displayedProducts = new ArrayList<ProductsBean>();
	MOrderHotelAdapter hotelAdapter;
	/**
	 * The last row on screen, set in onScroll and compared in onScrollStateChanged.
	 */
	int lastVisibleItem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morder_hotel_list);
		initTitleBar("选择酒店");
		hotelOrderData = CuairApplication.appHelper.hotelOrderData;
		hotelOrderParams = CuairApplication.appHelper.hotelOrderParams;
		// originalList is both the starting currentProducts and the name watcher's unfiltered
		// source.
		ArrayList<ProductsBean> originalList = hotelOrderData.getProducts();
		currentProducts = originalList;
		// Fills the first page before the adapter exists, so the list opens with up to five rows.
		loadMoreHotels();
		hotelAdapter = new MOrderHotelAdapter(this, displayedProducts);
		PullableListView hotelList = (PullableListView) findViewById(R.id.lv_hotel);
		hotelList.setAdapter(hotelAdapter);
		hotelList.setOnItemClickListener(new HotelClickListener(this));
		hotelList.setOnScrollListener(new HotelScrollListener(this));
		((EditText) findViewById(R.id.et_search)).addTextChangedListener(new HotelNameWatcher(this, originalList));
		((PullToRefreshLayout) findViewById(R.id.refresh_view)).setOnRefreshListener(this);
	}

	/**
	 * Shows the next five of currentProducts, or those left.
	 */
	void loadMoreHotels() {
		// For example, with 7 rows shown out of 12, end is min(12, 12) = 12 and rows 7 to 11 are
		// added. With all 12 rows shown, the loop adds nothing.
		int end = Math.min(displayedProducts.size() + 5, currentProducts.size());
		for (int i = displayedProducts.size(); i < end; i++) {
			displayedProducts.add(currentProducts.get(i));
		}
	}

	@Override
	public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
		// Pulling down reloads nothing, and the refresh is closed at once.
		pullToRefreshLayout.refreshFinished(0);
	}

	@Override
	public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
		// Pulling up appends the next page, redraws the list, then closes the load indicator.
		loadMoreHotels();
		hotelAdapter.notifyDataSetChanged();
		pullToRefreshLayout.loadFinished(0);
	}

	/**
	 * The hotel screen's answer (request 200, HotelClickListener) is this screen's answer.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any other request code, or a detail screen that did not return RESULT_OK, leaves this
		// list open.
		if (requestCode == 200 && resultCode == RESULT_OK) {
			setResult(RESULT_OK, data);
			finish();
		}
	}

	/**
	 * 点击酒店列表中的某家酒店
	 */
	@NBSInstrumented
	static class HotelClickListener implements AdapterView.OnItemClickListener {
		final MOrderHotelListActivity activity;

		HotelClickListener(MOrderHotelListActivity activity) {
			this.activity = activity;
		}

		/**
		 * position indexes displayedProducts, so that list must hold the same rows, in the same
		 * order, as the adapter shows.
		 */
		@Override
		public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
			NBSEventTraceEngine.onItemClickEnter(view, position, this);
			ProductsBean productsBean = this.activity.displayedProducts.get(position);
			// The chosen product and the order data reach MOrderHotelMsgActivity through the shared
			// appHelper rather than intent extras, so all three are set before it starts.
			CuairApplication.appHelper.selectedHotelProduct = productsBean;
			CuairApplication.appHelper.hotelOrderData = this.activity.hotelOrderData;
			CuairApplication.appHelper.hotelOrderParams = this.activity.hotelOrderParams;
			Intent intent = new Intent(this.activity, MOrderHotelMsgActivity.class);
			// Request 200 is the code that onActivityResult checks before passing the answer on.
			this.activity.startActivityForResult(intent, 200);
			NBSEventTraceEngine.onItemClickExit();
		}
	}

	/**
	 * 滚动条监听事件
	 */
	static class HotelScrollListener implements AbsListView.OnScrollListener {
		final MOrderHotelListActivity activity;

		HotelScrollListener(MOrderHotelListActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			// For example, first visible row 3 with 5 rows on screen gives last visible row 7.
			this.activity.lastVisibleItem = (firstVisibleItem + visibleItemCount) - 1;
			this.activity.hotelAdapter.getCount();
			if (totalItemCount == this.activity.currentProducts.size()) {
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView absListView, int scrollState) {
			// More hotels load only once scrolling stops on the adapter's last row.
			if (scrollState == SCROLL_STATE_IDLE && this.activity.lastVisibleItem == this.activity.hotelAdapter.getCount() - 1) {
				// Loading runs even when every product is already shown, in which case
				// loadMoreHotels adds nothing.
				this.activity.loadMoreHotels();
				this.activity.hotelAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * 过滤酒店名称
	 */
	static class HotelNameWatcher implements TextWatcher {
		final MOrderHotelListActivity activity;
		/**
		 * The full product list from onCreate. Every non-blank query filters from it, not from the
		 * previous matches.
		 */
		final ArrayList originalList;

		HotelNameWatcher(MOrderHotelListActivity activity, ArrayList originalList) {
			this.activity = activity;
			this.originalList = originalList;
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
			// i4 counts rows in the blank-query branch and in the few-matches branch.
			int i4 = 0;
			// A blank or whitespace-only query restores the full list. currentProducts then refers to
			// originalList itself.
			if ("".equals(charSequence.toString().trim())) {
				this.activity.currentProducts = this.originalList;
				this.activity.displayedProducts.clear();
				if (this.activity.currentProducts.size() > 5) {
					while (i4 < 5) {
						this.activity.displayedProducts.add(this.activity.currentProducts.get(i4));
						i4++;
					}
				} else {
					// Reuses the parameter i as the loop counter.
					for (i = 0; i < this.activity.currentProducts.size(); i++) {
						this.activity.displayedProducts.add(this.activity.currentProducts.get(i));
					}
				}
				this.activity.hotelAdapter.notifyDataSetChanged();
				return;
			}
			// Both lists are rebuilt from scratch for every non-blank query.
			this.activity.filteredProducts.clear();
			this.activity.displayedProducts.clear();
			// A null or empty originalList leaves no matches, so the list shows nothing.
			if (this.originalList != null && this.originalList.size() > 0) {
				for (int i5 = 0; i5 < this.originalList.size(); i5++) {
					// Matching is a case-sensitive substring test of the trimmed query against the
					// hotel name.
					if (((ProductsBean) this.originalList.get(i5)).getHotel().getHotelName().indexOf(charSequence.toString().trim()) != -1) {
						this.activity.filteredProducts.add(this.originalList.get(i5));
					}
				}
			}
			// currentProducts now shares the filteredProducts list object, so the next clear of
			// filteredProducts empties it too.
			this.activity.currentProducts = this.activity.filteredProducts;
			// With more than five matches the first five are shown, and loadMoreHotels adds the
			// rest later from filteredProducts.
			if (this.activity.currentProducts.size() > 5) {
				for (i = 0; i < 5; i++) {
					this.activity.displayedProducts.add(this.activity.currentProducts.get(i));
				}
			} else {
				while (i4 < this.activity.currentProducts.size()) {
					this.activity.displayedProducts.add(this.activity.currentProducts.get(i4));
					i4++;
				}
			}
			this.activity.hotelAdapter.notifyDataSetChanged();
		}
	}
}
