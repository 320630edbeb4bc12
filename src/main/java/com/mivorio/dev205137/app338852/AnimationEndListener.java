/*
 * Animation listener that sets a view to GONE when the animation ends.
 */
package com.mivorio.dev205137.app338852;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationEndListener implements Animation.AnimationListener {

      /**
       * Held weakly so the listener does not keep the view alive; if the view has been collected,
       * onAnimationEnd does nothing.
       */
      final WeakReference<View> viewRef;
      final int visibility;
      
	public AnimationEndListener(View v) {
		viewRef = new WeakReference<View>(v);
		// Fixed to GONE, so the view also stops taking layout space.
		visibility = View.GONE;
	}

	@Override
    public void onAnimationEnd(Animation animation) {
        final View v = viewRef.get();
        if (v != null) {
        	v.setVisibility(visibility);
        }
    }

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
