/*
 * Reads the app's versionName from the PackageManager for the context's own package, and returns
 * an empty string if that lookup throws NameNotFoundException.
 */
package com.mivorio.dev205137.app338852;

import android.content.Context;
import android.content.pm.PackageManager;

final class VersionHelper {
	
  static String getVersionName(Context context) {
    String versionName = "";
    try {
      versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(),
              PackageManager.GET_META_DATA).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // version name stays empty
    }
    return versionName;
  }
}
