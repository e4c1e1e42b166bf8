/*
 * Connects the shared social-channel interface to the QQ SDK. A channelInit overload creates the
 * Tencent instance, and share, login and logout then drive it against the current activity.
 * Results arrive later: the host must pass activity results to handleActivityResult. That method
 * hands the login request to this object as listener, and share requests to the listener built by
 * the latest share call. Both paths report through the one _callback field, so a reply goes to
 * whichever login or share call last set it. envCheck and getChannelInfo only read state and log,
 * so they depend on channelInit having run first.
 */
package com.dorsario.social.qq;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.common.logging.FLog;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorsario.social.base.ITerminusSocialCallback;
import com.dorsario.social.base.ITerminusSocialChannel;
import com.dorsario.social.base.model.TerminusSocialChannelInfo;
import com.dorsario.social.base.model.TerminusSocialShareModel;
import com.dorsario.social.base.utils.EnvCheckUtil;
import com.dorsario.social.qq.results.LoginResult;
import com.dorsario.social.qq.results.ShareResult;
import com.dorsario.social.qq.share.ShareBundles;
import com.dorsario.social.qq.utils.CurrentActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Serves as its own IUiListener for login replies; shares use the separate anonymous listener kept
 * in the listener field.
 */
public class TerminusSocialQQChannel implements IUiListener, ITerminusSocialChannel {

    /**
     * Stays null if createInstance throws on the first init. Each public method that calls the SDK
     * tests it first, directly or through channelCheck.
     */
    Tencent tencent;
    /**
     * Holds the application context after the one-argument init; the four-argument overload stores
     * the context exactly as passed.
     */
    Context mContext;

    final String tagName = "@terminus/react-native-social/qq";

    @Override
    public void envCheck() {
        // Returns early because every later check needs resources or package data from the
        // context.
        if (mContext == null) {
            FLog.w(tagName, "SDK 未初始化, 请检查初始化方法调用是否正常");
            return;
        }

        // Only logs and carries on, since the remaining checks need just the context.
        if (tencent == null) {
            FLog.w(tagName, "SDK 初始化失败");
        }

        if (TextUtils.isEmpty(mContext.getResources().getString(R.string.QQ_APP_ID))) {
            FLog.w(tagName, "appid 为空，请检查 generate-channel-config.js 配置项是否正确");
        }

        // Passes the SDK's two activities and two network permissions to EnvCheckUtil, which
        // reports under tagName.
        EnvCheckUtil.checkActivityInfo("com.tencent.tauth.AuthActivity", mContext, tagName);
        EnvCheckUtil.checkActivityInfo("com.tencent.connect.common.AssistActivity", mContext, tagName);
        EnvCheckUtil.checkPermission("android.permission.INTERNET", mContext, tagName);
        EnvCheckUtil.checkPermission("android.permission.ACCESS_NETWORK_STATE", mContext, tagName);
    }

    @Override
    public void channelInit(Context context) {
        // Swaps an activity or other context for the application context so the stored field does
        // not hold an activity. A null context passes through, and getResources then throws inside
        // the try, where the error is logged.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        this.mContext = context;
        try {
            FLog.i(tagName,"SDK 初始化");
            // The app id comes from the string resource R.string.QQ_APP_ID, not from a parameter.
            tencent = Tencent.createInstance(mContext.getResources().getString(R.string.QQ_APP_ID), mContext);
            Tencent.setIsPermissionGranted(true);
        } catch (Throwable e) {
            e.printStackTrace();
            FLog.w(tagName, e.getMessage());
        }
    }

    @Override
    public void channelInit(Context context, String appId, String appKey) {
        // appKey is passed on, but the four-argument overload never reads it or bundleId.
        channelInit(context, appId, appKey, null);
    }

    @Override
    public void channelInit(Context context, String appId, String appKey, String bundleId) {
        this.mContext = context;
        try {
            FLog.i(tagName, "SDK 初始化");
            tencent = Tencent.createInstance(appId, context);
            Tencent.setIsPermissionGranted(true);
        } catch (Throwable e) {
            e.printStackTrace();
            FLog.w(tagName, e.getMessage());
        }
    }

    @Override
    public void channelInit(Context context, HashMap<String, String> platformValue) {
        // platformValue is not read; the call reaches createInstance with a null app id.
        channelInit(context, null, null, null);
    }

    @Override
    public TerminusSocialChannelInfo getChannelInfo() {
        TerminusSocialChannelInfo channelInfo = new TerminusSocialChannelInfo();
        channelInfo.setChannelName("qq");

        // All four flags mirror isQQInstalled. Without an SDK instance they are never set.
        if (tencent != null) {
            channelInfo.setChannelAppInstall(tencent.isQQInstalled(mContext));
            channelInfo.setChannelSupport(tencent.isQQInstalled(mContext));
            channelInfo.setSupportLogin(tencent.isQQInstalled(mContext));
            channelInfo.setSupportShare(tencent.isQQInstalled(mContext));
        } else {
            FLog.w(tagName, "获取channel info 时 SDK 未初始化或者初始化失败");
        }

        // Advertises qzone as a sub-channel; share routes on shareModel.channel being "qq" or
        // "qzone".
        List<String> subChannels = Arrays.asList("qzone");

        channelInfo.setSubChannel(subChannels);
        return channelInfo;
    }

