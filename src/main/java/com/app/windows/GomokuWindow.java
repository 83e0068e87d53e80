/*
 * Runs a one-screen gomoku game on a 15 by 15 grid drawn on 画板1, where the computer answers each
 * player stone. $define builds the window, the canvas and the button and registers their events.
 * 窗口6$创建完毕 then sets 调整系数, and 载入棋盘 draws the grid and zeroes 棋盘. Each canvas press goes to 下棋,
 * which snaps the tap to a cell, places and tests stone 1, then lets 电脑计算落子位置_电脑落子 play the best
 * empty cell found by 电脑计算落子位置_枚举位价值. All drawing and hit tests use 320-unit base coordinates
 * times 调整系数, and 是否胜利 switches 下棋 between play and the result screen drawn by 胜利.
 */
package com.app.windows;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Gomoku window. The player places stone 1 by tapping the board, and the computer answers with
 * stone 2.
 */
@SimpleObject
public class GomokuWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define. The window settings in $define and
	 * 窗口6$创建完毕 all go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	/**
	 * Sits at the bottom of the screen and switches to 窗口2 through 按钮1$被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Fills the screen. Every grid line, stone and result box is drawn here, and its 被按下 events
	 * carry the pixel coordinates that 下棋 reads.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Set to screen width / 320 in 窗口6$创建完毕. Every base coordinate in drawing and in hit tests is
	 * multiplied by it, so it must be set before the first draw or tap.
	 */
	@SimpleDataElement
	public float 调整系数;
	@SimpleDataElement
	public int 当前棋;
	/**
	 * Cell indices of the last accepted player tap, 1 to 15, with the row in 棋盘坐标纵值. 下棋 writes
	 * them before it passes them to 落子 and 计算是否胜利.
	 */
	@SimpleDataElement
	public int 棋盘坐标横值;
	@SimpleDataElement
	public int 棋盘坐标纵值;
	/**
	 * Indexed column first, then row, with play indices 1 to 15. A value of 0 means empty, 1 the
	 * player and 2 the computer. Row and column 0 are only touched when clearing.
	 */
	@SimpleDataElement
	public int[][] 棋盘 = new int[16][16];
	/**
	 * True while the result boxes are shown. 胜利 sets it, and 窗口6$创建完毕 and the restart box clear
	 * it.
	 */
	@SimpleDataElement
	public boolean 是否胜利;

	/**
	 * Properties are initialized before $define assigns them.
	 */
	public GomokuWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets the window properties through 窗口6 and creates 画板1 and 按钮1 with 窗口6 as parent. It then
	 * registers five events and calls 创建完毕 on the window and on both children.
	 */
	public void $define() {
		// The static 窗口6 refers to the most recently constructed instance.
		窗口6 = this;
		窗口6.标题("阿明五子棋");
		窗口6.背景颜色(0xFF0088FF);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.可否滚动(false);
		画板1 = new u753bu677fImpl(窗口6);
		Objects.initializeProperties(画板1);
		// Left and top are 0 times the screen size, and width, height and canvas size are 1 times,
		// so the canvas covers the whole screen. 按钮1 then sits over its bottom sixth.
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		画板1.背景颜色(0xFF808080);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9);
		画板1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button takes the bottom sixth of the screen, with its top at 0.833 and its height at
		// 0.167 of the screen height.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("返回上一页");
		按钮1.字体颜色(0xFF0000FF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("456456456456.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// Each registered pair matches a handler below named component$event, such as 画板1$被按下 for
		// this one.
		EventDispatcher.registerEvent(this, "画板1", "被按下");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "窗口6", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");

        // 窗口6$创建完毕 draws on 画板1, so if this call leads there, the canvas must already be built
        // above.
        窗口6.创建完毕();
        画板1.创建完毕();
        按钮1.创建完毕();
    }

	public void 窗口6$创建完毕() {
		// These titles must match the strings compared in 窗口6$菜单被选择.
		窗口6.添加菜单("退出",-1);
		窗口6.添加菜单("关于",-1);
		// 以 320 像素宽为基准的缩放系数
		调整系数 = (float) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0);
		// A 720 px wide screen gives 调整系数 2.25, so the grid spans 45 to 675 px in both directions.
		// The background image is set before 载入棋盘 draws the grid.
		画板1.背景图片("qipan.jpg");
		// Starts in play mode, so the first tap places a stone.
		是否胜利 = false;
		载入棋盘();
	}

	public void 窗口6$菜单被选择(final String 菜单名) {
		// Names other than these two do nothing.
		if (菜单名.equals("退出")){
			u5e94u7528u64cdu4f5c.结束程序();
		} else if(菜单名.equals("关于")){
			u5bf9u8bddu6846u7c7b.信息框("1","2","3");
		}
	}

	/**
	 * Creates 窗口2 once and stores it under that name. Later clicks switch to the same instance.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new MainMenuWindow());
		}
		// The window is read back after saving, so the switch always uses the stored instance.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	public void 画板1$被按下(final int x,final int y) {
		// x and y are canvas pixels. 下棋 does all the scaling and snapping.
		下棋(x,y);
	}

	/**
	 * Redraws the grid and zeroes the board. 调整系数 must already be set, since every coordinate is
	 * multiplied by it.
	 */
	public void 载入棋盘() {
		// Clearing first removes the stones and result boxes of the previous game.
		画板1.清空();
		画板1.画笔颜色(0xFF000000);
		// Lines 1 to 15 run from 20 to 300 base units, matching board indices 1 to 15. Index 0 has
		// no line.
		for (int 计次=1, 计次上限=15; 计次<=计次上限; 计次++) {
			// Draws the horizontal line at row 计次, from x = 20 to 300 base units. With 调整系数 2.25,
			// row 3 runs at y = 135 px from 45 to 675 px.
			画板1.画直线(ByteVariant.getByteVariant((byte) 20).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 300).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
			// Draws the vertical line at column 计次, with the same span in y.
			画板1.画直线(IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 20).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),IntegerVariant.getIntegerVariant(计次).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 300).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		}
		画板1.画笔颜色(0xFF000000);
		画板1.画笔类型(1);
		// 77, 157 and 237 are 3 units before lines 4, 8 and 12 (80, 160, 240), so each 6-unit
		// square marks one of those intersections.
		画板1.画矩形(ByteVariant.getByteVariant((byte) 77).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 77).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		画板1.画矩形(ShortVariant.getShortVariant((short) 237).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 77).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		画板1.画矩形(ByteVariant.getByteVariant((byte) 77).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 237).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		画板1.画矩形(ShortVariant.getShortVariant((short) 237).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 237).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		画板1.画矩形(ShortVariant.getShortVariant((short) 157).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 157).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 6).mul(SingleVariant.getSingleVariant(调整系数)).getInteger());
		// Clears all 256 cells, including row and column 0. For example, 计次 37 maps to [37 mod
		// 16][37 / 16] = [5][2].
		for (int 计次=0, 计次上限=255; 计次<=计次上限; 计次++) {
			棋盘[IntegerVariant.getIntegerVariant(计次).mod(ByteVariant.getByteVariant((byte) 16)).getInteger()][(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(计次 / 16.0))] = 0;
		}
	}

	/**
	 * Reads 是否胜利 first, so no stone can be placed while the result is shown. In play, one call
	 * handles the player's stone, its win check and the computer's whole reply before it returns.
	 */
	public void 下棋(final int x,final int y) {
		try{
			if (是否胜利){
				// While the result is shown, only the two boxes drawn by 胜利 respond. The box from
				// 40 to 140 across and 140 to 180 down restarts, and the box from 180 to 280
				// across quits.
				if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
					if (IntegerVariant.getIntegerVariant(x).cmp(ShortVariant.getShortVariant((short) 140).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
						if (IntegerVariant.getIntegerVariant(y).cmp(ShortVariant.getShortVariant((short) 140).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
							if (IntegerVariant.getIntegerVariant(y).cmp(ShortVariant.getShortVariant((short) 180).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
								// The board is cleared and redrawn before 是否胜利 is reset, so the
								// next tap starts a fresh game.
								当前棋 = 1;
								载入棋盘();
								是否胜利 = false;
								return;
							}
						}
					}
				}
				// Uses the same y band as the restart box. The x range of 180 to 280 base units
				// matches the second box drawn in 胜利.
				if (IntegerVariant.getIntegerVariant(x).cmp(ShortVariant.getShortVariant((short) 180).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
					if (IntegerVariant.getIntegerVariant(x).cmp(ShortVariant.getShortVariant((short) 280).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
						if (IntegerVariant.getIntegerVariant(y).cmp(ShortVariant.getShortVariant((short) 140).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
							if (IntegerVariant.getIntegerVariant(y).cmp(ShortVariant.getShortVariant((short) 180).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
								u5e94u7528u64cdu4f5c.结束程序();
								return;
							}
						}
					}
				}
				// Any other tap is ignored while the result is shown.
				return;
			}
			// The 10 to 310 window reaches half a cell beyond lines 1 and 15, so every accepted
			// tap rounds to index 1 to 15.
			if (IntegerVariant.getIntegerVariant(x).cmp(ByteVariant.getByteVariant((byte) 10).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
				if (IntegerVariant.getIntegerVariant(x).cmp(ShortVariant.getShortVariant((short) 310).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
					if (IntegerVariant.getIntegerVariant(y).cmp(ByteVariant.getByteVariant((byte) 10).mul(SingleVariant.getSingleVariant(调整系数))) > 0){
						if (IntegerVariant.getIntegerVariant(y).cmp(ShortVariant.getShortVariant((short) 310).mul(SingleVariant.getSingleVariant(调整系数))) < 0){
							// Snaps a tap to the nearest intersection. With 调整系数 2.25 a cell is 45
							// px, so x = 300 gives 6.67 and rounds to column 7.
							棋盘坐标横值 = (int) u7b97u672fu8fd0u7b97.四舍五入(x / ByteVariant.getByteVariant((byte) 20).mul(SingleVariant.getSingleVariant(调整系数)).getDouble(),0);
							棋盘坐标纵值 = (int) u7b97u672fu8fd0u7b97.四舍五入(y / ByteVariant.getByteVariant((byte) 20).mul(SingleVariant.getSingleVariant(调整系数)).getDouble(),0);
							// Taps on an occupied cell do nothing, and the computer does not move.
							if (IntegerVariant.getIntegerVariant(棋盘[棋盘坐标横值][棋盘坐标纵值]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
								// The stone is stored and drawn before the win check, which never
								// reads the starting cell anyway.
								落子(棋盘坐标横值,棋盘坐标纵值,1);
								// The computer moves only when the player's stone has not ended
								// the game.
								if (计算是否胜利(棋盘坐标横值,棋盘坐标纵值,1)){
									胜利(1);
								} else {
									// The computer's whole turn, including its own win check, runs
									// inside this tap's handler.
									电脑计算落子位置_电脑落子();
								}
							}
						}
					}
				}
			}
		} catch(Throwable e){
			// Any exception in the move lands here, including one from the computer's turn. The
			// player's stone stays placed and drawn.
			RuntimeError.convertToRuntimeError(e);
			// The toast text is the same for every exception.
			u5e94u7528u64cdu4f5c.弹出提示("数组越界");
		}
	}

	/**
	 * Draws a result panel, a restart box and a quit box in base units. The hit tests in 下棋 repeat
	 * the two box bounds, so moving a box here means changing them there too.
	 */
	public void 胜利(final int 棋子) {
		画板1.画笔颜色(0xFF000000);
		// The first four arguments are left, top, width and height, as the 下棋 hit boxes confirm
		// for the next two calls. The panel covers 40 to 280 across and 80 to 130 down.
		画板1.画圆角矩形(ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 80).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 240).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 50).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),10.0F);
		// 40 + 100 and 140 + 40 give the restart box edges 140 and 180 that 下棋 tests.
		画板1.画圆角矩形(ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 140).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 100).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),30.0F);
		// 180 + 100 = 280, the right edge of the quit box in 下棋.
		画板1.画圆角矩形(ShortVariant.getShortVariant((short) 180).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 140).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 100).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),30.0F);
		// Text is drawn in 0xFFFFFFFF. 落子 and 载入棋盘 each set their own pen colour, so this does not
		// carry over to stones.
		画板1.画笔颜色(0xFFFFFFFF);
		// Each label starts 10 units inside its box, at y 165 within the 140 to 180 band.
		画板1.画文字(ByteVariant.getByteVariant((byte) 50).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 165).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),"再来一局");
		画板1.画文字(ShortVariant.getShortVariant((short) 190).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ShortVariant.getShortVariant((short) 165).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),"退出游戏");
		// Set after the boxes are drawn. From here on, 下棋 only handles taps on those boxes.
		是否胜利 = true;
		// Only 1 and 2 draw a message. Any other value leaves just the boxes.
		if (IntegerVariant.getIntegerVariant(棋子).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			// The player's message sits at y 100 and the computer's at y 110, both inside the 80
			// to 130 panel.
			画板1.画文字(ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 100).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),"侥幸赢了而已，别高兴太早！");
		} else {
			if (IntegerVariant.getIntegerVariant(棋子).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
				画板1.画文字(ByteVariant.getByteVariant((byte) 40).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 110).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),"你输了，哈哈！");
			}
		}
	}

	/**
	 * Stone type 1 is stored as 1 and drawn black. Any other value is stored as 2 and drawn white.
	 * The circle is centered on the intersection, at 20 base units per index.
	 */
	public void 落子(final int 横,final int 纵,final int 棋子) {
		// There is no bounds or occupancy check, so callers must pass empty cells. 下棋 tests the
		// cell first, and the computer picks only from a scan of empty cells. An index outside 0
		// to 15 throws ArrayIndexOutOfBoundsException, which 下棋 catches.
		if (IntegerVariant.getIntegerVariant(棋子).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			棋盘[横][纵] = 1;
		} else {
			棋盘[横][纵] = 2;
		}
		if (IntegerVariant.getIntegerVariant(棋子).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			画板1.画笔颜色(0xFF000000);
			// The centre is index × 20 base units, the same formula as the grid lines, so column 7
			// with 调整系数 2.25 lands at 315 px. The 8-unit size scales the same way.
			画板1.画圆(IntegerVariant.getIntegerVariant(横).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),IntegerVariant.getIntegerVariant(纵).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 8).mul(SingleVariant.getSingleVariant(调整系数)).getSingle());
		} else {
			画板1.画笔颜色(0xFFFFFFFF);
			// Same position and size as the black stone. Only the pen colour differs.
			画板1.画圆(IntegerVariant.getIntegerVariant(横).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),IntegerVariant.getIntegerVariant(纵).mul(ByteVariant.getByteVariant((byte) 20)).mul(SingleVariant.getSingleVariant(调整系数)).getInteger(),ByteVariant.getByteVariant((byte) 8).mul(SingleVariant.getSingleVariant(调整系数)).getSingle());
		}
		// Plays for every stone, the computer's included.
		u5a92u4f53u64cdu4f5c.播放音乐("yin.wav");
	}

	// 每个同色子计 2 分、空端计 1 分，分数除以 2 即同色子数，一条线两侧合计超过 3 即为五连
	public boolean 计算是否胜利(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		// Each side scores 2 for every consecutive stone of the type, then 1 if the run ends on an
		// empty cell, or 0 if it ends on an opposing stone or the edge. Halving a side's score drops
		// that end point, so two stones on each side give 2 + 2 = 4, which passes, while an open
		// four gives 3 + 0. The starting cell is never read, so this also tests an empty cell as if
		// the stone were already there.
		if (IntegerVariant.getIntegerVariant(取横左连子数(横坐标,纵坐标,棋子类型)/2+取横右连子数(横坐标,纵坐标,棋子类型)/2).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
			return true;
		} else {
			if (IntegerVariant.getIntegerVariant(取纵上连子数(横坐标,纵坐标,棋子类型)/2+取纵下连子数(横坐标,纵坐标,棋子类型)/2).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
				return true;
			} else {
				// 取左上连子数 and 取右下连子数 walk the same diagonal, and 取右上连子数 and 取左下连子数 below walk the
				// other.
				if (IntegerVariant.getIntegerVariant(取左上连子数(横坐标,纵坐标,棋子类型)/2+取右下连子数(横坐标,纵坐标,棋子类型)/2).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
					return true;
				} else {
					if (IntegerVariant.getIntegerVariant(取右上连子数(横坐标,纵坐标,棋子类型)/2+取左下连子数(横坐标,纵坐标,棋子类型)/2).cmp(ByteVariant.getByteVariant((byte) 3)) > 0){
						return true;
					} else {
						// A line of four, made of three stones on one side plus the start, gives 7
						// / 2 + 1 / 2 = 3 and fails.
						return false;
					}
				}
			}
		}

	}

	/**
	 * Walks left one cell per step and never past column 1, so index 0 is never read. Starting
	 * from column 7 with the type at columns 6 and 5 and an empty cell at 4, this returns 2 + 2 +
	 * 1 = 5.
	 */
	public int 取横左连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		int 连子数 = 0;
		while (true){
			// 横 >= 2 lets the next step reach column 1 but never column 0.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0)){
				break;
			}
			// The walk moves before it reads, so the starting cell is skipped. This is why a move
			// can be scored before it is stored.
			横 = IntegerVariant.getIntegerVariant(横).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				// Any cell that is not the type ends the walk. An opposing stone adds nothing, and
				// a run that reaches column 1 ends through the loop test with no end point added.
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Mirror of 取横左连子数 to the right. Column 15 is the last cell read.
	 */
	public int 取横右连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		int 连子数 = 0;
		while (true){
			// 横 <= 14 lets the step reach column 15 and never 16, which would be outside the
			// array.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0)){
				break;
			}
			横 = IntegerVariant.getIntegerVariant(横).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Same walk upward. Row 1 is the last cell read.
	 */
	public int 取纵上连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		int 连子数 = 0;
		while (true){
			// 纵 >= 2 keeps the upward walk on row 1 or below it.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0)){
				break;
			}
			纵 = IntegerVariant.getIntegerVariant(纵).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Same walk downward. Row 15 is the last cell read.
	 */
	public int 取纵下连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		int 连子数 = 0;
		while (true){
			// 纵 <= 14 makes row 15 the last row read.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0)){
				break;
			}
			纵 = IntegerVariant.getIntegerVariant(纵).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Column rises and row falls. The walk stops at whichever bound comes first, column 15 or row
	 * 1.
	 */
	public int 取右上连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 连子数 = 0;
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		while (true){
			// Both bounds are tested before each step. From column 13, row 9, only (14, 8) and
			// (15, 7) can be read.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0)){
				break;
			}
			横 = IntegerVariant.getIntegerVariant(横).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			纵 = IntegerVariant.getIntegerVariant(纵).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Column falls and row rises. The walk stops at column 1 or row 15.
	 */
	public int 取左下连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 连子数 = 0;
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		while (true){
			// From column 3, row 15, nothing is read because 纵 is already past 14, so this side
			// scores 0.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0)){
				break;
			}
			横 = IntegerVariant.getIntegerVariant(横).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			纵 = IntegerVariant.getIntegerVariant(纵).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Both indices fall, down to 1.
	 */
	public int 取左上连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 连子数 = 0;
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		while (true){
			// From column 1, the column test fails at once and this side scores 0, whatever the
			// row.
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0)){
				break;
			}
			横 = IntegerVariant.getIntegerVariant(横).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			纵 = IntegerVariant.getIntegerVariant(纵).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Both indices rise, up to 15.
	 */
	public int 取右下连子数(final int 横坐标,final int 纵坐标,final int 棋子类型) {
		int 连子数 = 0;
		int 横 = 横坐标;
		int 纵 = 纵坐标;
		while (true){
			if (!(IntegerVariant.getIntegerVariant(连子数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 14)) <= 0)){
				break;
			}
			横 = IntegerVariant.getIntegerVariant(横).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			纵 = IntegerVariant.getIntegerVariant(纵).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if (棋盘[横][纵] == 棋子类型){
				连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
			} else {
				if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					连子数 = IntegerVariant.getIntegerVariant(连子数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				break;
			}
		}
		return 连子数;
	}

	/**
	 * Runs only after a player stone that did not win. The scan picks only empty cells, so 落子 is
	 * never handed an occupied one.
	 */
	public void 电脑计算落子位置_电脑落子() {
		// Index 0 of the split text is the column and index 1 is the row.
		String[] 枚举位价值 = u6587u672cu64cdu4f5c.分割文本(电脑计算落子位置_枚举位价值(),"$");
		int 横坐标 = (int) u8f6cu6362u64cdu4f5c.到数值(枚举位价值[0]);
		int 纵坐标 = (int) u8f6cu6362u64cdu4f5c.到数值(枚举位价值[1]);
		// Type 2 stores 2 and draws a white stone.
		落子(横坐标,纵坐标,2	);
		// Tested the same way as the player's stone. A pass draws the result boxes and sets 是否胜利,
		// so the next tap only sees the boxes.
		if (计算是否胜利(横坐标,纵坐标,2)){
			胜利(2);
		}
	}

	/**
	 * Scores an empty cell. It gets 200 if the computer would pass 计算是否胜利 there, otherwise 100 if
	 * the player would, so completing its own line outranks blocking. It then adds 1 plus all
	 * eight direction scores for both stone types. A cell with eight empty on-board neighbours
	 * scores 1 + 8 + 8 = 17.
	 */
	public int 电脑计算落子位置_位价值判定(final int 横坐标,final int 纵坐标) {
		// The walks skip the start cell, so every score treats this cell as if a stone were
		// already on it.
		int 位价值 = 0;
		if (计算是否胜利(横坐标,纵坐标,2)){
			位价值 = IntegerVariant.getIntegerVariant(位价值).add(ShortVariant.getShortVariant((short) 200)).getInteger();
		} else {
			if (计算是否胜利(横坐标,纵坐标,1)){
				位价值 = IntegerVariant.getIntegerVariant(位价值).add(ByteVariant.getByteVariant((byte) 100)).getInteger();
			}
		}
		// Adds 1 and the computer's eight direction scores. Take a cell with one computer stone to
		// its left and empty cells beyond that stone and all around. The left walk gives 2 + 1 = 3
		// and the other seven give 1 each, so this step sums to 1 + 3 + 7 = 11.
		位价值 = IntegerVariant.getIntegerVariant(位价值).add(ByteVariant.getByteVariant((byte) 1)).add(IntegerVariant.getIntegerVariant(取横左连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取横右连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取纵上连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取纵下连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取左上连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取右下连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取右上连子数(横坐标,纵坐标,2))).add(IntegerVariant.getIntegerVariant(取左下连子数(横坐标,纵坐标,2))).getInteger();
		// Then adds the player's eight scores. In the same example, the left walk meets the
		// computer stone and scores 0, and the other seven score 1 each, so the cell totals 18.
		return (位价值+取横左连子数(横坐标,纵坐标,1)+取横右连子数(横坐标,纵坐标,1)+取纵上连子数(横坐标,纵坐标,1)+取纵下连子数(横坐标,纵坐标,1)+取左上连子数(横坐标,纵坐标,1)+取右下连子数(横坐标,纵坐标,1)+取右上连子数(横坐标,纵坐标,1)+取左下连子数(横坐标,纵坐标,1));
	}

	// 返回 "横$纵" 形式的最高价值空位
	public String 电脑计算落子位置_枚举位价值() {
		// 位 stays empty only when no cell is empty, because every empty cell scores at least 1 and
		// beats the starting 0.
		String 位 = "";
		int 位价值 = 0;
		// The scan starts at column 1, row 1, and the column advances fastest.
		int 横 = 1;
		int 纵 = 1;
		while (true){
			// Ends when 纵 passes 15, after the last column of row 15.
			if (!(IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0 && IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 15)) <= 0 && IntegerVariant.getIntegerVariant(纵).cmp(ByteVariant.getByteVariant((byte) 15)) <= 0)){
				break;
			}
			// Occupied cells are skipped, so any chosen cell is empty.
			if (IntegerVariant.getIntegerVariant(棋盘[横][纵]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
				// The strict comparison keeps the first best cell in scan order on ties. The score
				// is computed a second time for a cell that beats the current best.
				if (电脑计算落子位置_位价值判定(横,纵) > 位价值){
					位价值 = 电脑计算落子位置_位价值判定(横,纵);
					位 = (u8f6cu6362u64cdu4f5c.到文本(横))+"$"+(u8f6cu6362u64cdu4f5c.到文本(纵));
				}
			}
			// After column 15 the scan wraps to column 1 of the next row. After row 15, the loop
			// test ends it.
			if (IntegerVariant.getIntegerVariant(横).cmp(ByteVariant.getByteVariant((byte) 15)) < 0){
				横 = IntegerVariant.getIntegerVariant(横).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				横 = 1;
				纵 = IntegerVariant.getIntegerVariant(纵).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		return 位;
	}

	public void 窗口6$按下某键(final int 键值,final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// Only the back key acts. Other keys go through with 屏蔽 unchanged.
		if (键值 == KeyEvent.KEYCODE_BACK){
			// Same lookup and caching as 按钮1$被单击.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口2",new MainMenuWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		// Writes back the value read above, so the flag leaves this handler unchanged.
		屏蔽.set(屏蔽值);
	}
}
