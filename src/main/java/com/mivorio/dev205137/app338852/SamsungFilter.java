package com.mivorio.dev205137.app338852;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Provides filters for images that support Samsung filtering library.
 * 
 */
public final class SamsungFilter {

	/**
	 * Always true; no runtime check of device support is made.
	 */
	public static boolean isSupported() {
		return true;
	}

	public static int getBadgeResource() {
		return R.drawable.built_for_samsung;
	}

	/* Filter type values passed to the image filter library. */
	public static int filterTypeA = 106;
	public static int filterTypeB = 0;
	public static int filterTypeC = 1;
	public static int filterTypeD = 2;
	public static int filterTypeE = 3;
	public static int filterTypeF = 4;

	/**
	 * Sets a filtered copy of the drawable on the ImageView.
	 * 
	 * @return true if the filtered bitmap was set
	 */
	public static boolean applyFilter(Context context, ImageView imageView, int drawableId, int filterType, int selected) {
		// A null ImageView returns false before the library is set up or any bitmap is decoded.
		if (imageView != null) {
			final com.samsung.android.sdk.imagefilter.a imageFilter = new com.samsung.android.sdk.imagefilter.a();
			try {
				imageFilter.a(context);
				final Bitmap loadedBitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
				final Bitmap filteredBitmap = com.samsung.android.sdk.imagefilter.b.a(loadedBitmap, filterType, selected);
				// If the library returns no bitmap or throws its exception, the image is left
				// unchanged and the method returns false.
				if (filteredBitmap != null) {
					imageView.setImageBitmap(filteredBitmap);
					return true;
				}
			} catch (com.samsung.android.sdk.a e) {
				// leave the image unchanged
			}
		}
		return false;
	}
}
