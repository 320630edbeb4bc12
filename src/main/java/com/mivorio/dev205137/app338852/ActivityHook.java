package com.mivorio.dev205137.app338852;

import android.app.Activity;

/**
 * The default onActivityPaused does nothing; subclasses override it to hear the pause.
 */
public abstract class ActivityHook {
	protected void onActivityPaused(Activity activity) { }
}
