/*
 * Exposes one method to React Native JavaScript, under the name getName returns. That method
 * passes a boolean straight to the Analysys SDK to switch its data collection on or off.
 */
package com.galrelin.cuair.module;

import com.analysys.AnalysysAgent;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PrivacyComplianceModule extends ReactContextBaseJavaModule {
  public static final String NAME = "PrivacyComplianceModule";

  public PrivacyComplianceModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void setAnalysysDataCollectEnable(boolean enable){
    AnalysysAgent.setDataCollectEnable(enable);
  }
}
