package com.galrelin.cuair.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;

import java.util.Iterator;

class AirPortActivity$11
  implements TextWatcher
{
  final AirPortActivity activity;
  
  AirPortActivity$11(AirPortActivity paramAirPortActivity)
  {
    this.activity = paramAirPortActivity;
  }
  
  public void afterTextChanged(Editable paramEditable) {}
  
  public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  
  /**
   * Rebuilds searchResults from allCities on every keystroke.
   */
  public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    // Empty input only clears the results and refreshes, without calling updateData.
    if ("".equals(paramCharSequence.toString()))
    {
      this.activity.searchResults.clear();
      this.activity.adapter.notifyDataSetChanged();
      return;
    }
    this.activity.searchResults.clear();
    Iterator localIterator = this.activity.allCities.iterator();
    while (localIterator.hasNext())
    {
      Content localContent = (Content)localIterator.next();
      // Matching rules: name contains the text, case-sensitive. Pinyin head and full pinyin
      // contain it, ignoring case. Code and letter must equal it entirely, ignoring case, so a
      // partial code finds nothing through the code test. A null field throws.
      if ((localContent.getName().contains(paramCharSequence.toString())) || (localContent.getPinyinHead().toUpperCase().contains(paramCharSequence.toString().toUpperCase())) || (localContent.getCode().toUpperCase().equals(paramCharSequence.toString().toUpperCase())) || (localContent.getPinyin().toUpperCase().contains(paramCharSequence.toString().toUpperCase())) || (paramCharSequence.toString().toUpperCase().equals(localContent.getLetter().toUpperCase())))
      {
        SelectCity localSelectCity = new SelectCity();
        localSelectCity.name = localContent.getName();
        localSelectCity.code = localContent.getCode();
        this.activity.searchResults.add(localSelectCity);
      }
    }
    this.activity.adapter.updateData(this.activity.searchResults);
    this.activity.adapter.notifyDataSetChanged();
  }
}
