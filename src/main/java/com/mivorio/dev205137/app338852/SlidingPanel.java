/*
 * LinearLayout whose duration comes from the SlidingPanel styleable's duration attribute, falling
 * back to 300. It loads the fade animation once when it is constructed. Its animationListener
 * hides the panel when an attached animation finishes. SavedState carries a single int through
 * saving and restoring view state.
 */
package com.mivorio.dev205137.app338852;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout {
	
	/**
	 * Default used when the layout does not set the duration attribute.
	 */
	private int mDuration = 300;
	private boolean mIsOpen = false;
	private Animation mFadeAnimation = null;

	public SlidingPanel(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		final TypedArray attributeArray = context.obtainStyledAttributes(attrs, Attrs.Styleable.SlidingPanel, 0, 0);
		// first attribute of the SlidingPanel styleable
		mDuration = attributeArray.getInt(R.styleable.SlidingPanel_duration, mDuration);
		// Returns the TypedArray to the system, so the value has to be read before this call.
		attributeArray.recycle();
		mFadeAnimation = AnimationUtils.loadAnimation(context, R.anim.fade);
	}

	/**
	 * Sets the panel to GONE once the animation it is attached to ends; the repeat and start
	 * callbacks ignore their events.
	 */
	Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationEnd(final Animation animation) {
			setVisibility(View.GONE);
		}

		@Override
		public void onAnimationRepeat(final Animation animation) {}

		@Override
		public void onAnimationStart(final Animation animation) {}

    };

        static class SavedState extends BaseSavedState {
            int value;

            private SavedState(Parcel source) {
                super(source);
                // Reads fields in the same order writeToParcel writes them: superclass state
                // first, then the int.
                value = source.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                super.writeToParcel(dest, flags);
                dest.writeInt(value);
            }

        /**
         * Required by Parcelable so the framework can rebuild a SavedState, or an array of them,
         * from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
        }
 }
