/*
 * SlideNotice that displays nothing: inflate gives no view, show, canShow and configure all return
 * false, and its layout id is 0.
 */
package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Empty {@code SlideNotice} implementation which does not display any content to the user.
 * 
 */
public final class NoOpBannerAd extends SlideNotice {

	@Override
	public View inflate(LayoutInflater inflater) {
		return null;
	}

	@Override
	public boolean show(Activity activity, ViewGroup viewContainer, SlideNoticeSupport.SlideDirection direction) {
		return false;
	}

	@Override
	protected boolean canShow() {
		return false;
	}

	@Override
	protected boolean configure(View view) {
		return false;
	}

	/**
	 * 0 is not a valid resource id, so no layout is tied to this notice.
	 */
	@Override
	protected int getLayoutId() {
		return 0;
	}
}
