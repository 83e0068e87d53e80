// Stand-in for the runtime's canvas (画板) type.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {

	void 画布宽度(int 宽度);

	void 画布高度(int 高度);

	void 背景图片(String 图片);

	void 画笔颜色(int 颜色);

	void 画笔粗细(int 粗细);

	/** 1 fills shapes; others draw their outline. */
	void 画笔类型(int 类型);

	void 字体大小(float 大小);

	/** Clears the drawing; the background stays. */
	void 清空();

	void 画直线(int 起点横, int 起点纵, int 终点横, int 终点纵);

	void 画矩形(int 左边, int 顶边, int 宽度, int 高度);

	void 画圆(int 圆心横, int 圆心纵, float 半径);

	void 画圆角矩形(int 左边, int 顶边, int 宽度, int 高度, float 圆角半径);

	void 画文字(int 横, int 纵, String 文字);
}
