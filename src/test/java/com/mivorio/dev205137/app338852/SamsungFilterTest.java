/*
 * Tests SamsungFilter.applyFilter and BitmapSizing.calculateSampleSize. The filter test checks
 * that the ImageView gets the filtered badge, not the source, and that a null view returns false.
 * The sizing test works with a 4000 by 3000 image, first with the static max limits at 0 and then
 * at 512.
 */
package com.mivorio.dev205137.app338852;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SamsungFilterTest {

	@Test
	public void applyFilterSetsTheFilteredBadge() {
		final Context context = RuntimeEnvironment.getApplication();
		final ImageView imageView = new ImageView(context);
		final int badge = SamsungFilter.getBadgeResource();
		assertTrue(SamsungFilter.applyFilter(context, imageView, badge, SamsungFilter.filterTypeA, 0));
		final Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
		final Bitmap source = BitmapFactory.decodeResource(context.getResources(), badge);
		// The shown bitmap must differ from the decoded source, so the filter really changed the
		// pixels.
		assertFalse(shown.sameAs(source));
		// It must equal the filter applied directly to the source with the same type and selection
		// 0.
		assertTrue(shown.sameAs(com.samsung.android.sdk.imagefilter.b.a(source, SamsungFilter.filterTypeA, 0)));
		assertFalse(SamsungFilter.applyFilter(context, null, badge, SamsungFilter.filterTypeA, 0));
	}

	@Test
	public void sampleSizeBringsTheImageWithinRequestAndTexture() {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = 4000;
		options.outHeight = 3000;
		// A factor of 4 gives 1000 by 750, which fits inside 1024 by 1024.
		assertEquals(4, BitmapSizing.calculateSampleSize(options, 1024, 1024));
		// Even a request as large as the image itself is expected to give 4 while the max limits
		// are 0.
		assertEquals(4, BitmapSizing.calculateSampleSize(options, 4000, 3000));
		BitmapSizing.maxWidth = 512;
		BitmapSizing.maxHeight = 512;
		try {
			// With the limits at 512, a factor of 8 gives 500 by 375, which fits both the 512
			// limit and the 1024 request.
			assertEquals(8, BitmapSizing.calculateSampleSize(options, 1024, 1024));
			// A factor of 16 gives 250 by 187, the first power of two to fit inside the 256
			// request.
			assertEquals(16, BitmapSizing.calculateSampleSize(options, 256, 256));
		} finally {
			// The limits are static fields shared with every other test, so they are put back to 0
			// even when an assertion fails.
			BitmapSizing.maxWidth = 0;
			BitmapSizing.maxHeight = 0;
		}
	}
}
