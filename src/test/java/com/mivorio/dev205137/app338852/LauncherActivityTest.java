/*
 * Drives a fully set-up LauncherActivity under Robolectric. The tests check the home screen's
 * list, About line and ad panel, and the interstitial toast and its cancel on pause. They also
 * check the About link and its error toast, the URL for every list item, the launcher intent
 * factory, and the SlidingPanel duration attribute.
 */
package com.mivorio.dev205137.app338852;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so each test sees the screen as
	 * a user would; the controller is kept so that a test can pause it later.
	 */
	private final ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
	private final LauncherActivity activity = controller.get();

	@Test
	public void homeScreenShowsItsParts() {
		// Twenty items match the twenty cases of onItemClick.
		assertEquals(20, ((ListView) activity.findViewById(R.id.youtube_list)).getAdapter().getCount());
		final TextView about = activity.findViewById(R.id.about);
		assertEquals("App 338852 1.0", about.getText().toString());
		// Index 2 is the right-hand drawable, present only when SamsungFilter.isSupported() was
		// true.
		assertNotNull(about.getCompoundDrawables()[2]);
		final SlidingPanel panel = activity.findViewById(R.id.ad_panel);
		// The notice that onCreate shows has put its banner view inside the ad panel.
		assertNotNull(panel.findViewById(R.id.startAppBanner));
	}

	@Test
	public void interstitialShowsOnStartAndHearsThePause() {
		// The interstitial's "Ad" toast was already shown during setup, with no click needed.
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
		controller.pause();
		assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
	}

	@Test
	public void aboutLineOpensItsLinkOrShowsTheError() {
		final View about = activity.findViewById(R.id.about);
		about.performClick();
		final Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().startsWith("http://www.appbuilder.example/"));

		// With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
		// that no known activity resolves. The second click therefore fails to open the link, and
		// the listener must show the error_loading_url toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		about.performClick();
		assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachYoutubeItemOpensItsOwnUrl() {
		final ListView youtubeList = activity.findViewById(R.id.youtube_list);
		for (int i = 0; i < 20; i++) {
			// Each click is followed by taking the next started intent, so intents are compared
			// one at a time in order.
			youtubeList.performItemClick(null, i, i);
			final Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// The expected URL is looked up by name: item 0 needs the string Youtube98152_url, and
			// item 19 needs Youtube98171_url.
			final int urlId = activity.getResources().getIdentifier("Youtube" + (98152 + i) + "_url", "string", activity.getPackageName());
			assertEquals(activity.getString(urlId), intent.getDataString());
		}
	}

	@Test
	public void launcherIntentClearsTopFromOtherContextsOnly() {
		final Intent intent = LauncherIntentFactory.createLauncherIntent(activity.getApplicationContext());
		assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
		// Only the CLEAR_TOP bit is masked out, so other flags on the intent do not affect the
		// check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Passed the launcher activity itself, the factory returns null rather than an intent.
		assertNull(LauncherIntentFactory.createLauncherIntent(activity));
	}

	@Test
	public void slidingPanelReadsItsDuration() throws Exception {
		// mDuration is private, so reflection reads it; renaming the field breaks this test.
		final Field duration = SlidingPanel.class.getDeclaredField("mDuration");
		duration.setAccessible(true);
		// The panel inflated from the layout, which sets no duration, reads 300.
		assertEquals(300, duration.getInt(activity.findViewById(R.id.ad_panel)));
		final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.duration, "700").build();
		// An explicit duration attribute of "700" is parsed into the field as 700.
		assertEquals(700, duration.getInt(new SlidingPanel(activity, attrs)));
	}
}
