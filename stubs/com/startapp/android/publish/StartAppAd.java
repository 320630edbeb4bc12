/*
 * Stand-in for the StartApp ad SDK's interstitial: no ad service is reached. A load succeeds once
 * StartAppSDK.init was called, and showing the ad shows a toast reading "Ad" until the pause.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd extends Ad {

	private final Context context;
	private Toast placeholder;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public void loadAd(AdEventListener listener) {
		if (StartAppSDK.initialized) {
			// The listener is called at once, on the caller's thread. The SDK's load instead
			// answers later, after a network request.
			listener.onReceiveAd(this);
		} else {
			errorMessage = "StartAppSDK.init was not called";
			listener.onFailedToReceiveAd(this);
		}
	}

	public void showAd() {
		placeholder = Toast.makeText(context, "Ad", Toast.LENGTH_LONG);
		placeholder.show();
	}

	public void onPause() {
		if (placeholder != null) {
			placeholder.cancel();
		}
	}
}
