/*
 * Sets up process-wide state when the application starts and publishes it through static fields.
 * These include the instance, the app context, the shared AppState and AppHelper holders, a
 * main-thread Handler, and the screen density and size. It also reads the stored token from
 * preferences into appState, registers a logger adapter, and installs a default uncaught-exception
 * handler that prints the trace and kills the process. The statics hold null or zero until
 * onCreate runs, and onTerminate clears the holders again.
 */
package com.galrelin.cuair.application;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galrelin.cuair.activity.BaseActivity;
import com.galrelin.cuair.rtmap.util.FragmentUtils;
import com.galrelin.cuair.util.PreferenceUtil;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

@NBSInstrumented
public class CuairApplication extends Application {

	// 应用实例
	public static CuairApplication instance;
	/**
	 * These are shared holders; MyPagerTextAdapter, for example, reads the stay dates from
	 * appHelper.
	 */
	public static AppState appState;
	public static AppHelper appHelper;
	public static String label;
	public static int density;
	// 屏幕宽度
	public static int screenWidth;
	// 屏幕高度
	public static int screenHeight;
	public static com.jalbemex.frm.b.a mapHelper;

	private static Context appContext;
	private static long mainThreadId;
	private static Handler mainHandler = null;

	public static synchronized CuairApplication getInstance() {
		return instance;
	}

	public static Context getAppContext() {
		return appContext;
	}

	public static Handler getMainHandler() {
		return mainHandler;
	}
	
	@Override
    protected void attachBaseContext(Context base)
    {
        // The instrumentation begin and end calls wrap the superclass call so that attaching the
        // base context is measured.
        NBSAppInstrumentation.attachBaseContextBeginIns(base);
        super.attachBaseContext(base);
        NBSAppInstrumentation.attachBaseContextEndIns();
    }

	@Override
	public void onCreate() {
		NBSAppInstrumentation.applicationCreateBeginIns();
		super.onCreate();
		// instance must be set before the preference read below, which passes it as the context.
		instance = this;
		appContext = getApplicationContext();
		appState = new AppState();
		appHelper = new AppHelper();
		mainThreadId = Thread.currentThread().getId();
		// A Handler built without arguments binds to the calling thread's looper, which here is
		// the main thread.
		mainHandler = new Handler();
		density = FragmentUtils.getDensity(this);
		screenWidth = this.getResources().getDisplayMetrics().widthPixels;
		screenHeight = this.getResources().getDisplayMetrics().heightPixels;
		appState.token = PreferenceUtil.getString(instance, "token", null);
		Logger.addLogAdapter(new AndroidLogAdapter());
		// This replaces the default handler for all threads, so any uncaught exception reaches
		// CrashHandler.
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
		NBSAppInstrumentation.applicationCreateEndIns();
	}

	@Override
	public void onTerminate() {
		// 程序终止的时候执行
		super.onTerminate();
		appState = null;
		appHelper = null;
		instance = null;
		try {
			// Cancelling stops the static timer's scheduled runs, and any exception is printed and
			// swallowed so that termination continues.
			if (BaseActivity.timer != null) {
				BaseActivity.timer.cancel();
				BaseActivity.timer = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	class CrashHandler implements Thread.UncaughtExceptionHandler {
		@Override
		public void uncaughtException(Thread thread, Throwable ex) {
			ex.printStackTrace();
			// After printing the trace, a separate thread kills the process by its own pid and
			// then calls System.exit.
			new Thread(new Runnable() {
				@Override
				public void run() {
					Looper.prepare();
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					Looper.loop();
				}
			}).start();
		}
	}
}
