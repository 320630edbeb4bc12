/*
 * Starts the launcher under Robolectric, the same way the tests do. It walks the decor view to
 * print each visible text, then prints the latest toast. Last it draws the laid-out screen into a
 * bitmap and writes it as a PNG.
 */
package com.mivorio.dev205137.app338852;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the launcher, prints the texts its screen shows and saves a
 * screenshot to target/launcher.png. Run by name only; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

	@Test
	public void start() throws Exception {
		// The decor view is the root of the whole window, so the walk and the drawing take in
		// everything on screen.
		final View screen = Robolectric.buildActivity(LauncherActivity.class).setup().get().getWindow().getDecorView();
		printTexts(screen);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// The bitmap takes the decor view's size after layout; if the view had no size yet,
		// createBitmap would reject 0.
		final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target directory does not exist, so the run needs the
		// build's output folder. Try-with-resources closes the stream even when compress fails.
		try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/launcher.png");
	}

	private static void printTexts(final View view) {
		// Only TextViews that are actually shown print. A hidden one, or one inside a hidden
		// parent, is skipped, and subclasses such as buttons print too.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
