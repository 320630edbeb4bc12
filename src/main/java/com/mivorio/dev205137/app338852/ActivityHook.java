package com.mivorio.dev205137.app338852;

import android.app.Activity;

/**
 * The default attachActivity does nothing; subclasses override it to use the activity.
 */
public abstract class ActivityHook {
	protected void attachActivity(Activity activity) { }
}
