/*
 * Robolectric tests of navigation between the app's windows, each starting on 窗口1. After a button
 * or back press, a check confirms either that a named window's control sits in the shown layout
 * or, for windows known only by title, that the activity title changed. Every check also requires
 * that the activity is not finishing.
 */
package com.app.windows;

import static com.app.windows.App.back;
import static com.app.windows.App.click;
import static com.app.windows.App.shown;
import static com.app.windows.App.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {

	private LaunchActivity activity;
	private MainWindow2 window1;

	@Before
	public void enterWindow1() {
		activity = App.start().get();
		click(((MainWindow) MainWindow.主窗口).按钮1);
		window1 = (MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
	}

	private <T> T window(String name) {
		@SuppressWarnings("unchecked")
		T window = (T) u5e94u7528u64cdu4f5c.读取窗口(name);
		return window;
	}

	private void assertShown(Object control) {
		assertSame(shown(activity), windowOf(control));
		assertFalse(activity.isFinishing());
	}

	private void assertShownTitle(String title) {
		assertEquals(title, activity.getTitle().toString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void window1OpensTheToolsThe人品计算机ThePointsHelpAndTheVideoWindow() {
		click(window1.按钮1);
		assertShown(((MainMenuWindow) window("窗口2")).按钮1);
		click(((MainMenuWindow) window("窗口2")).按钮11);
		click(window1.按钮2);
		assertShownTitle("阿明 人品计算机");
		// Back from the 人品计算机 window lands on 窗口2, so 按钮11 is needed to reach 窗口1 again.
		back(activity);
		click(((MainMenuWindow) window("窗口2")).按钮11);
		click(window1.按钮3);
		assertShown(((PointsQueryWindow) window("窗口9")).按钮1);
		click(((PointsQueryWindow) window("窗口9")).按钮1);
		click(window1.按钮4);
		assertShown(((VideoRewardWindow) window("窗口10")).按钮4);
	}

	@Test
	public void toolsMenuOpensEachToolAndReturns() {
		click(window1.按钮1);
		MainMenuWindow menu = window("窗口2");
		click(menu.按钮1);
		assertShown(((FlashlightWindow) window("窗口3")).按钮1);
		back(activity);
		click(menu.按钮2);
		assertShownTitle("取无线网密码");
		back(activity);
		click(menu.按钮3);
		assertShown(((GomokuWindow) window("窗口6")).按钮1);
		back(activity);
		click(menu.按钮4);
		assertShown(((PhoneNumberTestWindow) window("窗口7")).按钮1);
		back(activity);
		click(menu.按钮11);
		assertShown(window1.按钮1);
	}

	@Test
	public void wifiWindowIsTitledAndBackGoesToTheTools() {
		click(window1.按钮1);
		MainMenuWindow menu = window("窗口2");
		click(menu.按钮2);
		MainWindow3 wifi = window("窗口4");
		assertShownTitle("取无线网密码");

		back(activity);
		assertShown(menu.按钮1);
		click(menu.按钮2);
		// Reopening 窗口4 gives the instance stored on the first visit.
		assertSame(wifi, window("窗口4"));
	}

	@Test
	public void backKeysAndBackButtonsShowTheWindowTheirCodeNames() {
		click(window1.按钮1);
		MainMenuWindow menu = window("窗口2");
		click(menu.按钮1);
		// Each tool's own back button (按钮2 on 窗口3, and 按钮1 on 窗口6 and 窗口7) returns to 窗口2.
		click(((FlashlightWindow) window("窗口3")).按钮2);
		assertShown(menu.按钮1);
		click(menu.按钮3);
		click(((GomokuWindow) window("窗口6")).按钮1);
		assertShown(menu.按钮1);
		click(menu.按钮4);
		click(((PhoneNumberTestWindow) window("窗口7")).按钮1);
		assertShown(menu.按钮1);
		// The back key on 窗口2 goes to 窗口1, not out of the app.
		back(activity);
		assertShown(window1.按钮1);

		click(window1.按钮2);
		back(activity);
		assertShown(menu.按钮1);
		assertSame(menu, window("窗口2"));
		click(menu.按钮11);

		click(window1.按钮4);
		VideoRewardWindow video = window("窗口10");
		// Both the back key and 按钮4 on 窗口10 return to 窗口1, and reopening gives the same 窗口10.
		back(activity);
		assertShown(window1.按钮1);
		click(window1.按钮4);
		assertSame(video, window("窗口10"));
		click(video.按钮4);
		assertShown(window1.按钮1);
	}
}
