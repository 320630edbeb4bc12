/*
 * Stand-in for the Samsung image filter library's filter, which no registry serves. The names are
 * the library's own. Whatever the type and selection, it returns a grey-scale copy of the source.
 */
package com.samsung.android.sdk.imagefilter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class b {

	public static Bitmap a(Bitmap source, int type, int selected) {
		final int width = source.getWidth();
		final int height = source.getHeight();
		final int[] pixels = new int[width * height];
		source.getPixels(pixels, 0, width, 0, 0, width, height);
		for (int i = 0; i < pixels.length; i++) {
			final int pixel = pixels[i];
			final int grey = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
			pixels[i] = Color.argb(Color.alpha(pixel), grey, grey, grey);
		}
		return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
	}
}
