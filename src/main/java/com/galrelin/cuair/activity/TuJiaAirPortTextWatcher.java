/*
 * Rebuilds searchResults from allCities on every text change. Each match becomes a SelectCity
 * holding a name and code, which the search adapter shows and the item click listener returns.
 * Empty text only clears the results.
 */
package com.galrelin.cuair.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;

/***
 * 类名称：TuJiaAirPortTextWatcher
 * 类描述：选择城市(可搜索) 搜索输入框监听
 */
class TuJiaAirPortTextWatcher implements TextWatcher {

	final TuJiaAirPortActivity activity;

	TuJiaAirPortTextWatcher(TuJiaAirPortActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if ("".equals(s.toString())) {
			activity.searchResults.clear();
			activity.searchAdapter.notifyDataSetChanged();
		} else {
			// A city matches if its name contains the text as typed, its pinyin initials or full
			// pinyin contain it ignoring case, or the whole text equals its letter ignoring case.
			// For example "bj" matches pinyin initials "BJ". The text is not trimmed, so spaces
			// count as part of the query.
			activity.searchResults.clear();
			// 按名称、拼音首字母、拼音或字母匹配
			for (Content content : activity.allCities) {
				if (content.getName()
						.contains(s.toString())
						|| content.getPinyinHead()
								.toUpperCase()
								.contains(
										s.toString()
												.toUpperCase())
						|| content.getPinyin()
								.toUpperCase()
								.contains(
										s.toString()
												.toUpperCase())
						|| s.toString()
								.toUpperCase()
								.equals(content.getLetter()
										.toUpperCase())) {

					SelectCity bean = new SelectCity();
					bean.name = content.getName();
					bean.code = content.getCode();
					activity.searchResults.add(bean);
				}
			}

			activity.searchAdapter.setData(activity.searchResults);
			activity.searchAdapter.notifyDataSetChanged();
		}

	}

	@Override
	public void afterTextChanged(Editable s) {

	}

}
