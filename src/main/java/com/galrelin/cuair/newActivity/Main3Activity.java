/*
 * Hosts the bottom tab bar and one content container. Every tab change goes through
 * TabSwitchListener, which either replaces the container's fragment with a cached instance and
 * checks its button, or starts another activity and leaves the container alone. The journey and me
 * tabs need a signed-in user: without one they start LoginActivity with request code 1002 or 1001,
 * and onActivityResult then either switches to that tab or calls restoreCheckedTab to re-check the
 * button of the fragment still shown. onCreate feeds the home tab id through the listener
 * directly, so the first screen is home.
 */
package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.LoginActivity;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;

/**
 * The launcher: five bottom tabs over one content area. TabSwitchListener switches the tabs.
 */
public class Main3Activity extends NewBaseActivity {

    RadioGroup tabGroup;
    RadioButton mainButton;
    RadioButton journeyButton;
    RadioButton serviceButton;
    /**
     * areaButton is only ever unchecked by the other branches; its own tab opens a browser and
     * then re-checks the shown tab.
     */
    RadioButton areaButton;
    RadioButton meButton;
    /**
     * Cached tab fragments, null until their tab is first shown; restoreCheckedTab matches the
     * shown fragment against them by identity.
     */
    HomeFragment homeFragment;
    JourneyFragment journeyFragment;
    ServiceFragment serviceFragment;
    MeFragment meFragment;
    /**
     * Kept in a field so onActivityResult can send a finished login through the same switching
     * code as a tap.
     */
    private TabSwitchListener tabListener;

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
        tabListener = new TabSwitchListener(this);
        tabGroup.setOnCheckedChangeListener(tabListener);
        // Calling the listener directly shows the home fragment at start-up without relying on a
        // check change from the group.
        tabListener.onCheckedChanged(tabGroup, R.id.rb_main);
    }

    /**
     * Checks the button of the fragment that the content area shows.
     */
    void restoreCheckedTab() {
        // A null result, when nothing has been committed yet, falls through to the home button.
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
        // Only the two login request codes are handled; the result code is ignored, and whether
        // userId is set decides the outcome.
        if (requestCode != 1001 && requestCode != 1002) {
            return;
        }
        if (TextUtils.isEmpty(CuairApplication.appState.userId)) {
            // A tap on the journey or me button had already checked it before the login started;
            // re-checking from the shown fragment undoes that.
            restoreCheckedTab();
        } else {
            // E.g. a sign-in started from the me tab returns 1001, so rb_me is switched to and
            // MeFragment is shown.
            tabListener.onCheckedChanged(tabGroup, requestCode == 1002 ? R.id.rb_special : R.id.rb_me);
        }
    }

    /**
     * Bottom tab switcher. Each tab either swaps its fragment into R.id.content or starts another
     * activity instead, for the login-only and browser cases.
     */
    static class TabSwitchListener implements RadioGroup.OnCheckedChangeListener {
        final Main3Activity activity;

        TabSwitchListener(Main3Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // A transaction is begun on every change but is committed only on the fragment branches.
            // The other branches leave it uncommitted.
            FragmentTransaction transaction = this.activity.getSupportFragmentManager().beginTransaction();
            switch (checkedId) {
                case R.id.rb_main: {
                    // All five buttons are set by hand so that exactly one stays checked, whatever
                    // state the click left in the group.
                    this.activity.mainButton.setChecked(true);
                    this.activity.journeyButton.setChecked(false);
                    this.activity.serviceButton.setChecked(false);
                    this.activity.areaButton.setChecked(false);
                    this.activity.meButton.setChecked(false);
                    // Fragments are created lazily and kept on the activity, so returning to a tab
                    // reuses the same instance.
                    if (this.activity.homeFragment == null) {
                        this.activity.homeFragment = new HomeFragment();
                    }
                    // replace drops whatever fragment the container held, and commit schedules the
                    // change rather than running it at once.
                    transaction.replace(R.id.content, this.activity.homeFragment).commit();
                    break;
                }
                case R.id.rb_special: {
                    // not logged in: go to the login screen first
                    if (TextUtils.isEmpty(CuairApplication.instance.appState.userId)) {
                        Intent intent = new Intent();
                        intent.setClass(this.activity, LoginActivity.class);
                        intent.putExtra("from", "0");
                        // Request code 1002 lets the result handler tell this login apart from the one
                        // for rb_me (1001). Breaking here leaves the buttons and content untouched.
                        this.activity.startActivityForResult(intent, 1002);
                        break;
                    }
                    this.activity.mainButton.setChecked(false);
                    this.activity.journeyButton.setChecked(true);
                    this.activity.serviceButton.setChecked(false);
                    this.activity.areaButton.setChecked(false);
                    this.activity.meButton.setChecked(false);
                    // Replacing removes the previous fragment's view, so returning to a cached
                    // fragment runs its onCreateView again; for JourneyFragment that loads the
                    // page anew.
                    if (this.activity.journeyFragment == null) {
                        this.activity.journeyFragment = new JourneyFragment();
                    }
                    transaction.replace(R.id.content, this.activity.journeyFragment).commit();
                    break;
                }
                case R.id.rb_service: {
                    this.activity.mainButton.setChecked(false);
                    this.activity.journeyButton.setChecked(false);
                    this.activity.serviceButton.setChecked(true);
                    this.activity.areaButton.setChecked(false);
                    this.activity.meButton.setChecked(false);
                    if (this.activity.serviceFragment == null) {
                        this.activity.serviceFragment = new ServiceFragment();
                    }
                    transaction.replace(R.id.content, this.activity.serviceFragment).commit();
                    break;
                }
                case R.id.rb_area: {
                    // This tab never shows a fragment. It opens newsUrl in BrowserActivity, then calls
                    // restoreCheckedTab because the content area still shows the previous fragment.
                    String url = AppConfig.newsUrl;
                    Intent intent = new Intent();
                    intent.setClass(this.activity, BrowserActivity.class);
                    intent.putExtra("news", "news");
                    intent.putExtra("url", url);
                    this.activity.startActivity(intent);
                    this.activity.restoreCheckedTab();
                    break;
                }
                case R.id.rb_me: {
                    // not logged in: go to the login screen first
                    if (TextUtils.isEmpty(CuairApplication.instance.appState.userId)) {
                        // Same login path as the journey tab; only the request code differs.
                        Intent intent = new Intent();
                        intent.setClass(this.activity, LoginActivity.class);
                        intent.putExtra("from", "0");
                        // Request code 1001 marks a login started from the me tab.
                        this.activity.startActivityForResult(intent, 1001);
                        break;
                    }
                    this.activity.mainButton.setChecked(false);
                    this.activity.journeyButton.setChecked(false);
                    this.activity.serviceButton.setChecked(false);
                    this.activity.areaButton.setChecked(false);
                    this.activity.meButton.setChecked(true);
                    if (this.activity.meFragment == null) {
                        this.activity.meFragment = new MeFragment();
                    }
                    transaction.replace(R.id.content, this.activity.meFragment).commit();
                    break;
                }
                // Unknown ids do nothing, and the transaction is dropped.
                default:
                    break;
            }
        }
    }
}
