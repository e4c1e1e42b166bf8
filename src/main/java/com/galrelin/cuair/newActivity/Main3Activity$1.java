package com.galrelin.cuair.newActivity;

import android.content.Intent;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.widget.RadioGroup;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.LoginActivity;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;

/**
 * Bottom tab switcher. Each tab either swaps its fragment into R.id.content or starts another
 * activity instead, for the login-only and browser cases.
 */
class Main3Activity$1 implements RadioGroup.OnCheckedChangeListener {
    final Main3Activity this$0;

    Main3Activity$1(Main3Activity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // A transaction is begun on every change but is committed only on the fragment branches.
        // The other branches leave it uncommitted.
        FragmentTransaction transaction = this.this$0.getSupportFragmentManager().beginTransaction();
        switch (checkedId) {
            case R.id.rb_main: {
                // All five buttons are set by hand so that exactly one stays checked, whatever
                // state the click left in the group.
                this.this$0.mainButton.setChecked(true);
                this.this$0.journeyButton.setChecked(false);
                this.this$0.serviceButton.setChecked(false);
                this.this$0.areaButton.setChecked(false);
                this.this$0.meButton.setChecked(false);
                // Fragments are created lazily and kept on the activity, so returning to a tab
                // reuses the same instance.
                if (this.this$0.homeFragment == null) {
                    this.this$0.homeFragment = new HomeFragment();
                }
                transaction.replace(R.id.content, this.this$0.homeFragment).commit();
                break;
            }
            case R.id.rb_special: {
                // not logged in: go to the login screen first
                if (TextUtils.isEmpty(CuairApplication.instance.appState.userId)) {
                    Intent intent = new Intent();
                    intent.setClass(this.this$0, LoginActivity.class);
                    intent.putExtra("from", "0");
                    // Request code 1002 lets the result handler tell this login apart from the one
                    // for rb_me (1001). Breaking here leaves the buttons and content untouched.
                    this.this$0.startActivityForResult(intent, 1002);
                    break;
                }
                this.this$0.mainButton.setChecked(false);
                this.this$0.journeyButton.setChecked(true);
                this.this$0.serviceButton.setChecked(false);
                this.this$0.areaButton.setChecked(false);
                this.this$0.meButton.setChecked(false);
                if (this.this$0.journeyFragment == null) {
                    this.this$0.journeyFragment = new JourneyFragment();
                }
                transaction.replace(R.id.content, this.this$0.journeyFragment).commit();
                break;
            }
            case R.id.rb_service: {
                this.this$0.mainButton.setChecked(false);
                this.this$0.journeyButton.setChecked(false);
                this.this$0.serviceButton.setChecked(true);
                this.this$0.areaButton.setChecked(false);
                this.this$0.meButton.setChecked(false);
                if (this.this$0.serviceFragment == null) {
                    this.this$0.serviceFragment = new ServiceFragment();
                }
                transaction.replace(R.id.content, this.this$0.serviceFragment).commit();
                break;
            }
            case R.id.rb_area: {
                // This tab never shows a fragment. It opens newsUrl in BrowserActivity, then calls
                // restoreCheckedTab because the content area still shows the previous fragment.
                String url = AppConfig.newsUrl;
                Intent intent = new Intent();
                intent.setClass(this.this$0, BrowserActivity.class);
                intent.putExtra("news", "news");
                intent.putExtra("url", url);
                this.this$0.startActivity(intent);
                this.this$0.restoreCheckedTab();
                break;
            }
            case R.id.rb_me: {
                // not logged in: go to the login screen first
                if (TextUtils.isEmpty(CuairApplication.instance.appState.userId)) {
                    Intent intent = new Intent();
                    intent.setClass(this.this$0, LoginActivity.class);
                    intent.putExtra("from", "0");
                    // Request code 1001 marks a login started from the me tab.
                    this.this$0.startActivityForResult(intent, 1001);
                    break;
                }
                this.this$0.mainButton.setChecked(false);
                this.this$0.journeyButton.setChecked(false);
                this.this$0.serviceButton.setChecked(false);
                this.this$0.areaButton.setChecked(false);
                this.this$0.meButton.setChecked(true);
                if (this.this$0.meFragment == null) {
                    this.this$0.meFragment = new MeFragment();
                }
                transaction.replace(R.id.content, this.this$0.meFragment).commit();
                break;
            }
            // Unknown ids do nothing, and the transaction is dropped.
            default:
                break;
        }
    }
}
