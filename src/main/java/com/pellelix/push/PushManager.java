/*
 * Sets up push messaging for a React Native app on Android through the PushAgent SDK, and hands
 * tokens, notification taps and cached messages to one static PushListener. The preInit overloads
 * do a light SDK pre-initialisation at startup. They call register only when an earlier register
 * left the persisted "alreadyInit" flag set. register guards against repeat calls, initialises the
 * SDK, installs the message and click handlers, then starts registration. Its callbacks store the
 * device token and pass results or errors to the listener. Every entry point that initialises or
 * registers first checks that it runs in the main app process.
 */
package com.pellelix.push;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.pellelix.R;
import com.pellelix.react.ReactArgumentFormat;
import com.pellelix.utils.PushTools;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushSettingCallback;
import com.umeng.message.entity.UMessage;

import java.util.ArrayList;
import java.util.List;

public class PushManager {
    private static final String TAG = "UMENG_PUSH";
    /**
     * Guards the two flags below, which the SDK callbacks also write, so a check and the update
     * that follows it happen as one step.
     */
    private static final Object REGISTER_LOCK = new Object();
    /**
     * True from the moment register passes its guard until the SDK reports success or failure; it
     * blocks a second concurrent registration.
     */
    private static boolean registering = false;
    /**
     * Set only on a successful registration and never cleared here, so a later register call in
     * the same process is a no-op.
     */
    private static boolean registered = false;

    /**
     * Reads channel, key and secret from string resources, then pre-initialises the SDK. If a
     * previous run already called register (persisted "alreadyInit"), it registers straight away.
     * So after the first launch, push starts without waiting for the app to ask.
     */
    public static void preInit(Application application) {
        if (!isMainProcess(application)) {
            Log.i(TAG, "skip preInit in non-main process");
            return;
        }

        String channel = application.getString(R.string.UMENG_PUSH_CHANNEL);
        String appKey = application.getString(R.string.UMENG_PUSH_APPKEY);
        String secret = application.getString(R.string.UMENG_PUSH_APPSECRET);

        UMConfigure.preInit(application, appKey, channel);

        if (PushTools.pushSettingValueForKey(application, "alreadyInit", false)) {
            register(application, channel, appKey, secret);
        }
    }

    /**
     * Same flow as the resource-based overload, but with the values passed in by the caller.
     */
    public static void preInit(Application application, String appKey, String channel, String secret) {
        if (!isMainProcess(application)) {
            Log.i(TAG, "skip preInit in non-main process");
            return;
        }

        UMConfigure.preInit(application, appKey, channel);

        if (PushTools.pushSettingValueForKey(application, "alreadyInit", false)) {
            register(application, channel, appKey, secret);
        }
    }

    /**
     * Only pre-initialises and never registers, even when "alreadyInit" is set; the caller must
     * call register itself.
     */
    public static void preInit(Application application, String appKey, String channel) {
        if (!isMainProcess(application)) {
            Log.i(TAG, "skip preInit in non-main process");
            return;
        }

        UMConfigure.preInit(application, appKey, channel);
    }

    @Deprecated
    public static void init(Context context, String channel, String appKey, String messageSecret) {
        register(context, channel, appKey, messageSecret);
    }

    /**
     * Pulls the same resource strings as register(Context); kept as an alias.
     */
    @Deprecated
    public static void init(Context context) {
        register(
                context,
                context.getString(R.string.UMENG_PUSH_CHANNEL),
                context.getString(R.string.UMENG_PUSH_APPKEY),
                context.getString(R.string.UMENG_PUSH_APPSECRET)
        );
    }

    @Deprecated
    public static void registPushService(Context context) {
        register(context);
    }

    public static void register(Context context) {
        register(
                context,
                context.getString(R.string.UMENG_PUSH_CHANNEL),
                context.getString(R.string.UMENG_PUSH_APPKEY),
                context.getString(R.string.UMENG_PUSH_APPSECRET)
        );
    }

