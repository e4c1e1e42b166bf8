/*
 * Declares static native entry points implemented in the IndoorLoc library, which the static
 * initializer loads once when the class is first initialized.
 */
package com.jalbemex.location;

public class JNILocation {
	static {
		// If the library cannot be found, UnsatisfiedLinkError is thrown here and no native method
		// of this class can be called.
		System.loadLibrary("IndoorLoc");
	}

	public static native void Init(String appID,
			String featureID);

	public static native int setMapPath(String csvPath);

	public native static int setFingerPath(String fingerPath);

	public static native int loadFinger(String userFingerJson);

	public static native String getPosition(int mode);

	public static native void SetPdrEnable();

	public static native void SetPdrDisable();

	public static native int clear();

	public static native String serverInput(String input);

	public static native String serverOutput();

	public static native int loadBuildJudge();

	public static native int GetUuidMajorMinor(String strWifiList,
			Object major, Object minor);

}
