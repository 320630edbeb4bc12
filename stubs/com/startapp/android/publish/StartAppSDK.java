/*
 * Stand-in for the StartApp ad SDK, which no registry serves: it only remembers that it was
 * initialised, and reaches no ad service.
 */
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	static boolean initialized;

	public static void init(Context context, String devId, String appId, boolean returnAds) {
		initialized = true;
	}
}
