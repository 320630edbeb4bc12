/*
 * A SlideNotice whose every hook reports failure, so it never inflates, adds or animates a view.
 */
package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class NoOpSlideNotice extends SlideNotice {

	@Override
	protected final int getLayoutId() {
		return 0;
	}

	@Override
	protected final boolean canShow() {
		return false;
	}

	@Override
	protected final boolean configure(View view) {
		return false;
	}

	/**
	 * Returns false without touching the group, skipping the base class addView and the delayed
	 * slide-out.
	 */
	@Override
	public final boolean show(Activity activity, ViewGroup group, SlideNoticeSupport.SlideDirection slideDirection) {
		return false;
	}

	@Override
	public final View inflate(LayoutInflater inflater) {
		return null;
	}

}
