package com.galbeto.pay.stripe.channel.channel;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.galbeto.pay.extinterface.IAddResultHandler;
import com.galbeto.pay.extinterface.IPayResultHandler;
import com.galbeto.pay.model.PayResult;
import com.galbeto.pay.stripe.channel.IStripePayService;
import com.stripe.android.Stripe;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceParams;

import java.util.Map;

/**
 * stripe 支付宝
 */
public class StripePayAliChanel implements IStripePayService {
  private IPayResultHandler payHandler;

  /**
   * 单例模式
   */
  private static class SingleHolder{
    private final static StripePayCardChanel instance = new StripePayCardChanel();
  }
  public static StripePayCardChanel getSingleInstance(){
    return SingleHolder.instance;
  }

  public void init(Context context, Object... obs) {}

  public boolean checkSupport(Context context) {
    return true;
  }

  /**
   * 支付form: (config配置的key) https://stripe.com/docs/sources/samples#alipay-redirect
   * {
   *   "payments": "502",
   *   "amount": 5000,
   *   "currency": "aud",
   *   "email": "user@mail.example",
   *   "returnUrl": "demoapp://"
   * }
   *
   * @param activity 上下文
   * @param stripe  stripe工具
   * @param config 传入信息
   * @param payHandler 支付回调
   */
  @Override
  public void pay(Context activity, Stripe stripe, Map<String, Object> config, IPayResultHandler payHandler) {
    if(!config.containsKey("amount")){
      payHandler.onError("10007", new Exception("argument error"));
      return;
    }

    // 创建支付宝渠道
    SourceParams alipaySingleUseParams = SourceParams.createAlipaySingleUseParams(Long.valueOf(config.get("amount").toString()),
            config.containsKey("currency")?config.get("currency").toString():"USD",
            config.containsKey("name")?config.get("name").toString():"",
            config.containsKey("email")? config.get("email").toString():"",
             config.containsKey("returnUrl")?config.get("returnUrl").toString():"stripe://start"
            );

    try {
      // This blocks the calling thread until Stripe answers. On success only the source id is
      // returned, under code "501". Any exception is reported as "10005", with the original as
      // its cause.
      Source source = stripe.createSourceSynchronous(alipaySingleUseParams);
      WritableMap resultMap = Arguments.createMap();
      resultMap.putString("sourceId", source.getId());
      payHandler.onResult(new PayResult("501", "stripe ali pay", resultMap));
    } catch (Exception e) {
      payHandler.onError("10005", new Exception("pay error", e));
    }
  }


  /**
   * This does nothing and never calls the handler.
   */
  @Override
  public void addCardWallet(Context activity, Stripe stripe, Map<String, Object> config, IAddResultHandler payHandler) {

  }

  @Override
  public void handleActivityResult(int requestCode, int resultCode, Intent data) {
  }
}
