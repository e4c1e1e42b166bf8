/*
 * Collects the string constants the social module shares: result codes, channel keys, share type
 * names and a table from channel key to the fully qualified class name of that channel's
 * implementation. The result codes are strings, so callers compare them with equals rather than as
 * numbers. The table holds class names only as text, and nothing in this class loads them.
 */
package com.dorsario.social.base;

import java.util.HashMap;
import java.util.Map;

public class TerminusSocialConstants {

    /**
     * Codes are plain strings kept as interface constants, so they are implicitly public, static
     * and final.
     */
    public interface SocialErrorCode{
        String SocialSuccess = "0";				// 成功
        String SocialUnknownError = "10000";	// 未知错误
        String SocialChannelNotInstall = "10001";			// 渠道应用未安装
        String SocialChannelNotSupport = "10002";			// 渠道应用版本太低，不支持
        String SocialChannelNotInit = "10003";				// 渠道未初始化
        String SocialUserCancel = "10004";					// 用户取消
        String SocialFailed = "10005";						// 失败
        String SocialChannelNotFound = "10006";			// 渠道未找到
        String SocialArgumentError = "10007";				// 参数错误
        String SocialOAuthError = "10008";
    }

    public static final String CHANNEL_WECHAT = "wechat";
    public static final String CHANNEL_SINA = "sina";
    public static final String CHANNEL_QQ = "qq";
    public static final String CHANNEL_GOOGLE = "google";
    public static final String CHANNEL_TWITTER = "twitter";
    public static final String CHANNEL_FACEBOOK = "facebook";
    public static final String CHANNEL_DINGTALK = "dingtalk";
    public static final String CHANNEL_PHONE = "phone";
    public static final String CHANNEL_WEWORK = "wework";
    public static final String CHANNEL_ALIPAY = "alipay";
    public static final String CHANNEL_INSTAGRAM = "instagram";
    /**
     * wechat_circle and qzone have no entry in CHANNELS, so a lookup by either key gives null.
     */
    public static final String CHANNEL_WECHAT_CIRCLE = "wechat_circle";
    public static final String CHANNEL_QZONE = "qzone";

    //分享类型
    public static final String SHARE_TYPE_TEXT = "text";
    public static final String SHARE_TYPE_FILE = "file";
    public static final String SHARE_TYPE_IMAGE = "image";
    /**
     * "webpage" is grouped with image and miniProgram as a share that carries an image by
     * isShareWithImage in the share model.
     */
    public static final String SHARE_TYPE_WEBP = "webpage";
    public static final String SHARE_TYPE_MINI_PROGRAM = "miniProgram";
    public static final String SHARE_TYPE_GOTO_MINI_PROGRAM = "gotoMiniProgram";
    public static final String SHARE_TYPE_CUSTOMER_SERVICE_CHAT = "customerServiceChat";

    /**
     * Double-brace initialization fills an anonymous HashMap subclass once, when the class
     * initializes. The field is neither final nor private, so other code in this package can
     * change the table. Keys are case-sensitive, so "WeChat" finds nothing while "wechat" gives
     * the WeChat class name.
     */
    static Map<String,String> CHANNELS = new HashMap<String,String>(){
        {
            put(CHANNEL_WECHAT,"com.dorsario.social.wechat.TerminusSocialWechatChannel");
            put(CHANNEL_SINA,"com.dorsario.social.sina.TerminusSocialSinaChannel");
            put(CHANNEL_QQ,"com.dorsario.social.qq.TerminusSocialQQChannel");
            put(CHANNEL_GOOGLE,"com.dorsario.social.google.TerminusSocialGoogleChannel");
            put(CHANNEL_TWITTER,"com.dorsario.social.twitter.TerminusSocialTwitterChannel");
            put(CHANNEL_FACEBOOK,"com.dorsario.social.facebook.TerminusSocialFacebookChannel");
            put(CHANNEL_DINGTALK,"com.dorsario.social.dingtalk.TerminusSocialDingdingChannel");
            put(CHANNEL_PHONE,"com.dorsario.social.phone.TerminusSocialPhoneChannel");
            put(CHANNEL_WEWORK,"com.dorsario.social.wework.TerminusSocialWeworkChannel");
            put(CHANNEL_ALIPAY,"com.dorsario.social.alipay.TerminusSocialAlipayChannel");
            put(CHANNEL_INSTAGRAM,"com.dorsario.social.instagram.TerminusSocialInstagramChannel");
        }
    };
}
