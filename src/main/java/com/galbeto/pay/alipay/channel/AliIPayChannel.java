/*
 * Implements the Alipay payment channel. init keeps the context and builds a PayTask from an
 * Activity. pay runs the SDK's payV2 call on a new thread, and mHandler receives the posted result
 * and maps its status to onResult or to an onError code on the stored handler. getChannelInfo
 * reports the channel as supported when either the sandbox or the regular Alipay package is
 * installed. The SDK environment is set globally, first by init from PayEnvUtils and then again by
 * each pay call from its sandbox flag, so the flag in payInfo decides the environment for that
 * payment.
 */
package com.galbeto.pay.alipay.channel;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.facebook.common.logging.FLog;
import com.facebook.react.bridge.ReactApplicationContext;
import com.galbeto.pay.PayEnvUtils;
import com.galbeto.pay.extinterface.IAddResultHandler;
import com.galbeto.pay.extinterface.IPayChannelHandler;
import com.galbeto.pay.extinterface.IPayResultHandler;
import com.galbeto.pay.extinterface.IPayService;
import com.galbeto.pay.model.PayChannel;
import com.galbeto.pay.model.PayResult;
import com.galbeto.pay.utils.EnvCheckUtil;

import java.util.Map;

public class AliIPayChannel implements IPayService {
    private Context mContext;
    private PayTask alipayTask;
    /**
     * Set by each accepted pay call and read by mHandler. A later pay replaces it, so only the
     * newest handler receives results.
     */
    private IPayResultHandler payHandler;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_CHECK_FLAG = 2;
    final String tagName = "@terminus/react-native-payments/alipay";
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final String ALIPAY_SANDBOX_PACKAGE = "com.eg.android.AlipayGphoneRC";

    /**
     * Returns the instance held by SingleHolder. The holder class is initialized on the first
     * call, so the JVM creates the instance lazily and only once. The public constructor still
     * allows other instances.
     */
    public static AliIPayChannel getSingleInstance(){
        return AliIPayChannel.SingleHolder.instance;
    }
    private static class SingleHolder{
        private static final AliIPayChannel instance = new AliIPayChannel();
    }

    public AliIPayChannel(){

    }
    @Override
    public void envCheck() {
        // Without a context nothing else can be checked. A missing PayTask only produces a
        // warning, and the permission check still runs.
        if (mContext==null){
            FLog.w(tagName,"SDK未初始化，请检查初始化方法是否正常调用");
            return;
        }
        if (alipayTask == null){
            FLog.w(tagName,"SDK初始化失败，请检查项目配置是否正常");
        }
        EnvCheckUtil.checkPermission(Manifest.permission.INTERNET,mContext,tagName);
    }

    /**
     * 初始化
     * @param ctx 上下文
     * @param params 未使用
     */
    @Override
    public void init(Context ctx, Object params) {
        mContext = ctx;
        // PayTask needs an Activity, so this uses ctx itself or the current activity of a React
        // context. If neither is available, alipayTask keeps its previous value, which is null on
        // a fresh instance, and pay then reports 10003.
        if (ctx instanceof Activity){
            alipayTask = new PayTask((Activity) ctx);
        }else {
            if (ctx instanceof ReactApplicationContext){
                Activity activity = ((ReactApplicationContext) ctx).getCurrentActivity();
                if (activity != null){
                    alipayTask = new PayTask(activity);
                }
                //TODO:支持传入
            }
        }
        // Switches the SDK to sandbox for the whole process. Nothing here sets it back to online,
        // but each pay call sets the environment again.
        if (PayEnvUtils.geEnv() == PayEnvUtils.EnvEnum.SANDBOX){
            FLog.i(tagName,"开启沙盒模式");
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }
    }

