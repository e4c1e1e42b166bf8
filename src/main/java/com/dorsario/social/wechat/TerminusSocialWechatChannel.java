/*
 * Connects the shared social-channel interface to the WeChat SDK. channelInit creates and
 * registers an IWXAPI, after which share and login send requests to the WeChat app. share sends a
 * customer-service chat request, a mini-program launch, or a SendMessageToWX request built by
 * ShareTools, depending on shareType. Replies reach onResp only when the host forwards the
 * matching activity result to handleActivityResult, where the SDK parses the intent with this
 * object as handler. The single _callback field, set by share and login, gets every reply.
 */
package com.dorsario.social.wechat;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.common.logging.FLog;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorsario.social.base.ITerminusSocialCallback;
import com.dorsario.social.base.ITerminusSocialChannel;
import com.dorsario.social.base.model.TerminusSocialChannelInfo;
import com.dorsario.social.base.model.TerminusSocialShareModel;
import com.dorsario.social.base.utils.EnvCheckUtil;
import com.dorsario.social.wechat.response.LoginResult;
import com.dorsario.social.wechat.response.MiniprogramResult;
import com.dorsario.social.wechat.response.ShareResult;
import com.dorsario.social.wechat.share.ShareTools;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class TerminusSocialWechatChannel implements ITerminusSocialChannel, IWXAPIEventHandler {

    private IWXAPI wxApi;
    private Context mContext;
    /**
     * handleActivityResult accepts a result only when requestCode and resultCode both equal 10001.
     */
    public static final int REQUEST_CODE = 10001;
    public static final int RESULT_CODE = 10001;

    final String tagName = "@terminus/react-native-social/wechat";

    @Override
    public void envCheck() {
        if (mContext == null) {
            FLog.w(tagName, "SDK 未初始化，请检查初始化方法是否正常调用");
            return;
        }

        if (wxApi == null) {
            FLog.w(tagName, "SDK 初始化失败");
        }

        String appIdStr = mContext.getResources().getString(R.string.WECHAT_APP_ID);
        String secretStr = mContext.getResources().getString(R.string.WECHAT_APP_SECRET);

        // An empty app id or secret returns early, so the permission and entry-activity checks are
        // skipped.
        if (TextUtils.isEmpty(appIdStr)) {
            FLog.w(tagName, "appid 为空，请检查 generate-channel-config.js 配置项是否正确");
            return;
        }

        if (TextUtils.isEmpty(secretStr)) {
            FLog.w(tagName, "secret 为空，请检查 generate-channel-config.js 配置项是否正确");
            return;
        }

        EnvCheckUtil.checkPermission("android.permission.INTERNET", mContext, tagName);
        // The entry activity is expected at the app's own package name plus
        // ".wxapi.WXEntryActivity".
        EnvCheckUtil.checkActivityInfo(mContext.getPackageName() + ".wxapi.WXEntryActivity", mContext, tagName);
    }

    @Override
    public void channelInit(Context context) {
        // mContext keeps the context as passed; only the local variable is swapped for the
        // application context. A null context throws at getResources, which is not caught here.
        this.mContext = context;

        FLog.i(tagName, "SDK初始化");

        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }

        String appIdStr = context.getResources().getString(R.string.WECHAT_APP_ID);
        wxApi = WXAPIFactory.createWXAPI(context, appIdStr, true);
        // Registers the app id with WeChat before any request can be sent.
        wxApi.registerApp(appIdStr);
    }

    @Override
    public void channelInit(Context context, String appId, String appKey) {
        channelInit(context, appId, appKey, null);
    }

    @Override
    public void channelInit(Context context, String appId, String appKey, String bundleId) {
        // This overload does not set mContext, so a later envCheck stops at its first check unless
        // another overload set it.
        FLog.i(tagName, "SDK初始化");

        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        wxApi.registerApp(appId);
    }

    @Override
    public void channelInit(Context context, HashMap<String, String> platformValue) {
        // platformValue is not read; createWXAPI and registerApp receive a null app id.
        channelInit(context, null, null, null);
    }

    @Override
    public TerminusSocialChannelInfo getChannelInfo() {
        TerminusSocialChannelInfo channelInfo = new TerminusSocialChannelInfo();
        channelInfo.setChannelName("wechat");

        // All four flags mirror isWXAppInstalled. With no API object they are left unset.
        if (wxApi != null) {
            channelInfo.setChannelAppInstall(wxApi.isWXAppInstalled());
            channelInfo.setChannelSupport(wxApi.isWXAppInstalled());
            channelInfo.setSupportLogin(wxApi.isWXAppInstalled());
            channelInfo.setSupportShare(wxApi.isWXAppInstalled());
        } else {
            FLog.w(tagName, "SDK 未初始化或者初始化失败");
        }

        // ShareTools.getSceneType turns the chosen channel, such as this sub-channel, into the
        // request's scene.
        List<String> subChannels = Arrays.asList("wechat_circle");

        channelInfo.setSubChannel(subChannels);
        return channelInfo;
    }

    @Override
    public void share(final TerminusSocialShareModel shareModel, ITerminusSocialCallback callback) {
        // The check runs before _callback is replaced, so a failed check does not take over an
        // earlier caller's slot.
        if (!channelCheck(callback)) return;
        this._callback = callback;

        // Customer-service chat skips ShareTools entirely and sends its request directly.
        if (shareModel != null && "customerServiceChat".equals(shareModel.shareType)) {
            openCustomerServiceChat(shareModel);
        } else {
            ShareTools.createWXShareMediaObject(shareModel, new ShareTools.WXMediaObjectCreateCallback() {
                @Override
                public void onSuccess(WXMediaMessage mediaMessage) {

                    FLog.i(tagName, "创建分享内容成功");
                    // For mini-program launches the built mediaMessage is not used;
                    // gotoMiniProgram sends its own request.
                    if (shareModel.shareType.equals("gotoMiniProgram")) {
                        gotoMiniProgram(shareModel);
                    } else {
                        sendShareReq(mediaMessage, ShareTools.getSceneType(shareModel.channel));
                    }
                }

                @Override
                public void onFailed(String error, String errMsg, Exception e) {
                    FLog.i(tagName, "创建分享内容失败 error:" + error + ": " + errMsg);
                    if (_callback != null) {
                        // The error code that ShareTools produced is passed to the caller
                        // unchanged.
                        _callback.onError(error, e);
                    }
                }
            });
        }
    }

    private void openCustomerServiceChat(TerminusSocialShareModel shareModel) {
        try {

            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.url = shareModel.url;
            req.corpId = shareModel.corpId;

            wxApi.sendReq(req);

        } catch (Throwable throwable) {

        }
    }

    private void gotoMiniProgram(final TerminusSocialShareModel shareModel) {

        // The launch reply reaches onResp as type 19, and its extMsg becomes the
        // MiniprogramResult.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = shareModel.userName;
        req.path = shareModel.path;
        req.miniprogramType = shareModel.miniprogramType;
        wxApi.sendReq(req);
    }

    /**
     * Shared by share and login; onResp reports every reply here.
     */
    private ITerminusSocialCallback _callback;

    @Override
    public void login(ReadableMap options, ITerminusSocialCallback callback) {
        if (!channelCheck(callback)) return;
        _callback = callback;

        SendAuth.Req req = new SendAuth.Req();
        // The fixed state value goes out with the request; onResp turns a successful SendAuth
        // reply's code into a LoginResult.
        req.scope = "snsapi_userinfo";
        req.state = "Social_Wechat_Login";
        wxApi.sendReq(req);
    }

    @Override
    public void logout(ITerminusSocialCallback callback) {
        // Logged before the check, so a missing SDK or app reports 10003 or 10001 instead of
        // 10002.
        FLog.w(tagName, "微信不支持退出登录功能");

        if (!channelCheck(callback)) {
            return;
        }
        callback.onError("10002", new Exception("not support logout"));
    }

    private boolean channelCheck(ITerminusSocialCallback callback) {
        if (wxApi == null) {
            FLog.w(tagName, "SDK 未初始化或者初始化失败");
            callback.onError("10003", new Exception("wechat channel not init"));
            return false;
        }

        if (!wxApi.isWXAppInstalled()) {
            FLog.w(tagName, "未安装app");
            callback.onError("10001", new Exception("wechat app not install"));
            return false;
        }
        return true;
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false for any other pair of codes, or when init failed, so the host can try
        // another channel.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE && wxApi != null) {
            // The SDK parses the intent and calls onReq or onResp on this object.
            wxApi.handleIntent(data, this);
            return true;
        }

        return false;
    }

    private void sendShareReq(WXMediaMessage mediaMessage, int scene) {

        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.message = mediaMessage;
        req.scene = scene;

        // Only mini-program card shares get a transaction value; every other share leaves it
        // unset.
        if (mediaMessage != null && mediaMessage.mediaObject != null && mediaMessage.mediaObject instanceof WXMiniProgramObject) {
            req.transaction = "miniProgram";
        }

        // sendReq returning false is reported as 10007. True means only that the request was
        // handed off, and the real result comes later in onResp.
        if (!wxApi.sendReq(req) && _callback != null) {
            _callback.onError("10007", new Exception("argument limit"));
        }
    }

    /**
     * Requests that WeChat sends to the app are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Without a stored callback the reply is dropped after logging.
        if (_callback == null) {
            FLog.w(tagName, "callback为空");
            return;
        }

        // A successful reply of any type not listed below matches no branch, and the caller is not
        // answered.
        if (baseResp != null && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // 19: launch mini program response
            if (baseResp.getType() == 19) {
                WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
                String extraData = launchMiniProgramResp.extMsg;
                _callback.onCompile(new MiniprogramResult(extraData));

            } else if (baseResp instanceof SendAuth.Resp) {
                SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                _callback.onCompile(new LoginResult(sendAuthResp.code));

            } else if (baseResp instanceof SendMessageToWX.Resp) {
                _callback.onCompile(new ShareResult());
            }
        } else {
            // A null reply gets the message "login failed" whatever request it answers; otherwise
            // WeChat's errStr is used.
            Exception err = baseResp != null ? new Exception(baseResp.errStr) : new Exception("login failed");
            FLog.w(tagName, "返回失败:" + err.getMessage());
            _callback.onError("10000", err);
        }
    }
}
