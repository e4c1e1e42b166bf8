/*
 * Runnable that re-runs setup of the orientation-detection module. From the given context it
 * reaches the application, which must be a ReactApplication, takes the current React context from
 * its instance manager and calls moduleInit on the registered OrientationModule. Any failure, such
 * as no live React context yet, is caught and printed.
 */
package org.obrotia.orientation;

import android.content.Context;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class LazyInitial implements Runnable {

  private Context mContext;


  public LazyInitial(Context mContext) {
    this.mContext = mContext;
  }

  @Override
  public void run() {
    try {
      //重新初始化屏幕方向检测
      ReactInstanceManager reactInstanceManager = ((ReactApplication) mContext.getApplicationContext()).getReactNativeHost().getReactInstanceManager();
      ReactContext reactContext = reactInstanceManager.getCurrentReactContext();
      ((ReactApplicationContext) reactContext).getNativeModule(OrientationModule.class).moduleInit();
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
  }

}
