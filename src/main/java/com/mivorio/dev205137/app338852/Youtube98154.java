/*
 * Passes the URL from string resource Youtube98154_url to IntentUtils.openYoutubeUrl, skipping the
 * call when the string is empty.
 */
package com.mivorio.dev205137.app338852;

import android.content.Context;

public class Youtube98154 {

	public void runIntent(Context context) {
		String uriStr = context.getApplicationContext().getResources().getString(R.string.Youtube98154_url);
		if(uriStr != null && !uriStr.equals("")) {
			IntentUtils.openYoutubeUrl(context, uriStr);
		}
	}
}
