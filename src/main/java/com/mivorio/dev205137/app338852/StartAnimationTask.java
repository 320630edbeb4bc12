/*
 * Wraps "start this animation on this view" as a Runnable that can be posted to run later. The
 * view is held through a WeakReference, so a pending task does not keep a discarded view from
 * being collected.
 */
package com.mivorio.dev205137.app338852;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Starts the animation on the view; holds the view weakly, so if it was collected nothing is done.
 */
final class StartAnimationTask implements Runnable {

	final WeakReference<View> viewRef;
	final Animation animation;

	StartAnimationTask(View v, Animation animation) {
		viewRef = new WeakReference<View>(v);
		this.animation = animation;
	}

	@Override
	public void run() {
		final View v = viewRef.get();
		// The view may have been collected before the task ran; in that case the animation is
		// silently dropped.
		if (v != null) {
			v.startAnimation(animation);
		}
	}
}
