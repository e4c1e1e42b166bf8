/*
 * Single entry point for Stripe payments, a lazily created singleton. init sets up a publishable
 * key and a Stripe client, and pay and addCardWallet then route each request to a per-method
 * channel object. The config's "payments" value is looked up in StripeConstants.STRIPE_CHANNELS to
 * get a class name, which is instantiated by reflection through its no-argument constructor. That
 * channel is kept in currentChannel so handleActivityResult can forward activity results to
 * whichever channel ran last. On Android below 5.0, init, pay and addCardWallet log and stop, and
 * getChannelInfo marks both sub-channels unsupported.
 */
package com.galbeto.pay.stripe.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.facebook.common.logging.FLog;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.galbeto.pay.Constants;
import com.galbeto.pay.extinterface.IAddResultHandler;
import com.galbeto.pay.extinterface.IPayChannelHandler;
import com.galbeto.pay.extinterface.IPayResultHandler;
import com.galbeto.pay.extinterface.IPayService;
import com.galbeto.pay.model.PayChannel;
import com.galbeto.pay.stripe.R;
import com.galbeto.pay.utils.EnvCheckUtil;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * stripe支付统一入口,单例模式
 */
public class StripePay implements IPayService {

  final String tagName = "@terminus/react-native-payments/stripe";

  /**
   * The holder class is initialised on the first getSingleInstance call, so the instance is built
   * lazily and JVM class initialisation makes that creation thread-safe.
   */
  private static class SingleHolder{
    private final static StripePay instance = new StripePay();
  }

  public static StripePay getSingleInstance(){
    return SingleHolder.instance;
  }

  /**
   * Holds the current activity when init received a ReactApplicationContext, otherwise init's own
   * context; channels get this rather than the context passed to pay.
   */
  private Context context;
  private String appKey;

  /**
   * Stays null until init runs with a non-null key; pay and addCardWallet answer "10003" while it
   * is null.
   */
  private Stripe stripe;

  // 当前支付渠道
  private IStripePayService currentChannel;

  // 检查配置
  @Override
  public void envCheck() {
    // context is assigned at the end of init, so null here means init never ran or returned early
    // on an old SDK level.
    if(context == null) {
      FLog.w(tagName, "SDK未初始化，请检查初始化方法是否正常调用");
      return;
    }
    if(stripe == null) {
      FLog.w(tagName, "SDK初始化失败或未初始化");
    }

    if(TextUtils.isEmpty(appKey)){
      FLog.w(tagName,"appkey为空，请检查 generate-channel-config.js 配置项是否正确");
    }

    EnvCheckUtil.checkPermission("android.permission.INTERNET", context, tagName);
    EnvCheckUtil.checkPermission("android.permission.ACCESS_NETWORK_STATE", context, tagName);
    EnvCheckUtil.checkPermission("android.permission.ACCESS_WIFI_STATE", context, tagName);
    EnvCheckUtil.checkPermission("android.permission.READ_PHONE_STATE", context, tagName);
    EnvCheckUtil.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", context, tagName);
  }

  @Override
  public void init(Context context, Object options) {
    //5.0以下不支持
    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      FLog.w(tagName, "app版本过低");
      return;
    }

    // The resource key is the default, and a "stripeKey" entry in ReadableMap options replaces it;
    // if the result is null no client is created.
    appKey = context.getResources().getString(R.string.STRIPE_APP_KEY);
    if(options != null && options instanceof  ReadableMap){
      ReadableMap optionMap = (ReadableMap) options;
      if(optionMap.hasKey("stripeKey")){
        appKey = optionMap.getString("stripeKey");
      }
    }

    // When this check fails, stripe keeps its previous value, which is null if no earlier init
    // succeeded, and pay then answers "10003".
    if(appKey == null || context.getApplicationContext() == null){
      FLog.w(tagName, "appKey 为空或者 context获取失败");
    }else {
      stripe = new Stripe(context.getApplicationContext(), appKey);
      PaymentConfiguration.init(context,appKey);
    }

