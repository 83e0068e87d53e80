/*
 * Robolectric tests of the ad and points components as app windows use them. Tests start the app
 * through App.start, often walk 主窗口 → 窗口1 → 窗口10, and then read toasts, dialogs and the lists that
 * the window event methods fill. An event registered with EventDispatcher.registerEvent is
 * expected to arrive at the window method named component$event. idle() runs posted main-looper
 * work, so whether a test idles before clicking decides whether the ad requests have completed.
 */
package com.app.windows;

import static com.app.windows.App.click;
import static com.app.windows.App.idle;
import static com.app.windows.App.shown;
import static com.app.windows.App.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.api.u6709u7c73;
import com.e4a.runtime.components.impl.android.u767eu5ea6AppXu7c7bu5e93.u767eu5ea6AppX;
import com.e4a.runtime.components.impl.android.u767eu5ea6AppXu7c7bu5e93.u767eu5ea6AppXImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/** Window code that uses the offer wall library. */
	public static class WallWindow extends u7a97u53e3Impl {
		public u6709u7c73 有米1 = new u6709u7c73();
		/**
		 * Each balance passed to 有米1$积分被改变 is kept in order of arrival. Awarding 100 and then
		 * spending 30 must record 100, then 100 − 30 = 70.
		 */
		public final List<Integer> 余额 = new ArrayList<>();

		public WallWindow() {
			EventDispatcher.registerEvent(this, "有米1", "积分被改变");
			有米1.初始化("app", "secret", false);
		}

		public void 有米1$积分被改变(int balance) {
			余额.add(balance);
		}
	}

	/** Window code that places the AppX component. */
	public static class AppXWindow extends u7a97u53e3Impl {
		public u767eu5ea6AppX 百度1 = new u767eu5ea6AppXImpl(this);
		/**
		 * Banner events get a "banner " prefix and interstitial events are stored as they come, so
		 * one list keeps the two streams apart.
		 */
		public final List<String> 事件 = new ArrayList<>();

		public AppXWindow() {
			EventDispatcher.registerEvent(this, "百度1", "横幅广告展示事件");
			EventDispatcher.registerEvent(this, "百度1", "插屏广告展示事件");
		}

		public void 百度1$横幅广告展示事件(String event) {
			事件.add("banner " + event);
		}

		public void 百度1$插屏广告展示事件(String event) {
			事件.add(event);
		}
	}

	/**
	 * This is kept in a field so a test can drive pause, stop and destroy after opening the
	 * window.
	 */
	private ActivityController<LaunchActivity> app;
	private VideoRewardWindow video;

	/** 主窗口 → 窗口1 → 窗口10; settle lets its ad requests complete. */
	private void openVideoWindow(boolean settle) {
		app = App.start();
		click(((MainWindow) MainWindow.主窗口).按钮1);
		view(((MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).按钮4).performClick();
		if (settle) {
			idle();
		}
		video = (VideoRewardWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口10");
	}

	/**
	 * Dismisses the newest dialog, which is the ad's. It then idles so the close callbacks and
	 * their toasts run before the assertions.
	 */
	private void close() {
		ShadowDialog.getLatestDialog().dismiss();
		idle();
	}

	@Test
	public void spotAdShowsAndCloses() {
		openVideoWindow(true);
		click(video.按钮1);
		assertEquals("插屏展示成功", ShadowToast.getTextOfLatestToast());
		close();
		assertEquals("插屏展示关闭", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void videoAdSucceedsAtItsEndAndIsStoppedWhenClosedEarly() {
		openVideoWindow(true);
		click(video.按钮2);
		// Three seconds of looper time let the video reach its end. The play-success toast appears
		// along the way and the 展示成功 one comes last.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(ShadowToast.showedToast("视频播放成功"));
		assertEquals("视频广告展示成功", ShadowToast.getTextOfLatestToast());

		// This second play is closed at once, so the early-exit warning, the stop toast and
		// finally the failure toast are shown.
		click(video.按钮2);
		close();
		assertTrue(ShadowToast.showedToast("退出视频播放将无法获得奖励"));
		assertTrue(ShadowToast.showedToast("视频播放终止"));
		assertEquals("视频广告展示失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clicksBeforeTheAdRequestsCompleteFail() {
		openVideoWindow(false);
		// performClick without idling means the pending requests have not completed, so both the
		// spot ad and the video report failure.
		view(video.按钮1).performClick();
		assertEquals("插屏展示失败", ShadowToast.getTextOfLatestToast());
		view(video.按钮2).performClick();
		assertEquals("视频播放失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pauseClosesTheSpotAdAndDestroyRecyclesTheAds() {
		openVideoWindow(true);
		click(video.按钮1);
		app.pause();
		idle();
		assertEquals("插屏展示关闭", ShadowToast.getTextOfLatestToast());

		// After destroy the spot ad is still reachable through video, and playing it gives the
		// same failure toast as before loading.
		app.stop().destroy();
		video.有米插屏广告1.播放插屏();
		assertEquals("插屏展示失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pointsAwardedAndSpentRaiseTheNewBalance() {
		App.start();
		WallWindow window = new WallWindow();
		window.有米1.奖励积分(100);
		window.有米1.消费积分(30);
		assertEquals(List.of(100, 70), window.余额);
	}

	@Test
	public void offerWallOpensWithItsTitle() {
		App.start();
		WallWindow window = new WallWindow();
		window.有米1.设置标题("免费积分");
		window.有米1.展示积分墙();
		AlertDialog wall = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(wall.isShowing());
		assertEquals("免费积分", shadowOf(wall).getTitle().toString());
	}

	@Test
	public void destroyUnregistersThePointsListener() {
		app = App.start();
		WallWindow window = new WallWindow();
		// The activity is torn down after the window is made, so a later award must reach no
		// listener and 余额 stays empty.
		app.pause().stop().destroy();
		window.有米1.奖励积分(100);
		assertEquals(List.of(), window.余额);
	}

	@Test
	public void bannerSitsInTheWindowAndRelaysItsEvents() {
		LaunchActivity activity = App.start().get();
		AppXWindow window = new AppXWindow();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		// After the switch, the component's view sits directly in the layout that the activity
		// shows.
		assertSame(shown(activity), view(window.百度1).getParent());

		window.百度1.初始化横幅广告("app", "key");
		// Idling runs the banner's posted load. Because the view is already attached, the load
		// fires load success and then the show event. Clicking the placeholder child adds the
		// click as the third entry.
		idle();
		ViewGroup layout = (ViewGroup) view(window.百度1);
		assertEquals(1, layout.getChildCount());
		assertEquals(List.of("banner load success", "banner on show"), window.事件);
		layout.getChildAt(0).performClick();
		assertEquals("banner on click", window.事件.get(2));
	}

	@Test
	public void interstitialShowsOnceLoadedAndHides() {
		App.start();
		AppXWindow window = new AppXWindow();
		window.百度1.初始化插屏广告("app", "key");
		idle();
		window.百度1.展示插屏广告();
		close();
		assertEquals(List.of("load success", "on show", "on hide"), window.事件);
	}

	@Test
	public void interstitialShownBeforeItsLoadSaysSoAndLoadsAgain() {
		App.start();
		AppXWindow window = new AppXWindow();
		window.百度1.初始化插屏广告("app", "key");
		// Shown before idling, so the not-loaded message is recorded first. Idling then yields two
		// load successes, one from 初始化插屏广告 and one from the reload that the early show starts.
		window.百度1.展示插屏广告();
		assertEquals(List.of("插屏广告未加载"), window.事件);
		idle();
		assertEquals(List.of("插屏广告未加载", "load success", "load success"), window.事件);
	}
}
