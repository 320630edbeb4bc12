/*
 * Opens web links through the system VIEW intent. openYoutubeUrl adds nothing of its own and
 * passes straight to openUrl, so both fail the same way when no app can handle the link.
 */
package com.mivorio.dev205137.app338852;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class IntentUtils {

	/**
	 * Starts a VIEW intent for the URL; throws ActivityNotFoundException when no app can open it.
	 */
	static void openUrl(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * An installed YouTube app answers the VIEW intent for its links; otherwise a browser does.
	 */
	static void openYoutubeUrl(Context context, String url) {
		// No YouTube-specific check or fallback is made here; which app opens the link is left to
		// intent resolution.
		openUrl(context, url);
	}
}
