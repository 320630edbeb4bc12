/*
 * Builds an intent to the activity whose simple name is stored in activity_launcher_name, resolved
 * under the app's package name.
 */
package com.mivorio.dev205137.app338852;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntentFactory {	
	/**
	 * Returns null when the name is empty, no such class exists, the class is not an Activity, or
	 * the caller already is that activity. For example, package com.example.app with name Main
	 * gives com.example.app.Main.
	 */
	static Intent createLauncherIntent(Context context) {
		Intent intent = null;
		String packageName = context.getPackageName();
		String className = context.getClass().getName();
		String launcher = context.getResources().getString(R.string.activity_launcher_name);
		
		if (!launcher.equals(""))
		{
			String fullName = packageName + "." + launcher;
			
			try
			{
				Class<?> launcherClass = Class.forName(fullName);

				if (Activity.class.isAssignableFrom(launcherClass))
				{
					// Create intent to launch first activity in the app.
					if (!className.equals(launcherClass.getName()))
					{
						intent = new Intent(context, launcherClass);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					}
				}
			}
			catch (ClassNotFoundException e)
			{
				e.printStackTrace();
			}
		}
		return intent;
	}
}
