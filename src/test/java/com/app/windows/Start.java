/*
 * This runs only after App.start has set up media and the camera. It reads the newest dialog and
 * the first MediaPlayer, so it fails if the app shows no box or makes no player. The screenshot
 * draws the decor view into a bitmap with native graphics and compresses it as PNG.
 */
package com.app.windows;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/**
 * The start command (README): launches the app under Robolectric, prints what its first window
 * holds and writes a screenshot to target/start.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		LaunchActivity activity = App.start().get();
		System.out.println("window: " + activity.getTitle());
		// Only direct children of the window layout are listed; nested views are not walked.
		ViewGroup window = (ViewGroup) App.shown(activity);
		for (int i = 0; i < window.getChildCount(); i++) {
			View control = window.getChildAt(i);
			System.out.printf("  %s at %d,%d size %dx%d %s%n", control.getClass().getSimpleName(), control.getLeft(),
					control.getTop(), control.getWidth(), control.getHeight(),
					control instanceof TextView ? ((TextView) control).getText() : "");
		}
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		System.out.printf("message box: %s / %s / %s%n", shadowOf(box).getTitle(), shadowOf(box).getMessage(),
				box.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// players.get(0) is the first player made since start cleared the list. The DataSource
		// comparison holds because both sides go through the descriptor transform that start set.
		System.out.println("music: " + (App.players.get(0).getDataSource().equals(App.sound(activity, "123456.mp3"))
				? "123456.mp3 " : "another sound ") + App.players.get(0).getState());

		View screen = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The target folder must already exist, or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/start.png");
	}
}
