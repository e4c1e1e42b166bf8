/*
 * Bridges a React Native payment request to the ChinaPay SDK's MainActivity and resolves the JS
 * promise from that activity's result. pay serializes orderInfo to JSON, starts the activity for
 * result with REQ_CODE and stores the promise. onActivityResult is not registered as a listener
 * here, so it runs only when something calls it, for example through the static shared field.
 * shared points at the most recently constructed module.
 */
package com.galrelin.cuair.module;

import android.content.Intent;

import com.chinapay.mobilepayment.activity.MainActivity;
import com.chinapay.mobilepayment.global.ResultInfo;
import com.chinapay.mobilepayment.utils.Utils;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.Gson;

/**
 * @Description 中国银联云闪付
 */
public class RNCPPayModule extends ReactContextBaseJavaModule {
  private static final String NAME = "RNCPPayModule";
  public Promise promise;
  public static final int REQ_CODE = 12315;

  public static RNCPPayModule shared;

  public RNCPPayModule(ReactApplicationContext reactContext) {
    super(reactContext);
    shared = this;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void checkInstall(Promise promise) {
    // Resolves true without inspecting the device.
    promise.resolve(true);
  }

  @ReactMethod
  public void pay(ReadableMap orderArguments, Promise promise) {
    Utils.setPackageName(getReactApplicationContext().getPackageName());
    Intent it = new Intent(getCurrentActivity(), MainActivity.class);
    // orderInfo must be a nested map. It is converted to a HashMap and then to a JSON string for
    // the SDK activity.
    it.putExtra("orderInfo", new Gson().toJson(orderArguments.getMap("orderInfo").toHashMap()));
    it.putExtra("mode", orderArguments.getString("mode"));
    it.putExtra("needAndroidPay", false);  // false:不需要，true:需要
    getCurrentActivity().startActivityForResult(it, REQ_CODE);
    // Each pay call replaces any earlier pending promise, so only the latest one can be resolved.
    this.promise = promise;
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Results with another request code, null data or no pending promise are ignored. If the
    // resultInfo extra is absent, the promise stays pending and is never resolved.
    if (requestCode == REQ_CODE && data != null && this.promise != null) {
      ResultInfo result = (ResultInfo) data.getSerializableExtra("resultInfo");
      if (result == null) {
        return;
      }
      String respCode = result.getRespCode();
      String respMsg = result.getRespMsg();
      WritableMap resultData = Arguments.createMap();
      resultData.putString("code", respCode);
      resultData.putString("msg", respMsg);
      this.promise.resolve(resultData);

    }
  }
}
