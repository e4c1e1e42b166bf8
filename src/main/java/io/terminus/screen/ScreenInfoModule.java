/*
 * Exposes screen facts to JavaScript as constants of a React Native module named "ScreenInfo", and
 * offers a call that switches the current activity to grayscale rendering. getConstants reads the
 * status bar height from the platform dimension resource and lowercases the manufacturer name. It
 * then fills a map with defaults. getScreenInfo picks a vendor-specific INotchScreen by substring
 * match, and when one is found its notch flag and size overwrite those defaults. Any throw while
 * building the map falls back to the base class constants.
 */
package io.terminus.screen;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.PixelUtil;

import io.terminus.screen.platform.HuaWeiDevice;
import io.terminus.screen.platform.INotchScreen;
import io.terminus.screen.platform.MeizuDevice;
import io.terminus.screen.platform.OnePlusDevice;
import io.terminus.screen.platform.OppoDevice;
import io.terminus.screen.platform.VivoDevice;
import io.terminus.screen.platform.XiaoMiDevice;

import java.util.Map;

import javax.annotation.Nullable;

public class ScreenInfoModule extends ReactContextBaseJavaModule {
  private final String MODULE_NAME = "ScreenInfo";

  private final String HAS_NOTCH_KEY = "hasNotchInScreen";
  private final String HAS_NOTCH_DISPLAY_KEY = "hasNotchStatusDisplay";
  private final String NOTCH_HEIGHT_KEY = "notchHeight";
  private final String NOTCH_WIDTH_KEY = "notchWidth";
  private final String PLATFORM = "platform";
  private final String STATUS_BAR_HEIGHT = "statusBarHeight";
  private final String DEVICE_MODEL = "deviceModel";
  private final String BOTTOM_SPACE = "bottomSpace";

  public ScreenInfoModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  /**
   * Posts the work to the UI thread because window and view changes must happen there; a null
   * current activity or any other failure is caught and only printed.
   */
  @ReactMethod
  public void openGrayMode(final boolean isGrayMode) {
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        try {
          Window window = getCurrentActivity().getWindow();
          Paint paint = new Paint();
          ColorMatrix colorMatrix = new ColorMatrix();

          // 从 0 到 1，饱和度逐渐恢复, 即关灰化
          float saturation = 1.0F;
          if (isGrayMode) {
            // 从 1 到 0 表示饱和度逐渐减小，即开灰化开
            saturation = 0.0F;
          }
          // Saturation 0 makes the matrix map every color to gray, while 1 leaves colors
          // unchanged, so passing false restores normal rendering.
          colorMatrix.setSaturation(saturation);
          // The filtered paint is later attached to a hardware layer on the decor view, which
          // applies the filter to the whole window's content.
          paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
          // 开启和关闭屏幕灰化
          window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } catch (Throwable e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Nullable
  @Override
  public Map<String, Object> getConstants() {
    Context context = getReactApplicationContext();
    int statusBarHeight = 0;
    Resources resources = context.getResources();
    // getIdentifier returns 0 when the resource is absent, which leaves the height at 0.
    int statusBarHeightResId = resources.getIdentifier("status_bar_height", "dimen", "android");
    if (statusBarHeightResId > 0) {
      // Converts pixels to density-independent units and truncates, e.g. 72 px at density 3.0
      // gives 24.
      statusBarHeight = (int) PixelUtil.toDIPFromPixel(resources.getDimensionPixelSize(statusBarHeightResId));
    }
    // Lowercased so the substring checks in getScreenInfo match regardless of how the vendor
    // capitalizes its name.
    String manufacturerName = Build.MANUFACTURER.toLowerCase();

    try {
      Map<String, Object> constants = MapBuilder.<String, Object>of(
        HAS_NOTCH_KEY, false,
        NOTCH_WIDTH_KEY, 0,
        NOTCH_HEIGHT_KEY, 0,
        HAS_NOTCH_DISPLAY_KEY, false,
        PLATFORM, manufacturerName, // 设备厂商
        STATUS_BAR_HEIGHT, statusBarHeight,
        DEVICE_MODEL, Build.MODEL
      );
      // Added after construction, so the map returned by MapBuilder must accept further puts.
      constants.put(BOTTOM_SPACE, 0);
      // An unrecognized vendor yields null, and the defaults are returned unchanged.
      INotchScreen screenInfo = getScreenInfo(manufacturerName);
      if (screenInfo == null) {
        return constants;
      }
      constants.put(HAS_NOTCH_KEY, screenInfo.hasNotchInScreen());
      constants.put(HAS_NOTCH_DISPLAY_KEY, screenInfo.hasNotchInScreen());
      // Index 0 is read as the notch width and index 1 as its height.
      int[] notchSize = screenInfo.getNotchSize();
      // 加入刘海的宽高属性
      constants.put(NOTCH_WIDTH_KEY, notchSize[0]);
      constants.put(NOTCH_HEIGHT_KEY, notchSize[1]);
      constants.put(PLATFORM, manufacturerName);
      constants.put(STATUS_BAR_HEIGHT, statusBarHeight);
      constants.put(DEVICE_MODEL, Build.MODEL);
      constants.put(BOTTOM_SPACE, 0);
      return constants;
    } catch (Throwable throwable) {
      return super.getConstants();
    }
  }

  /**
   * 判断是否属于 刘海屏 设备
   *
   * @param manufacturerName 设备厂商名称，小写
   */
  private INotchScreen getScreenInfo(String manufacturerName) {
    if (TextUtils.isEmpty(manufacturerName))
      return null;
    if (manufacturerName.contains("huawei")) {
      // 华为设备
      return new HuaWeiDevice(getReactApplicationContext());
    } else if (manufacturerName.contains("oppo")) {
      return new OppoDevice(getReactApplicationContext());
    } else if (manufacturerName.contains("vivo")) {
      return new VivoDevice(getReactApplicationContext());
    } else if (manufacturerName.contains("xiaomi")) {
      return new XiaoMiDevice(getReactApplicationContext());
    } else if (manufacturerName.contains("oneplus")) {
      //一加手机
      return new OnePlusDevice();
    } else if (manufacturerName.contains("meizu")) {
      //魅族手机
      return new MeizuDevice();
    }
    return null;
  }
}
