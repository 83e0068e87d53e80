/*
 * Robolectric tests of two tools reached through 主窗口 → 窗口1 → 窗口2. The flashlight window's button
 * toggles the torch of the camera that App.start adds and swaps its picture. The phone test window
 * loads a page and shows a label. Pictures are compared by the top-left pixel of the button's
 * current background bitmap against the same pixel of an asset decoded from the apk.
 */
package com.app.windows;

import static com.app.windows.App.click;
import static com.app.windows.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

	private LaunchActivity activity;

	/** 主窗口 → 窗口1 → 窗口2 → the tool behind the button. */
	private void openTool(int button) {
		activity = App.start().get();
		click(((MainWindow) MainWindow.主窗口).按钮1);
		click(((MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).按钮1);
		MainMenuWindow menu = (MainMenuWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		// Only 1 and 4 are used; any value other than 1 opens 按钮4.
		click(button == 1 ? menu.按钮1 : menu.按钮4);
	}

	private int pictureOf(Object button) {
		// getCurrent picks the drawable for the button's present state when its background holds
		// several, so the pixel follows the latest picture swap.
		return ((BitmapDrawable) view(button).getBackground().getCurrent()).getBitmap().getPixel(0, 0);
	}

	private int asset(String name) throws Exception {
		return BitmapFactory.decodeStream(activity.getAssets().open(name)).getPixel(0, 0);
	}

	@Test
	public void flashlightButtonTurnsTheTorchOnThenOff() throws Exception {
		openTool(1);
		FlashlightWindow flashlight = (FlashlightWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
		CameraManager cameras = activity.getSystemService(CameraManager.class);
		// Before any click the button shows its first picture.
		assertEquals(asset("666666.png"), pictureOf(flashlight.按钮1));

		// Each click flips the torch of camera "0" and the picture together; two clicks return the
		// torch to off with a third picture.
		click(flashlight.按钮1);
		assertTrue(shadowOf(cameras).getTorchMode("0"));
		assertEquals(asset("0.jpg"), pictureOf(flashlight.按钮1));

		click(flashlight.按钮1);
		assertFalse(shadowOf(cameras).getTorchMode("0"));
		assertEquals(asset("145555555555555555555555555555555555555"), pictureOf(flashlight.按钮1));
	}

	@Test
	public void phoneTestLoadsItsPageAndShowsTheLabel() {
		openTool(4);
		PhoneNumberTestWindow phone = (PhoneNumberTestWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口7");

		assertEquals("http://jixiong.showji.com/baidu/?cip=203.0.113.10&canvas_pos=platform&bd_user=0"
				+ "&bd_sig=YOUR_BD_SIG&canvas_pos=platform", shadowOf((WebView) view(phone.浏览框1)).getLastLoadedUrl());
		assertEquals("很准确的哦！", ((TextView) view(phone.标签1)).getText().toString());
	}
}
