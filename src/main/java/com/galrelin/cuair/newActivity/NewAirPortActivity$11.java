package com.galrelin.cuair.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;

class NewAirPortActivity$11 implements TextWatcher {
    final NewAirPortActivity this$0;

    NewAirPortActivity$11(NewAirPortActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text clears and hides the result list. Any other text rebuilds searchResults from
        // allCities on every keystroke.
        if("".equals(s.toString())){
            this.this$0.searchResults.clear();
            this.this$0.searchAdapter.notifyDataSetChanged();
            this.this$0.searchResultView.setVisibility(View.GONE);
        }else{
            this.this$0.searchResultView.setVisibility(View.VISIBLE);
            this.this$0.searchResults.clear();
            for (Content code : this.this$0.allCities) {
                // A city matches when its name contains the text, or its code, pinyin or pinyin
                // initials contain it ignoring case, or the text equals its letter; e.g. "fu"
                // matches code "FUK".
                if(code.getName().contains(s.toString())||code.getPinyinHead().toUpperCase().contains(s.toString().toUpperCase())||code.getCode().toUpperCase().contains(s.toString().toUpperCase())||code.getPinyin().toUpperCase().contains(s.toString().toUpperCase())||s.toString().toUpperCase().equals(code.getLetter().toUpperCase())){
                    SelectCity item = new SelectCity();
                    item.name = code.getName();
                    item.code = code.getCode();
                    this.this$0.searchResults.add(item);
                }
            }
            // The adapter is handed the same list that was just refilled, then notified.
            this.this$0.searchAdapter.setData(this.this$0.searchResults);
            this.this$0.searchAdapter.notifyDataSetChanged();

        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
