/*
 * Tests AdManager and its notices under Robolectric. It checks that nextNotice re-arms a used
 * StartAppBanner and hands it back. It then checks that the banner adds a view reading "Ad" to the
 * group and hides it after about twenty seconds. Last it checks that a no-op notice, or a null
 * group, adds nothing.
 */
package com.mivorio.dev205137.app338852;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	/**
	 * A fresh activity and an empty FrameLayout are built for each test method, because JUnit
	 * makes a new instance per test.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout group = new FrameLayout(activity);

	@Test
	public void startAppBannerIsReArmedShownAndSlidesAway() {
		final AdManager manager = new AdManager();
		final SlideNotice notice = manager.nextNotice();
		assertTrue(notice instanceof StartAppBanner);
		// Marking the notice used and detaching its callback sets up the re-arm check: the next
		// nextNotice call must return the same object, with shown reset to false and the manager
		// set again as its callback.
		notice.shown = true;
		notice.callback = null;
		assertSame(notice, manager.nextNotice());
		assertSame(manager, notice.callback);
		assertFalse(notice.shown);

		activity.setContentView(group);
		assertTrue(notice.show(activity, group, SlideNoticeSupport.SlideDirection.UP));
		final View view = group.getChildAt(0);
		assertEquals("Ad", ((TextView) view.findViewById(R.id.startAppBanner)).getText().toString());
		// At 19.9 s the view is still VISIBLE; after 600 ms more, at 20.5 s in all, it is GONE.
		// The hide therefore falls in that window, and changing the delay or the slide duration
		// moves these numbers.
		ShadowLooper.idleMainLooper(19900, TimeUnit.MILLISECONDS);
		assertEquals(View.VISIBLE, view.getVisibility());
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals(View.GONE, view.getVisibility());
	}

	@Test
	public void noOpNoticeAndMissingGroupShowNothing() {
		assertFalse(new NoOpBannerAd().show(activity, group, SlideNoticeSupport.SlideDirection.UP));
		// A null group makes show return false instead of throwing.
		assertFalse(new AdManager().nextNotice().show(activity, null, SlideNoticeSupport.SlideDirection.UP));
		// Neither call added a child to the shared group.
		assertEquals(0, group.getChildCount());
	}
}
