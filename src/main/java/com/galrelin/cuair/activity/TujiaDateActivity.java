package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.CalendarView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.GwDailyInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stay's dates: the first day picked is the check-in, the next later one the check-out; the
 * confirm (TujiaDateActivity$1) returns them with the price of the nights from the room's price
 * calendar (the "dailyInfo" extra, a list of GwDailyInfo), when one is handed over.
 */
public class TujiaDateActivity extends BaseActivity {

	long startTime;
	long endTime;
	Map<String, GwDailyInfo> dailyInfoMap;
	private TextView rangeText;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_date);
		initTitleBar("选择日期");
		List<GwDailyInfo> dailyInfo = (List<GwDailyInfo>) getIntent().getSerializableExtra("dailyInfo");
		if (dailyInfo != null) {
			dailyInfoMap = new HashMap<String, GwDailyInfo>();
			for (GwDailyInfo day : dailyInfo) {
				dailyInfoMap.put(day.getDate(), day);
			}
		}
		rangeText = (TextView) findViewById(R.id.tv_range);
		((CalendarView) findViewById(R.id.cv_date)).setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
			@Override
			public void onSelectedDayChange(CalendarView view, int year, int month, int day) {
				pickDay(year, month, day);
			}
		});
		findViewById(R.id.btn_ok).setOnClickListener(new TujiaDateActivity$1(this, 86400000L));
	}

	/**
	 * A day after the check-in ends the stay; any other pick starts a new one.
	 */
	void pickDay(int year, int month, int day) {
		long time = new GregorianCalendar(year, month, day).getTimeInMillis();
		if (startTime == 0 || endTime != 0 || time <= startTime) {
			startTime = time;
			endTime = 0;
		} else {
			endTime = time;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		rangeText.setText(format.format(new Date(startTime)) + " 至 "
				+ (endTime == 0 ? "" : format.format(new Date(endTime))));
	}
}
