package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;

/**
 * The launcher: five bottom tabs over one content area. Main3Activity$1 switches the tabs.
 */
public class Main3Activity extends NewBaseActivity {

    RadioGroup tabGroup;
    RadioButton mainButton;
    RadioButton journeyButton;
    RadioButton serviceButton;
    RadioButton areaButton;
    RadioButton meButton;
    HomeFragment homeFragment;
    JourneyFragment journeyFragment;
    ServiceFragment serviceFragment;
    MeFragment meFragment;
    private Main3Activity$1 tabListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        tabGroup = (RadioGroup) findViewById(R.id.rg_tab);
        mainButton = (RadioButton) findViewById(R.id.rb_main);
        journeyButton = (RadioButton) findViewById(R.id.rb_special);
        serviceButton = (RadioButton) findViewById(R.id.rb_service);
        areaButton = (RadioButton) findViewById(R.id.rb_area);
        meButton = (RadioButton) findViewById(R.id.rb_me);
        tabListener = new Main3Activity$1(this);
        tabGroup.setOnCheckedChangeListener(tabListener);
        tabListener.onCheckedChanged(tabGroup, R.id.rb_main);
    }

    /**
     * Checks the button of the fragment that the content area shows.
     */
    void restoreCheckedTab() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content);
        if (shown != null && shown == journeyFragment) {
            journeyButton.setChecked(true);
        } else if (shown != null && shown == serviceFragment) {
            serviceButton.setChecked(true);
        } else if (shown != null && shown == meFragment) {
            meButton.setChecked(true);
        } else {
            mainButton.setChecked(true);
        }
    }

    /**
     * A login started by the journey (1002) or me (1001) tab shows that tab once the user is
     * signed in; otherwise the tab that was shown stays.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1001 && requestCode != 1002) {
            return;
        }
        if (TextUtils.isEmpty(CuairApplication.appState.userId)) {
            restoreCheckedTab();
        } else {
            tabListener.onCheckedChanged(tabGroup, requestCode == 1002 ? R.id.rb_special : R.id.rb_me);
        }
    }
}
