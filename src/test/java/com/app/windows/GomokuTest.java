/*
 * Robolectric tests of the gomoku window 窗口6, opened before each test through the menus. Tests
 * write stones straight into game.棋盘, where the assertions read 1 as the player's black, 2 as the
 * computer's white and 0 as empty. They then tap the 画板1 view and read back the array, 是否胜利,
 * toasts, and pixels the view draws with native graphics. Points run from 1 to 15 on both axes, so
 * index 0 of each axis is never played.
 */
package com.app.windows;

import static com.app.windows.App.click;
import static com.app.windows.App.idle;
import static com.app.windows.App.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** On this host's 320-pixel-wide screen a board point (i, j) lies at pixel (20 i, 20 j). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GomokuTest {

	private LaunchActivity activity;
	private GomokuWindow game;

	@Before
	public void openGomoku() {
		activity = App.start().get();
		click(((MainWindow) MainWindow.主窗口).按钮1);
		click(((MainWindow2) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).按钮1);
		click(((MainMenuWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).按钮3);
		game = (GomokuWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口6");
	}

	private void tap(int x, int y) {
		// Only ACTION_DOWN is sent, and the board acts on it alone. Idling then lets the
		// computer's answer and the stone sound run.
		view(game.画板1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		idle();
	}

	/** The colour a little off point (i, j), clear of the grid lines. */
	private int colourNear(int i, int j) {
		View board = view(game.画板1);
		Bitmap picture = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(picture));
		// Offsetting by 4 pixels keeps the sample off the grid lines through the point; for
		// example, point (8, 8) is sampled at (164, 164).
		return picture.getPixel(20 * i + 4, 20 * j + 4);
	}

	private int count(int stone) {
		int n = 0;
		for (int[] column : game.棋盘) {
			for (int cell : column) {
				n += cell == stone ? 1 : 0;
			}
		}
		return n;
	}

	/**
	 * Each row is cloned because copying only the outer array would share rows that later taps
	 * change.
	 */
	private int[][] copy() {
		int[][] board = new int[16][];
		for (int i = 0; i < 16; i++) {
			board[i] = game.棋盘[i].clone();
		}
		return board;
	}

	@Test
	public void aTapPlacesBlackAndTheComputerAnswersWhite() throws Exception {
		// Sampled before the tap so the final check proves the point was not already black.
		int empty = colourNear(8, 8);
		// At 20 pixels per point, (160, 160) is point (8, 8), the first index coming from x.
		tap(160, 160);

		assertEquals(1, game.棋盘[8][8]);
		assertEquals(1, count(1));
		assertEquals(1, count(2));
		assertEquals(Color.BLACK, colourNear(8, 8));
		for (int i = 1; i <= 15; i++) {
			for (int j = 1; j <= 15; j++) {
				if (game.棋盘[i][j] == 2) {
					assertEquals(Color.WHITE, colourNear(i, j));
				}
			}
		}
		assertNotEquals(Color.BLACK, empty);
		// The newest player is the one made for this stone's sound.
		ShadowMediaPlayer stone = App.players.get(App.players.size() - 1);
		assertEquals(App.sound(activity, "yin.wav"), stone.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, stone.getState());
	}

	private void winWithFiveBlack() {
		// Black already lies on points 4 to 7 of column 8, so the tap at (8, 8) makes five in a
		// row.
		for (int i = 4; i <= 7; i++) {
			game.棋盘[i][8] = 1;
		}
		tap(160, 160);
	}

	@Test
	public void fiveInARowWinsThenTheBoxesRestartAndQuit() {
		int board = colourNear(4, 7);
		winWithFiveBlack();
		assertTrue(game.是否胜利);
		// No white stone appears, so the computer makes no answer after a winning move.
		assertEquals(0, count(2));
		assertEquals(Color.BLACK, colourNear(4, 7));

		// These two taps hit the boxes shown after a win. The one at (90, 160) restarts with an
		// empty board, and the one at (230, 160) finishes the activity.
		tap(90, 160);
		assertFalse(game.是否胜利);
		assertEquals(0, count(1));
		assertEquals(board, colourNear(4, 7));

		winWithFiveBlack();
		tap(230, 160);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anOpenFourOnTheLastColumnIsNoWinAndTheComputerBlocksIt() {
		// Black lies on (15, 3..5), and the tap at (300, 120), which is point (15, 6), makes four
		// on the last column. The computer's single stone must land at an end, (15, 2) or (15, 7).
		for (int j = 3; j <= 5; j++) {
			game.棋盘[15][j] = 1;
		}
		tap(300, 120);
		assertFalse(game.是否胜利);
		assertEquals(1, count(2));
		assertTrue(game.棋盘[15][2] == 2 || game.棋盘[15][7] == 2);
	}

	@Test
	public void menuAboutShowsTheBoxAndExitEndsTheApp() {
		activity.openOptionsMenu();
		idle();
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals("退出", menu.getItem(0).getTitle().toString());
		assertEquals("关于", menu.getItem(1).getTitle().toString());

		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(1));
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("1", shadowOf(about).getTitle().toString());
		assertEquals("2", shadowOf(about).getMessage().toString());
		assertEquals("3", about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(activity.isFinishing());

		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapsOnATakenPointOrOffTheBoardDoNothingAndAFullBoardShowsTheError() {
		tap(160, 160);
		// A deep copy taken here lets the check confirm that a tap on a taken point and the two
		// edge taps changed nothing.
		int[][] before = copy();
		tap(160, 160);
		tap(5, 160);
		tap(160, 315);
		assertArrayEquals(before, game.棋盘);

		for (int i = 1; i <= 15; i++) {
			for (int j = 1; j <= 15; j++) {
				game.棋盘[i][j] = 2;
			}
		}
		// Every point is white except (15, 15). The tap at (300, 300) fills it with black, and
		// with the board then full the 数组越界 toast appears.
		game.棋盘[15][15] = 0;
		tap(300, 300);
		assertEquals(1, game.棋盘[15][15]);
		assertEquals("数组越界", ShadowToast.getTextOfLatestToast());
	}
}
