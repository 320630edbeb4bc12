/*
 * Click listener that opens a fixed about-page URL through IntentUtils.openUrl with the stored
 * context, and shows a short error toast when no installed activity can handle that URL.
 */
package com.mivorio.dev205137.app338852;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutLinkListener implements View.OnClickListener {
	
	final Context context;
	
	AboutLinkListener(Context context) {
		this.context = context;
	}
	
    @Override public void onClick(View view) {
    	try {
    		IntentUtils.openUrl(context, "http://www.appbuilder.example/?utm_source=about&utm_medium=app&utm_campaign=appbuilder_app");
    	} catch (ActivityNotFoundException anfe) {
    		Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
    	}	
    }
}
