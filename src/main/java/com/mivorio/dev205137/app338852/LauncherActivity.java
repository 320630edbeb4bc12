/*
 * Builds the home screen from activity_launcher. It shows a list of video titles, where positions
 * 0 to 19 each open one fixed link, an About line with the app name and version, and an ad panel.
 * onCreate sets these up in order, then asks AdManager for a notice to slide into the ad panel.
 * Last it creates the StartApp interstitial, which onPause reaches through the mInterstitial
 * field. onItemClick maps list positions to the Youtube981xx classes.
 */
package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The home screen: the YouTube links, the About line and the ad area.
 */
public class LauncherActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Set only at the end of onCreate; onPause dereferences it, so it must be assigned before the
	 * activity can pause.
	 */
	private StartAppInterstitial mInterstitial;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launcher);

		final ListView youtubeList = findViewById(R.id.youtube_list);
		youtubeList.setAdapter(ArrayAdapter.createFromResource(this, R.array.youtube_titles, android.R.layout.simple_list_item_1));
		youtubeList.setOnItemClickListener(this);

		final TextView about = findViewById(R.id.about);
		// With the test resources this reads "App 338852 1.0": the name and version joined by one
		// space.
		about.setText(getString(R.string.app_name) + " " + VersionHelper.getVersionName(this));
		if (SamsungFilter.isSupported()) {
			// The third argument is the right-hand slot, which the tests read back as
			// getCompoundDrawables()[2]; on unsupported devices the line has no badge.
			about.setCompoundDrawablesWithIntrinsicBounds(0, 0, SamsungFilter.getBadgeResource(), 0);
		}
		about.setOnClickListener(new AboutLinkListener(this));

		AdManager.initSdk(this);
		// The notice comes from a fresh AdManager, which the tests show to be a StartAppBanner.
		// The boolean that show returns is ignored, so a notice that shows nothing leaves the
		// panel empty without error.
		new AdManager().nextNotice().show(this, findViewById(R.id.ad_panel), SlideNoticeSupport.SlideDirection.UP);

		StartAppInterstitial.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		mInterstitial = new StartAppInterstitial(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Lets the interstitial end what it is showing; the tests expect its "Ad" toast to be
		// cancelled once the activity pauses.
		mInterstitial.onActivityPaused(this);
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		// Position i runs Youtube(98152 + i): position 3, for example, runs Youtube98155. Any
		// position past 19 falls to default and does nothing, so adding a title to the array also
		// needs a case here.
		switch (position) {
		case 0: new Youtube98152().runIntent(this); break;
		case 1: new Youtube98153().runIntent(this); break;
		case 2: new Youtube98154().runIntent(this); break;
		case 3: new Youtube98155().runIntent(this); break;
		case 4: new Youtube98156().runIntent(this); break;
		case 5: new Youtube98157().runIntent(this); break;
		case 6: new Youtube98158().runIntent(this); break;
		case 7: new Youtube98159().runIntent(this); break;
		case 8: new Youtube98160().runIntent(this); break;
		case 9: new Youtube98161().runIntent(this); break;
		case 10: new Youtube98162().runIntent(this); break;
		case 11: new Youtube98163().runIntent(this); break;
		case 12: new Youtube98164().runIntent(this); break;
		case 13: new Youtube98165().runIntent(this); break;
		case 14: new Youtube98166().runIntent(this); break;
		case 15: new Youtube98167().runIntent(this); break;
		case 16: new Youtube98168().runIntent(this); break;
		case 17: new Youtube98169().runIntent(this); break;
		case 18: new Youtube98170().runIntent(this); break;
		case 19: new Youtube98171().runIntent(this); break;
		default: break;
		}
	}
}
