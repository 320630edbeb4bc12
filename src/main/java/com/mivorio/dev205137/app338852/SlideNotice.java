package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Subclasses supply the layout, the canShow gate and configure; show adds the view and schedules
 * its slide-out.
 */
public abstract class SlideNotice {
	boolean shown = false;
	NoticeCallback callback;
	protected abstract int getLayoutId();
	protected abstract boolean canShow();
	protected abstract boolean configure(View view);

	/**
	 * Returns false when activity or group is null or nothing was inflated; otherwise the view
	 * stays added.
	 */
	public boolean show(Activity activity, ViewGroup group, final SlideNoticeSupport.SlideDirection slideDirection) {
		boolean status = false;
		
		if (activity != null && group != null) {
			final View view = inflate(activity.getLayoutInflater());
			
			if (view != null) {
				group.addView(view);
				
				//check direction
				switch (slideDirection) {
				case UP:
					if (SlideNoticeSupport.ActivityChecks.isSafe(activity)) {
						// The no-arg Handler binds to this thread's Looper, so show must run on a
						// Looper thread, normally the UI thread.
						final Handler handler = new Handler();
						// RELATIVE_TO_SELF -1.0 moves the view up by its own full height; DOWN
						// uses 1.0.
						Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, 
								   									 Animation.RELATIVE_TO_SELF, 0.0f, 
									   								 Animation.RELATIVE_TO_SELF, 0.0f, 
									   								 Animation.RELATIVE_TO_SELF, -1.0f); 

						//The duration is specified in milliseconds. This defines how long the animation will take to complete.
						//duration 500 milliseconds = 1/2 of a second
						translate.setDuration(500);

						translate.setInterpolator(new AccelerateInterpolator(1.0f));

						translate.setAnimationListener(new AnimationEndListener(view));
						
						//start the slide-out animation after 20 seconds
						handler.postDelayed(new StartAnimationTask(view, translate), 20*1000);
					}
					
					break;
				case DOWN:
					if (SlideNoticeSupport.ActivityChecks.isSafe(activity)) {
						final Handler handler = new Handler();
						Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, 
								   									 Animation.RELATIVE_TO_SELF, 0.0f, 
									   								 Animation.RELATIVE_TO_SELF, 0.0f, 
									   								 Animation.RELATIVE_TO_SELF, 1.0f); 

						//The duration is specified in milliseconds. This defines how long the animation will take to complete.
						//duration 500 milliseconds = 1/2 of a second
						translate.setDuration(500);

						translate.setInterpolator(new AccelerateInterpolator(1.0f));

						translate.setAnimationListener(new AnimationEndListener(view));
						
						//start the slide-out animation after 20 seconds
						handler.postDelayed(new StartAnimationTask(view, translate), 20*1000);
					}
					
					break;
				// Any other direction leaves the view in place with no slide-out.
				default: 
					break;
				}

				//the view was added, whether or not the slide-out was scheduled
				status = true;
			}
		}
		
		return status;
	}

	public View inflate(LayoutInflater inflater) {
		View view = null;

		// getLayoutId is read even when canShow is false.
		final int layoutId = getLayoutId();
		
		if (canShow() && inflater != null) {
			// With a null root, the layout's root layout_ attributes get no parent params until
			// show adds it.
			view = inflater.inflate(layoutId, null);

			if (view != null) {
				// configure's result is ignored; the inflated view is returned either way.
				configure(view);
			}
		}

		return view;
	}
}
