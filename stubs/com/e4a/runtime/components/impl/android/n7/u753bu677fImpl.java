// Stand-in for the runtime's canvas (画板): a drawing layer over the control's background; a touch raises 被按下.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {

	private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int 画布宽度;
	private int 画布高度;
	private Bitmap 图层;
	private Canvas 画布;

	public u753bu677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(mainActivity.getContext()) {
			@Override
			protected void onDraw(Canvas canvas) {
				if (图层 != null) {
					canvas.drawBitmap(图层, 0, 0, null);
				}
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					被按下((int) event.getX(), (int) event.getY());
				}
				return true;
			}
		};
	}

	@Override
	public void 画布宽度(int 宽度) {
		画布宽度 = 宽度;
		新图层();
	}

	@Override
	public void 画布高度(int 高度) {
		画布高度 = 高度;
		新图层();
	}

	private void 新图层() {
		if (画布宽度 > 0 && 画布高度 > 0) {
			图层 = Bitmap.createBitmap(画布宽度, 画布高度, Bitmap.Config.ARGB_8888);
			画布 = new Canvas(图层);
		}
	}

	@Override
	public void 背景图片(String 图片) {
		getView().setBackground(图片资源(图片));
	}

	@Override
	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	@Override
	public void 画笔类型(int 类型) {
		画笔.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	@Override
	public void 字体大小(float 大小) {
		画笔.setTextSize(大小 * getView().getResources().getDisplayMetrics().scaledDensity);
	}

	@Override
	public void 清空() {
		图层.eraseColor(Color.TRANSPARENT);
		getView().invalidate();
	}

	@Override
	public void 画直线(int 起点横, int 起点纵, int 终点横, int 终点纵) {
		画布.drawLine(起点横, 起点纵, 终点横, 终点纵, 画笔);
		getView().invalidate();
	}

	@Override
	public void 画矩形(int 左边, int 顶边, int 宽度, int 高度) {
		画布.drawRect(左边, 顶边, 左边 + 宽度, 顶边 + 高度, 画笔);
		getView().invalidate();
	}

	@Override
	public void 画圆(int 圆心横, int 圆心纵, float 半径) {
		画布.drawCircle(圆心横, 圆心纵, 半径, 画笔);
		getView().invalidate();
	}

	@Override
	public void 画圆角矩形(int 左边, int 顶边, int 宽度, int 高度, float 圆角半径) {
		画布.drawRoundRect(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 圆角半径, 圆角半径, 画笔);
		getView().invalidate();
	}

	@Override
	public void 画文字(int 横, int 纵, String 文字) {
		画布.drawText(文字, 横, 纵, 画笔);
		getView().invalidate();
	}

	public void 被按下(int 横, int 纵) {
		EventDispatcher.dispatchEvent(this, "被按下", 横, 纵);
	}
}