    /**
     * 获取信息
     * @param ctx 上下文
     * @param handler 结果回调
     * @return PayChannel
     */
    @Override
    public PayChannel getChannelInfo(Context ctx, IPayChannelHandler handler) {
        Boolean isSupport = checkSupport(ctx);
        // Uses id "1", and the support flag fills both boolean arguments. The handler, if given,
        // is called synchronously before the channel is returned.
        PayChannel payChannel =new PayChannel("1","Ali pay",isSupport,isSupport);
        if (handler !=null){
            handler.onResult(payChannel);
        }
        return payChannel;
    }

    /**
     *
     * @param ctx 上下文
     * @param payInfo 支付信息
     * @param handler 支付回调
     */
    @Override
    public void pay(final Context ctx, Map<String, Object> payInfo, IPayResultHandler handler) {
        // handler is used on this and the argument-error path without a null check, so callers
        // must pass one.
        if (alipayTask==null){
            FLog.w(tagName,"SDK未初始化或者初始化失败");
            handler.onError("10003",new Exception("alipay channel init failed"));
            return;
        }
        // Only a non-empty sign is accepted. A missing or empty sign, for example {"sign": ""},
        // falls through to error 10007. The value is cast to String.
        if (payInfo.containsKey("sign") && !TextUtils.isEmpty((String) payInfo.get("sign"))){
            // An absent or false sandbox value selects ONLINE, and only Boolean true selects
            // SANDBOX.
            Boolean sandBox = (Boolean) payInfo.get("sandbox");
            if (sandBox!=null && sandBox){
                EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
            }else {
                EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
            }
            final String sign = (String) payInfo.get("sign");
            payHandler = handler;
            // payV2 runs on a separate thread and its result map is posted to mHandler, so the
            // handler callbacks run on the looper thread mHandler is bound to.
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    Map<String,String> result = alipayTask.payV2(sign,true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };
            new Thread(payRunnable).start();
            return;
        }
        FLog.w(tagName,"传入参数异常");
        handler.onError("10007",new Exception("argument error"));
    }


    @SuppressWarnings("unchecked")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (payHandler == null){
                FLog.w(tagName,"回调参数异常");
                return;
            }
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Status 9000 gives onResult with the converted map, 8000 gives 10000, and
                    // 6001 gives 10004. Any other status, including null, gives 10005.
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        payHandler.onResult(new PayResult("1","ali pay",payResult.toWritableMap()));
                    } else if (TextUtils.equals(resultInfo, "8000")){
                        FLog.i(tagName,"需要继续等待支付结果");
                        payHandler.onError("10000",new Exception("wait pay result"));
                    } else if (TextUtils.equals(resultInfo, "6001")){
                        //支付取消
                        FLog.i(tagName,"用户取消支付");
                        payHandler.onError("10004",new Exception("pay cancel"));
                    } else {
                        FLog.w(tagName,"支付失败" + payResult.toString());
                        payHandler.onError("10005",new Exception("pay error"));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * 阿里暂不支持附加到卡包
     * @param ctx 上下文
     * @param params 参数
     * @param handler 回调
     */
    @Override
    public void addCardWallet(Context ctx, Map<String, Object> params, IAddResultHandler handler) {
        // Only logs a warning. The handler is never invoked, so callers receive no result.
        FLog.w(tagName,"不支持此方法");
    }

    /**
     * 通过判断支付宝是否安装来确定是否支持该渠道
     * @return 是否支持
     */
    public boolean checkSupport(Context context){
        // The sandbox package is probed first, and the regular package only if the sandbox one is
        // missing. Either package being installed gives true, and both missing gives false.
        boolean isSupport = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(AliIPayChannel.ALIPAY_SANDBOX_PACKAGE, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            isSupport = false;
            FLog.w(tagName,"未安装支付宝app");
            e.printStackTrace();
            try {
                PackageManager packageManager = context.getPackageManager();
                packageManager.getPackageInfo(AliIPayChannel.ALIPAY_PACKAGE, PackageManager.GET_META_DATA);
                isSupport = true;
            } catch (PackageManager.NameNotFoundException failException) {
                FLog.w(tagName,"未安装支付宝app");
                failException.printStackTrace();
            }
        }
        return isSupport;
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
