/*
 * Adapts a phone-number one-tap login SDK to the shared social-channel interface. channelInit must
 * run first: it stores the context, obtains the auth helper with a listener that sets the support
 * flags in the shared info object, registers the app id, and starts an environment check and
 * login-page acceleration. login then styles the auth page and asks the helper for a token,
 * installing a new auth listener that forwards the outcome to the caller's callback.
 * getChannelInfo reports whatever flags the init listener has set so far.
 */
package com.dorsario.social.phone;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.common.logging.FLog;
import com.facebook.react.bridge.ReadableMap;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.dorsario.social.base.ITerminusSocialCallback;
import com.dorsario.social.base.ITerminusSocialChannel;
import com.dorsario.social.base.model.TerminusSocialChannelInfo;
import com.dorsario.social.base.model.TerminusSocialShareModel;
import com.dorsario.social.base.utils.EnvCheckUtil;
import com.dorsario.social.phone.R;
import com.dorsario.social.phone.results.LoginResult;
import com.dorsario.social.phone.ui.FormatModel;
import com.dorsario.social.phone.ui.ParseJson;
import com.dorsario.social.phone.ui.SetUI;

import java.util.HashMap;

/**
 * 手机号一键登录功能
 */
public class TerminusSocialPhoneChannel implements ITerminusSocialChannel {
  final String tagName = "@terminus/react-native-social/phone";
  Context mContext;
  public PhoneNumberAuthHelper mPhoneNumberAuthHelper;
  private TokenResultListener mTokenResultListener;
  /**
   * Shared by getChannelInfo and the init listener: the support and login flags change only when a
   * token callback from init fires, while name, install and share are rewritten on each
   * getChannelInfo call.
   */
  TerminusSocialChannelInfo info = new TerminusSocialChannelInfo();


  @Override
  public void envCheck() {
    // mContext is only set by channelInit, so null here means init never ran; every later check
    // reads it, hence the early return.
    if (mContext == null) {
      FLog.w(tagName, "SDK 未初始化, 请检查初始化方法调用是否正常");
      return;
    }
    if (mPhoneNumberAuthHelper == null) {
      FLog.w(tagName, "SDK 初始化失败");
    }

    // The app id is checked in the string resource, which is the value the single-argument
    // channelInit passes on, not any id given to the other overloads.
    if (TextUtils.isEmpty(mContext.getResources().getString(R.string.PHONE_APP_ID))) {
      FLog.w(tagName, "appid 为空，请检查 generate-channel-config.js 配置项是否正确");
    }

    EnvCheckUtil.checkPermission("android.permission.INTERNET", mContext, tagName);
    EnvCheckUtil.checkPermission("android.permission.ACCESS_WIFI_STATE", mContext, tagName);
    EnvCheckUtil.checkPermission("android.permission.ACCESS_NETWORK_STATE", mContext, tagName);
    EnvCheckUtil.checkPermission("android.permission.CHANGE_NETWORK_STATE", mContext, tagName);
    EnvCheckUtil.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", mContext, tagName);
    EnvCheckUtil.checkPermission("android.permission.CHANGE_WIFI_STATE", mContext, tagName);

    EnvCheckUtil.checkActivityInfo("com.mobile.auth.gatewayauth.LoginAuthActivity", mContext, tagName);
    EnvCheckUtil.checkActivityInfo("com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity", mContext, tagName);
    EnvCheckUtil.checkActivityInfo("com.cmic.sso.sdk.activity.LoginAuthActivity", mContext, tagName);
  }

  @Override
  public void channelInit(Context context) {
    // Any non-Application context is swapped for its application context, so the stored mContext
    // and the helper get one that outlives a single screen.
    if (context != null && !(context instanceof Application)) {
      context = context.getApplicationContext();
    }
    channelInit(context, context.getResources().getString(R.string.PHONE_APP_ID), "");
  }

  @Override
  public void channelInit(Context context, String appId, String appSecret) {
    channelInit(context, appId, appSecret, "");
  }