    if(context !=null && context instanceof ReactApplicationContext){
      // 注意,本地由于rn的控件未绑定在context中,因此获取到的是ReactContext,不是获取到的Activity,因此要转换下
      ReactApplicationContext reactContext = (ReactApplicationContext) context;
      this.context = reactContext.getCurrentActivity();
    }else {
      this.context = context;
    }
  }

  @Override
  public PayChannel getChannelInfo(Context context, IPayChannelHandler handler) {
    // Both sub-channels "501" and "502" get the same support value from the SDK level, and the
    // same channel object is passed to the handler and returned.
    PayChannel channel = Constants.getChannelByCode("50");
    Boolean isSupport = true;
    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      isSupport = false;
      FLog.w(tagName, "app版本过低");
    }
    PayChannel aliSubChannel = new PayChannel("501", "stripe ali pay",isSupport,isSupport);
    PayChannel wechatSubChannel = new PayChannel("502", "stripe wechat pay",isSupport,isSupport);
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove sub-channels from it.
    List<PayChannel> subChannels = Arrays.asList(aliSubChannel,wechatSubChannel);
    channel.setSubChannel(subChannels);
    if(handler != null){
      handler.onResult(channel);
    }
    return channel;
  }

  @Override
  public void pay(Context context, Map<String, Object> config, IPayResultHandler handler) {
    //5.0以下不支持
    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      FLog.w(tagName, "app版本过低");
      handler.onError("10000", new Exception("android sdk not support"));
      return;
    }

    // The checks run in this order: SDK level, then the "payments" key, then the client, then the
    // channel that key names. The first one that fails reports its code, and nothing after it runs.
    if(!config.containsKey("payments")){
      FLog.w(tagName, "传入参数异常，payments 为空");
      handler.onError("10007", new Exception("argument error"));
      return;
    }

    if(stripe == null){
      FLog.w(tagName, "SDK未初始化或者初始化失败");
      handler.onError("10003", new Exception("stripe channel init failed"));
      return;
    }

    // A "payments" value with no entry in the map gives a null class name; Class.forName then
    // throws, createChannelByClassName returns null and the caller gets "10007".
    currentChannel = createChannelByClassName(StripeConstants.STRIPE_CHANNELS.get(config.get("payments")));
    if(currentChannel == null){
      handler.onError("10007", new Exception("argument error"));
      return;
    }
    // Each call creates a new channel object and stores it first, replacing the one
    // handleActivityResult forwards to.
    currentChannel.pay(this.context, stripe, config, handler);
  }

  @Override
  public void addCardWallet(Context context, Map<String, Object> config, IAddResultHandler handler) {
    //5.0以下不支持
    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      FLog.w(tagName, "app版本过低");
      handler.onError("10000", new Exception("android sdk not support"));
      return;
    }

    // Same checks and codes as pay: old SDK level "10000", missing "payments" "10007", no client
    // "10003", unknown channel "10007".
    if(!config.containsKey("payments")){
      FLog.w(tagName, "传入参数异常，payments 为空");
      handler.onError("10007", new Exception("argument error"));
      return;
    }
    if(stripe == null){
      FLog.w(tagName, "SDK未初始化或者初始化失败");
      handler.onError("10003", new Exception("stripe channel init failed"));
      return;
    }

    currentChannel = createChannelByClassName(StripeConstants.STRIPE_CHANNELS.get(config.get("payments")));
    if(currentChannel == null){
      handler.onError("10007", new Exception("argument error"));
      return;
    }
    currentChannel.addCardWallet(this.context, stripe, config, handler);
  }

  @Override
  public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    // Results go only to the channel created by the latest pay or addCardWallet call; before any
    // such call they are dropped.
    if(currentChannel!=null){
      currentChannel.handleActivityResult(requestCode, resultCode, data);
    }
  }

  private IStripePayService createChannelByClassName(String className){
    // Any Throwable, such as a missing class, no public no-argument constructor or a class that
    // does not implement IStripePayService, is logged and turned into a null return.
    try {
      Class clazz = Class.forName(className);
      Constructor<IStripePayService> constructor = clazz.getConstructor();
      IStripePayService channel = constructor.newInstance();
      return channel;
    }catch (Throwable e){
      FLog.w(tagName, e.getMessage());
      return null;
    }
  }
}
