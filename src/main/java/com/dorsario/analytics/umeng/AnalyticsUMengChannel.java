/*
 * Implements IAnalytics on the Umeng SDK. preInit reads the channel from manifest meta-data and
 * pre-initialises the SDK, and init finishes initialisation with that channel. The page,
 * pause/resume and event methods forward to MobclickAgent. preInit must run before init for the
 * manifest channel to be used. Otherwise init falls back to a fixed channel name. The login,
 * register, logout and error callbacks do nothing.
 */
package com.dorsario.analytics.umeng;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.dorsario.analytics.IAnalytics;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsUMengChannel implements IAnalytics{


    private final String APPKEY_NAME    = "UMENG_APPKEY";

    private final String EVENT_ID       = "eventId";
    private final String EVENT_LABEL    = "label";
    private final String EVENT_ARGS     = "args";

    /**
     * Written by preInit and read by init; stays null if preInit was not called, failed early or
     * the meta-data has no channel entry.
     */
    String channel = null;

    public AnalyticsUMengChannel(){

    }

    @Override
    public void preInit(Context context) {

        // Any failure is caught and printed, such as the package lookup failing or the meta-data
        // bundle being absent. In that case the SDK is not pre-initialised and the channel stays
        // unset.
        try{

            ApplicationInfo meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            channel = meta.metaData.getString("UMENG_CHANNEL");
            UMConfigure.preInit(context, context.getString(R.string.UMENG_APP_KEY), channel);
        }catch (Throwable t){
            t.printStackTrace();
        }
    }

    @Override
    public void init(Context context) {
        String UMENG_APPKEY = context.getString(R.string.UMENG_APP_KEY);

        // A null channel is replaced by "terminus", so init still works when preInit was skipped
        // or failed.
        UMConfigure.init(context, UMENG_APPKEY, channel == null ? "terminus" : channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    @Override
    public void init(Context context, HashMap<String, String> args) {

        // The extra arguments are ignored, so this behaves exactly like the single-argument init.
        init(context);
    }

    @Override
    public void autoTrack(Context context, boolean auto) {

        // true selects AUTO page collection; false selects MANUAL, where page tracking depends on
        // the onPageStart/onPageEnd calls below.
        MobclickAgent.setPageCollectionMode(auto ? MobclickAgent.PageMode.AUTO : MobclickAgent.PageMode.MANUAL);
    }

    @Override
    public void onLogin(Context context, String loginId)
    {
    }

    @Override
    public void onRegister(Context context, String registerId) {

    }

    @Override
    public void onLogout(Context context, String registerId) {

    }

    @Override
    public void onPageStart(String page) {

        MobclickAgent.onPageStart(page);
    }

    @Override
    public void onPageEnd(String page) {

        MobclickAgent.onPageEnd(page);
    }

    @Override
    public void onPause(Context context) {

        MobclickAgent.onPause(context);
    }

    @Override
    public void onResume(Context context) {

        MobclickAgent.onResume(context);
    }

    @Override
    public void onEvent(Context context, ReadableMap args)
    {
        // Reports in one of three forms. A label, if present, wins and "args" is ignored.
        // Otherwise the string entries of "args" are sent. Otherwise only the event id is sent.
        // For example, {eventId:"buy", args:{item:"a", count:2}} reports "buy" with {item:"a"},
        // because count is a number.
        if(args == null) return;

        Map<String, String> argumentsMap = new HashMap<>();

        // Without an event id nothing is reported.
        if(args.hasKey(EVENT_ID) == false) return;

        String eventId      = args.getString(EVENT_ID);

        if(args.hasKey(EVENT_LABEL))
        {
            String label = args.getString(EVENT_LABEL);
            MobclickAgent.onEvent(context, eventId, label);
        }
        else if(args.hasKey(EVENT_ARGS))
        {
            ReadableMap argumentMaps = args.getMap(EVENT_ARGS);
            ReadableMapKeySetIterator it = argumentMaps.keySetIterator();

            while (it.hasNextKey())
            {
                String key = it.nextKey();

                if(argumentMaps.getType(key) == ReadableType.String)
                    argumentsMap.put(key, argumentMaps.getString(key));
            }

            // When "args" held no string values, the bare event id is reported instead of an empty
            // map.
            if(argumentsMap.isEmpty() == false) MobclickAgent.onEvent(context, eventId, argumentsMap);
            else MobclickAgent.onEvent(context, eventId);
        }
        else
        {
            MobclickAgent.onEvent(context, eventId);
        }
    }

    @Override
    public void onError(ReadableMap args) {



    }
}