    /**
     * Full setup; the order matters. The flag guard runs first, then the persisted flag, SDK init,
     * handlers, registration and the click handler, and finally a delayed flush of cached
     * messages. A second call returns early while a registration is in flight or after one
     * succeeded. After a failure it may run again.
     */
    public static void register(Context context, String channel, String appKey, String messageSecret) {
        if (!isMainProcess(context)) {
            Log.i(TAG, "skip register in non-main process");
            return;
        }

        // Only the flag check and set are locked; the slow SDK work below runs outside the lock,
        // and registering keeps out concurrent callers meanwhile.
        synchronized (REGISTER_LOCK) {
            if (registering || registered) {
                Log.i(TAG, "skip duplicate register, registering=" + registering + ", registered=" + registered);
                return;
            }
            registering = true;
        }

        // Persisted before init succeeds, so even a failed registration makes the next preInit
        // call register again.
        PushTools.pushOptionSetting(context, "alreadyInit", true);

        Log.i(TAG, "init params, appKey=" + appKey
                + ", channel=" + channel);

        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret);

        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage umessage) {
                super.dealWithNotificationMessage(context, umessage);
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                // Messages with builder_id 1 get a locally built big-text notification; any other
                // id falls back to the SDK's default notification.
                switch (uMessage.builder_id) {
                    case 1:
                        NotificationCompat.Builder builder = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The channel is created once per handler instance. On API 26 and
                            // above a notification needs an existing channel, so the builder below
                            // uses the same "upush_default" id.
                            if (!isChannelSet) {
                                isChannelSet = true;
                                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                                NotificationChannel channel = new NotificationChannel(
                                        "upush_default",
                                        PushAgent.getInstance(context).getNotificationChannelName(),
                                        importance
                                );
                                NotificationManager notificationManager =
                                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                if (notificationManager != null) {
                                    notificationManager.createNotificationChannel(channel);
                                }
                            }
                            builder = new NotificationCompat.Builder(context, "upush_default");
                            builder.setContentTitle(uMessage.title)
                                    .setContentText(uMessage.text)
                                    .setSmallIcon(R.mipmap.ic_launcher)
                                    .setAutoCancel(true);
                            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                            bigTextStyle.setBigContentTitle(uMessage.title)
                                    .setSummaryText(uMessage.title)
                                    .bigText(uMessage.text);
                            builder.setStyle(bigTextStyle);
                            return builder.getNotification();
                        } else {
                            // Below API 26 there are no channels, so the builder is created
                            // without a channel id; the content is the same as in the branch
                            // above.
                            builder = new NotificationCompat.Builder(context);
                            builder.setContentTitle(uMessage.title)
                                    .setContentText(uMessage.text)
                                    .setSmallIcon(R.mipmap.ic_launcher)
                                    .setAutoCancel(true);
                            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                            bigTextStyle.setBigContentTitle(uMessage.title)
                                    .setSummaryText(uMessage.title)
                                    .bigText(uMessage.text);
                            builder.setStyle(bigTextStyle);
                            return builder.getNotification();
                        }
                    default:
                        return super.getNotification(context, uMessage);
                }
            }
        };

        PushAgent.getInstance(context).setMessageHandler(messageHandler);
        PushAgent.getInstance(context).setDisplayNotificationNumber(0);
        PushAgent.getInstance(context).setPackageListenerEnable(false);
        // Registration finishes asynchronously. On success the token is kept in mDeviceToken so a
        // listener added later still receives it through addListener.
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String tokenResult) {
                synchronized (REGISTER_LOCK) {
                    registering = false;
                    registered = true;
                }
                Log.i(TAG, "register success, deviceToken=" + tokenResult);
                mDeviceToken = tokenResult;
                if (mlistener != null) {
                    mlistener.onDeviceTokenResult(tokenResult);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                // Only registering is cleared on failure, so registered stays false and a later
                // register call can retry.
                synchronized (REGISTER_LOCK) {
                    registering = false;
                }
                Log.e(TAG, "register failed, code=" + code + ", message=" + message);
                if (mlistener != null) {
                    mlistener.onHandleError(message);
                }
            }
        });

        ThirdChannelHelper.register((Application) context.getApplicationContext());

        PushAgent.getInstance(context).onAppStart();
        // Each click action first runs the SDK's default behaviour, then sends the message to the
        // JS side through sendAction.
        PushAgent.getInstance(context).setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                super.dealWithCustomAction(context, uMessage);
                sendAction(uMessage);
            }

            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                sendAction(uMessage);
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                sendAction(uMessage);
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
                sendAction(uMessage);
            }

            // Builds the open-info map from title, text and extra and passes it to the listener.
            // An exception thrown while building or sending is passed on as an error message
            // instead of escaping the SDK callback.
            public void sendAction(UMessage msg) {
                try {
                    if (mlistener != null) {
                        WritableMap resultData = ReactArgumentFormat.createNotificationOpenInfo(
                                msg.title, msg.text, null, msg.extra);
                        mlistener.onPushResult(resultData);
                    }
                } catch (Exception e) {
                    if (mlistener != null) {
                        mlistener.onHandleError(e.getMessage());
                    }
                }
            }
        });

        // Scheduled last, after the handlers are installed, so a listener registered shortly after
        // startup can still receive the messages cached before it.
        cacheMessageRefresh(context);
    }

    /**
     * On API 28 and above, compares the process name with the package name. Earlier versions look
     * up the current pid among the running processes. If neither way finds a name, it returns
     * false, so push setup is skipped rather than run in the wrong process.
     */
    private static boolean isMainProcess(Context context) {
        String packageName = context.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return packageName.equals(Application.getProcessName());
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return packageName.equals(process.processName);
                    }
                }
            }
        }
        Log.w(TAG, "cannot determine current process, skip push initialization");
        return false;
    }

    /**
     * Runs refreshMsgCache once, 3000 ms later, on the main looper. Any Throwable is swallowed so
     * the flush cannot crash the main thread.
     */
    private static void cacheMessageRefresh(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    refreshMsgCache();
                } catch (Throwable t) {
                    //no-op
                }
            }
        }, 3000);
    }

    /**
     * If no listener is set yet, it returns without clearing, so the cached messages wait for a
     * later flush. Otherwise each cached string becomes a map with one "extra" key: two cached
     * strings give two onPushResult calls, and then the cache is cleared.
     */
    private static void refreshMsgCache() {
        if (mlistener == null) {
            return;
        }
        for (String msg : msgCaches) {
            if (mlistener != null) {
                WritableMap resultData = Arguments.createMap();
                resultData.putString("extra", msg);
                mlistener.onPushResult(resultData);
            }
        }
        msgCaches.clear();
    }

    /**
     * Messages queued through addCacheMsg until refreshMsgCache hands them to the listener.
     */
    private static List<String> msgCaches = new ArrayList<>();

    public static void addCacheMsg(String msg) {
        msgCaches.add(msg);
    }

    /**
     * Asks the SDK for the current registration id instead of reading mDeviceToken, which is only
     * set once the register callback succeeds.
     */
    public static String getDeviceToken(Context context) {
        return PushAgent.getInstance(context).getRegistrationId();
    }

	/**
	 * Holds the token from the last successful registration; it stays null until then.
	 */
	public static String mDeviceToken;
	public static PushListener mlistener;

	/**
	 * Replaces any previous listener, since only one is kept. If a token already arrived, it is
	 * replayed at once so late subscribers do not miss it.
	 */
	public static void addListener(PushListener listener) {
		mlistener = listener;
		if (mDeviceToken != null) {
		    mlistener.onDeviceTokenResult(mDeviceToken);
        }
	}

	/**
	 * Stores PUSH_ENABLE=false only after the SDK confirms the change. On failure the promise is
	 * rejected with code "disablePush" and message "false", and the SDK's own code and message are
	 * dropped.
	 */
	public static void disablePush(final Context mContext, final Promise promise) {
		PushAgent.getInstance(mContext).disable(new UPushSettingCallback() {
			@Override
			public void onSuccess() {
				WritableMap resultData = Arguments.createMap();
				PushTools.pushOptionSetting(mContext, "PUSH_ENABLE", false);
				resultData.putBoolean("disablePush", true);
				promise.resolve(resultData);
			}
			@Override
			public void onFailure(String code, String message) {
				promise.reject("disablePush", "false");
			}
		});
	}

	/**
	 * Mirror of disablePush: PUSH_ENABLE becomes true only on success, and a failure rejects with
	 * code "enablePush".
	 */
	public static void enablePush(final Context mContext, final Promise promise) {
		PushAgent.getInstance(mContext).enable(new UPushSettingCallback() {
			@Override
			public void onSuccess() {
				WritableMap resultData = Arguments.createMap();
				PushTools.pushOptionSetting(mContext, "PUSH_ENABLE", true);
				resultData.putBoolean("enablePush", true);
				promise.resolve(resultData);
			}
			@Override
			public void onFailure(String code, String message) {
				promise.reject("enablePush", "false");
			}
		});
	}

	public static boolean pushEnable = true;
}
