/*
 * Shared helpers for the Robolectric tests. start sets up the host as a device and then builds
 * LaunchActivity. The other helpers find a component's view, click and let the main looper run,
 * send the back key, or turn a sound asset into the DataSource a MediaPlayer would hold. players
 * and the ShadowMediaPlayer and DataSource settings are static and are replaced on every start, so
 * a test calls start before it uses them.
 */
package com.app.windows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Starts the app from its launcher activity on a host set up as a device: media playable, one camera. */
final class App {

	/** Every MediaPlayer the app made, oldest first. */
	static final List<ShadowMediaPlayer> players = new ArrayList<>();

	private App() {
	}

	static ActivityController<LaunchActivity> start() {
		// Every source reports a 200 ms duration and no preparation delay, so the app's players
		// can prepare and start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// an asset's sound is known by its place in the apk
		DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
		// Cleared because the list is static and would otherwise still hold players from earlier
		// tests. Tests read the newest with players.size() - 1.
		players.clear();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		ActivityController<LaunchActivity> app = Robolectric.buildActivity(LaunchActivity.class);
		// Camera "0" must exist before setup so the app code finds a camera. ControlsTest reads
		// the torch mode of that id.
		shadowOf(app.get().getApplication().getSystemService(CameraManager.class))
				.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
		// setup() takes the activity through create, start, post-create, resume and visible, so
		// the first window is on screen when start returns.
		return app.setup();
	}

	/** How a sound from the app's assets looks to the host's MediaPlayer. */
	static DataSource sound(Activity activity, String name) throws IOException {
		try (AssetFileDescriptor file = activity.getAssets().openFd(name)) {
			// This goes through the descriptor transform that start sets, so it matches a player's
			// DataSource only after start has run.
			return DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
		}
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static View view(Object control) {
		return ((ViewComponent) control).getView();
	}

	static void click(Object button) {
		// Idling after the click lets any work the click posted, such as a window switch, finish
		// before the caller checks.
		view(button).performClick();
		idle();
	}

	/** The layout of the window the activity shows. */
	static View shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The layout of the window that holds this control. */
	static View windowOf(Object control) {
		return (View) view(control).getParent();
	}

	static void back(Activity activity) {
		// Both down and up are sent, as a real press would send them, and the looper then runs so
		// any resulting switch is done.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}
}
