/*
 * Stand-in for the Samsung image filter library's set-up, which no registry serves. The names are
 * the library's own. The grey-scale filter of this stand-in needs no set-up.
 */
package com.samsung.android.sdk.imagefilter;

import android.content.Context;

public class a {

	public void a(Context context) throws com.samsung.android.sdk.a {
	}
}