  @Override
  public void channelInit(Context context, String appId, String appSecret, String redirectUri) {
    mContext = context;
    FLog.i(tagName, "初始化SDK");
    // This listener only updates the two support flags in info; login later installs its own
    // listener on the helper through setAuthListener.
    mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
      @Override
      public void onTokenSuccess(String s) {
        FLog.i(tagName, "获取token成功");
        info.setChannelSupport(true);
        info.setSupportLogin(true);
      }

      @Override
      public void onTokenFailed(String s) {
        FLog.w(tagName, "获取token失败");
        info.setChannelSupport(false);
        info.setSupportLogin(false);
      }
    });
    mPhoneNumberAuthHelper.setAuthSDKInfo(appId);
    mPhoneNumberAuthHelper.checkEnvAvailable(2);
    mPhoneNumberAuthHelper.accelerateLoginPage(3000, new PreLoginResultListener() {
      @Override
      public void onTokenSuccess(String s) {
        FLog.i("myTag", "预取号成功");
      }
      @Override
      public void onTokenFailed(String s, String s1) {
        FLog.w("myTag", "预取号失败");
      }
    });
  }

  @Override
  public void channelInit(Context context, HashMap<String, String> map) {
    channelInit(context, null, null, "");
  }

  @Override
  public TerminusSocialChannelInfo getChannelInfo() {
    // These three fields are rewritten on every call, while the support and login flags keep
    // whatever the last init token callback set.
    info.setChannelName("phone");
    info.setChannelAppInstall(true);
    info.setSupportShare(false);
    return info;
  }

  @Override
  public void login(ReadableMap readableMap, final ITerminusSocialCallback callback) {
    // Without a helper the method logs and returns without invoking the callback, so a caller
    // waiting on it gets no answer in this case.
    if (mPhoneNumberAuthHelper == null) {
      FLog.w(tagName, "SDK未来初始化或者初始化失败");
      return;
    }

    // ParseJson.format builds the page settings from the context and an empty model, and SetUI
    // applies them to the helper before getLoginToken opens the page.
    FormatModel phoneModel = new FormatModel();
    FormatModel formatModel = ParseJson.format(mContext, phoneModel);
    SetUI.setUI(mContext, formatModel, mPhoneNumberAuthHelper);
    mTokenResultListener = new TokenResultListener() {
      @Override
      public void onTokenSuccess(String ret) {
        try {
          TokenRet tokenRet = TokenRet.fromJson(ret);
          // Only code "600000" counts as success; any other code is just logged, so the page stays
          // open and the callback is not called.
          if("600000".equals(tokenRet.getCode())){
            callback.onCompile(new LoginResult(tokenRet.getToken()));
            // The listener is detached before the page closes, so later events from the helper no
            // longer reach this callback.
            mPhoneNumberAuthHelper.setAuthListener(null);
            mPhoneNumberAuthHelper.hideLoginLoading();
            mPhoneNumberAuthHelper.quitLoginPage();
          }else {
            FLog.w(tagName,"登录返回Code："+tokenRet.getCode());
          }
        } catch (Exception e) {
          FLog.w(tagName, e.getMessage());
          e.printStackTrace();
        }
      }

      @Override
      public void onTokenFailed(String s) {
        FLog.w(tagName, "登录失败 s:" + s);
        // Failures reach the caller as code "10000" with the raw SDK string as the exception
        // message, after which the loading view and the page are closed.
        callback.onError("10000", new Exception(s));
        mPhoneNumberAuthHelper.hideLoginLoading();
        mPhoneNumberAuthHelper.quitLoginPage();
      }
    };
    mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
    // mContext here is the context stored by channelInit, which is the application context when
    // the single-argument overload was used.
    mPhoneNumberAuthHelper.getLoginToken(mContext, 3000);
  }

  @Override
  public void share(TerminusSocialShareModel shareModel, ITerminusSocialCallback callback) {

  }

  @Override
  public void logout(ITerminusSocialCallback callback) {
    FLog.w(tagName, "不支持退出登录");
  }

  @Override
  public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
    return false;
  }
}
