/*
 * SlideNotice that shows a StartApp Banner from the startapp layout; canShow always returns true.
 */
package com.mivorio.dev205137.app338852;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

/**
 * {@code SlideNotice} implementation that displays ads using StartApp.
 * 
 */
public final class StartAppBanner extends SlideNotice  {
	
	private String devId = "";
	private String appId = "";
	private Banner banner = null;
	/**
	 * Shared start-up guard: AdManager.initSdk checks and sets it so the StartApp SDK is
	 * initialized at most once.
	 */
	static boolean sInitialized;
	
	public StartAppBanner(String devId, String appId) {
		this.devId = devId;
		this.appId = appId;
	}

	@Override
	protected boolean configure(View view) {
		// Finds the banner by its id and starts it; returns false, leaving nothing shown, when no
		// view was given or the layout lacks that banner.
		if (view != null) {
			banner = view.findViewById(R.id.startAppBanner);
			if (banner != null) {
				banner.showBanner();
				return true;
			}
		}
		return false;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.startapp;
	}

	@Override
	protected boolean canShow() {
		return true;
	}
}