    @Override
    public void share(TerminusSocialShareModel shareModel, ITerminusSocialCallback callback) {
        // Returns without any report, because there is no callback to report to.
        if (callback == null || shareModel == null) {
            FLog.w(tagName, "分享内容 或者 callback 为空");
            return;
        }

        // The listener below reads this field rather than the parameter, so the field must be set
        // before the listener can fire.
        _callback = callback;

        if (!channelCheck(callback)) {
            return;
        }

        // Returns null only when checkImageSize rejected the image file.
        Bundle bundle = ShareBundles.createBundleByShareType(shareModel, callback);

        if (bundle == null) {
            FLog.w(tagName, "bundle 为空");
            callback.onError("10007", new Exception("bundle=null"));
            return;
        }

        // A fresh listener for each share replaces the field that handleActivityResult passes to
        // the SDK for share request codes.
        listener = new IUiListener() {

            @Override
            public void onComplete(Object result) {
                FLog.i(tagName, "完成分享");
                // ShareResult is built with no data from the SDK's result object.
                _callback.onCompile(new ShareResult());
            }

            @Override
            public void onError(UiError e) {
                FLog.w(tagName, "分享错误" + e.errorMessage);
                _callback.onError("10000", new Exception(e.errorMessage));
            }

            @Override
            public void onCancel() {
                FLog.i(tagName, "用户取消分享");
                _callback.onError("10004", new Exception("User canceled share"));
            }

            @Override
            public void onWarning(int i) {
                // Warnings are only logged and the callback is not called.
                FLog.w(tagName, "分享警告 " + i);
            }
        };


        // With no current activity, or a channel other than "qq" or "qzone", nothing is sent and
        // the callback is never called.
        if (CurrentActivity.getCurrentActivity(mContext) != null) {
            if ("qq".equals(shareModel.channel)) {
                tencent.shareToQQ(CurrentActivity.getCurrentActivity(mContext), bundle, listener);
            } else if ("qzone".equals(shareModel.channel)) {
                tencent.shareToQzone(CurrentActivity.getCurrentActivity(mContext), bundle, listener);
            }
        }
    }

    /**
     * Error codes: 10003 when the SDK was not created, 10001 when QQ is not installed. False
     * when either was reported, and the call stops there.
     */
    private boolean channelCheck(ITerminusSocialCallback callback) {
        if (tencent == null) {
            callback.onError("10003", new Exception("QQ channel not init"));
            return false;
        }

        if (!tencent.isQQInstalled(mContext)) {
            callback.onError("10001", new Exception("QQ app not install"));
            return false;
        }
        return true;
    }

    /**
     * Shared by the share listener and this object's login listener methods.
     */
    private ITerminusSocialCallback _callback;
    @Override
    public void login(ReadableMap options, ITerminusSocialCallback callback) {
        // channelCheck reports its failures through the callback. The activity check after it
        // returns silently, with only a log.
        if (!channelCheck(callback)) {
            return;
        }

        if (tencent == null || CurrentActivity.getCurrentActivity(mContext) == null) {
            FLog.w(tagName, "未初始化或者未获取到当前activity");
            return;
        }
        // Set only after every check has passed, so a rejected login leaves an earlier caller's
        // callback in place.
        _callback = callback;

        // Passes this object as listener, so the SDK delivers the result to onComplete, onError or
        // onCancel once handleActivityResult forwards it.
        tencent.login(CurrentActivity.getCurrentActivity(mContext), "all", this);
    }

    @Override
    public void logout(ITerminusSocialCallback callback) {
        // Logout never calls the callback, whether it succeeds or is skipped.
        if (tencent == null || CurrentActivity.getCurrentActivity(mContext) == null) {
            FLog.w(tagName, "未初始化或者未获取到当前activity");
        } else {
            tencent.logout(CurrentActivity.getCurrentActivity(mContext));
        }
    }

    /**
     * Share listener; null until the first share call.
     */
    IUiListener listener;

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Stays false for any other request code, so the host can offer the result to another
        // channel.
        boolean result = false;
        // QQ回调必须使用QQ的回调
        if (tencent != null) {
            switch (requestCode) {
                case 11101:
                case 10103:
                case 10104:
                case 11104:
                case 11103:
                    FLog.i(tagName, "处理此activity结果");
                    result = true;
                    // 11101 is the login's request; the others are shares, for the share listener.
                    Tencent.onActivityResultData(requestCode, resultCode, data, requestCode == 11101 ? this : listener);
            }
        }

        return result;
    }


    @Override
    public void onComplete(Object o) {
        // A result that is not a JSONObject still completes the login, with LoginResult built from
        // null.
        JSONObject jsonObject = null;
        // A null result is only logged; the caller is never answered.
        if (o != null) {
            if (o instanceof JSONObject) {
                jsonObject = (JSONObject) o;
            }

            if (_callback == null) {
                FLog.w(tagName, "callback为空");
            } else {
                FLog.w(tagName, "返回登录结果");
                _callback.onCompile(new LoginResult(jsonObject));
            }
        } else {
            FLog.w(tagName, "返回结果为空");
        }
    }

    @Override
    public void onError(UiError e) {
        if (_callback != null) {
            FLog.w(tagName, "回调错误" + e.errorCode + e.errorMessage + e.errorDetail);
            // Joins the code, message and detail with no separator; for example, -6, "bad" and "x"
            // give "-6badx".
            _callback.onError("10000", new Exception(e.errorCode + e.errorMessage + e.errorDetail));
        }
    }

    @Override
    public void onCancel() {
        if (_callback != null) {
            FLog.i(tagName, "用户取消登录");
            _callback.onError("10004", new Exception("User canceled login"));
        }
    }

    @Override
    public void onWarning(int i) {
        // Logged only; the login caller is not notified.
        FLog.w(tagName, "回调警告" + i);
    }
}
