package com.mivorio.dev205137.app338852;

import android.graphics.BitmapFactory;

public final class BitmapSizing {
	/**
	 * Zero means unknown, which falls back to 1024.
	 */
	static int maxWidth = 0, maxHeight = 0;
	
	static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {	 
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;

		//honor the max texture size, falling back to 1024 when it is unknown
		int textureWidth;
		if (maxWidth > 0) {
			textureWidth = maxWidth;
		} else {
			textureWidth = 1024;
		}

		int textureHeight;
		if (maxHeight > 0) {
			textureHeight = maxHeight;
		} else {
			textureHeight = 1024;
		}

		// Requests are only lowered, never raised: maxWidth 512 makes reqWidth 512.
		if (reqWidth > textureWidth) {
			reqWidth = textureWidth;
		}

		if (reqHeight > textureHeight) {
			reqHeight = textureHeight;
		}

		int inSampleSize = 1;
		
		//double the sample size until the image fits within the limits
		while (((height/inSampleSize) > reqHeight) || ((width/inSampleSize) > reqWidth)) {
			inSampleSize *= 2;
		}

		return inSampleSize;
	}
}
