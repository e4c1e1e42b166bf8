package com.pellelix.push;

import android.content.Context;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.facebook.react.bridge.WritableMap;
import com.pellelix.react.ReactArgumentFormat;
import com.pellelix.react.ReactContextHolder;

import java.util.Map;

/**
 * Receives push callbacks and forwards notification events to JS through ReactContextHolder. Only
 * arrivals, opens and in-app displays reach JS.
 */
public class MyIntentService extends AliyunMessageIntentService {
    private static final String TAG = "MyIntentService";

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // 处理推送通知
        WritableMap rst = ReactArgumentFormat.createNotificationInfo(title, summary, extraMap);
        // Arrivals go out as "notificationActionAll". Opens and in-app displays use
        // "notificationAction", so JS must listen to both names to see every event.
        ReactContextHolder.getHolder().sendEventToJS("notificationActionAll", rst);
    }

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        // TODO 处理推送消息
    }

    /**
     * 处理通知的点击事件
     * @param context 上下文
     * @param title 标题
     * @param summary 内容
     * @param extraMap 扩展字段
     */
    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        // On open, the extras arrive as the raw string extraMap and no map is passed. The in-app path
        // below passes the params map instead and a null string.
        notificationToJs(ReactArgumentFormat.createNotificationOpenInfo(title, summary, extraMap, null));
    }
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap){
        // 点击某推送通知后无跳转动作
    }
    @Override
    protected void onNotificationRemoved(Context context, String messageId){
        // 推送的通知被删除了
	}
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String content, Map<String, String> params, int flag, String openType, String openActivity) {
        // 通知在前台弹窗显示，并接收点击事件
        notificationToJs(ReactArgumentFormat.createNotificationOpenInfo(title, content, null, params));
    }
    /**
     * The only place that emits "notificationAction".
     */
    protected void notificationToJs(WritableMap rst) {
        ReactContextHolder.getHolder().sendEventToJS("notificationAction", rst);
    }
}
