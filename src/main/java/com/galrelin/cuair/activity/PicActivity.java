/*
 * Collects the picture addresses from the "pictures" extra and makes sure the shared ImageLoader
 * is initialised. It then sets up a ViewPager whose PicPagerAdapter reads the pictures list and
 * whose PicPageChangeListener is given this activity for the page text.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture preview: one page per picture address handed over as "pictures", and the page number
 * (PicPageChangeListener).
 */
public class PicActivity extends BaseActivity {

	List<String> pictures = new ArrayList<String>();
	TextView pageIndicatorText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pic);
		initTitleBar("图片预览");
		// A missing extra leaves the list empty.
		if (getIntent().getStringArrayListExtra("pictures") != null) {
			pictures.addAll(getIntent().getStringArrayListExtra("pictures"));
		}
		// The loader is a process-wide singleton, and init runs only if no earlier screen has done
		// it.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		pageIndicatorText = (TextView) findViewById(R.id.tv_page);
		// Shows "0/0" when there are no pictures and "1/n" otherwise, for example "1/3" for three.
		pageIndicatorText.setText((pictures.isEmpty() ? 0 : 1) + "/" + pictures.size());
		ViewPager pager = (ViewPager) findViewById(R.id.vp_pic);
		pager.setAdapter(new PicPagerAdapter(this));
		pager.addOnPageChangeListener(new PicPageChangeListener(this));
	}
}
