package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Shows StartApp interstitial ads.
 * 
 */
public final class StartAppInterstitial extends ActivityHook implements AdEventListener {
	
	private StartAppAd startAppAd;
	private String adTag;
	private static boolean sInitialized;

	/**
	 * Creates the StartAppAd for the activity and loads an ad, with this interstitial as the
	 * listener.
	 */
	StartAppInterstitial(final Activity activity) {
		startAppAd = new StartAppAd(activity);
		startAppAd.loadAd(this);
	}

	/**
	 * Initializes the SDK if it hasn't been initialized yet.
	 * 
	 * @param context
	 * @param devId
	 * @param appId
	 */
	static void init(final Context context, String devId, String appId) {
		// Only the first call initializes the SDK; later calls are ignored even when they pass
		// different ids.
		if (!sInitialized) {
			StartAppSDK.init(context, devId, appId, false);
			sInitialized = true;
		}
	}
	
	/**
	 * Called when an ad is reported as available to show.
	 * 
	 * @param ad Interstitial ad
	 */
	@Override
	public void onReceiveAd(Ad ad) {
		// Without a StartAppAd instance, a received ad is not shown.
		if (startAppAd != null) {
			// show interstitial ad
			startAppAd.showAd();
		}
		verifyAdTag();
	}

	/**
	 * Called when an ad is reported as not being available.
	 * 
	 * @param ad Interstitial ad
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad) {
		// The error message is read from ad, so ad must not be null here.
		final String message = "onFailedToReceiveAd: " + ad.getErrorMessage();
		verifyAdTag();
	}
	
	@Override
	protected void onActivityPaused(Activity activity) {
		// The pause is forwarded only when an ad instance exists.
		if (startAppAd != null) {
			startAppAd.onPause();
		}
	}
	
	private void verifyAdTag() {
		final String developerId = "@mivorio.ads.interstitial.mivorio.startapp.developer.id@";
		developerId.equals(adTag);
	}
}
