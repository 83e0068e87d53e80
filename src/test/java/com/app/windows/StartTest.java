/*
 * Robolectric tests of launching: the main window 主窗口 with its picture, button, welcome box and
 * music; the first move to 窗口1 and its reuse on return; and how the back key depends on the shown
 * window. Windows are found by name through 读取窗口. A window counts as on screen when a control's
 * parent is the layout that the activity shows.
 */
package com.app.windows;

import static com.app.windows.App.back;
import static com.app.windows.App.click;
import static com.app.windows.App.shown;
import static com.app.windows.App.view;
import static com.app.windows.App.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startShowsMainWindowWithWelcomeAndMusic() throws Exception {
		LaunchActivity activity = App.start().get();
		MainWindow main = (MainWindow) MainWindow.主窗口;

		assertEquals("2015示例积分免费兑换软件 5.0", activity.getTitle().toString());
		assertSame(shown(activity), windowOf(main.按钮1));
		ImageView picture = (ImageView) view(main.图片框1);
		assertSame(shown(activity), picture.getParent());
		// The picture fills the host's 320-pixel screen width.
		assertEquals(320, picture.getWidth());
		// The height is 85% of 470 pixels, rounded down: floor(0.85 × 470) = floor(399.5) = 399.
		assertEquals((int) Math.floor(0.85 * 470), picture.getHeight());
		assertEquals(0xFF87CEEB, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(1, 1));
		assertEquals("点击进入", ((Button) view(main.按钮1)).getText().toString());

		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(welcome.isShowing());
		assertEquals("信息", shadowOf(welcome).getTitle().toString());
		assertEquals("欢迎使用示例软件", shadowOf(welcome).getMessage().toString());
		assertEquals("确定", welcome.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		// The newest player is the start music, and it must already be playing the 123456.mp3
		// asset.
		ShadowMediaPlayer music = App.players.get(App.players.size() - 1);
		assertEquals(App.sound(activity, "123456.mp3"), music.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
	}

	@Test
	public void enterShowsWindow1AndASecondVisitTheSameInstance() {
		LaunchActivity activity = App.start().get();
		click(((MainWindow) MainWindow.主窗口).按钮1);

		MainWindow2 window1 = (MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertSame(shown(activity), windowOf(window1.按钮1));
		click(window1.按钮1);
		// 按钮11 on 窗口2 leads back to 窗口1. The same instance must return, not a newly built one.
		click(((MainMenuWindow) MainMenuWindow.窗口2).按钮11);
		assertSame(window1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertSame(shown(activity), windowOf(window1.按钮1));
	}

	@Test
	public void backGoesToTheKeyHandlerElseLeavesTheApp() {
		LaunchActivity activity = App.start().get();
		click(((MainWindow) MainWindow.主窗口).按钮1);
		MainWindow2 window1 = (MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		click(window1.按钮1);

		// 窗口2 handles the key: it switches to 窗口1 and the app goes on
		back(activity);
		assertSame(shown(activity), windowOf(window1.按钮1));
		assertFalse(activity.isFinishing());

		// 窗口1 has no handler: the default leaves the app
		back(activity);
		assertTrue(activity.isFinishing());
	}
}
