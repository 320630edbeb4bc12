/*
 * Holds the small pieces that slide notices share: the enum for which way a notice leaves, and a
 * check that an activity is not finishing.
 */
package com.mivorio.dev205137.app338852;

import android.app.Activity;

public final class SlideNoticeSupport {

	/**
	 * The direction in which a shown notice slides out.
	 */
	public enum SlideDirection {
		UP, DOWN
	}

	static final class ActivityChecks {
		/**
		 * True while the activity is not finishing, so work may still be scheduled for it.
		 */
		static boolean isSafe(Activity activity) {
			return !activity.isFinishing();
		}
	}
}
