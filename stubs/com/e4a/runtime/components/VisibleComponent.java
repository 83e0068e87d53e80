// Stand-in for the runtime's VisibleComponent: the members every visible control has.
package com.e4a.runtime.components;

public interface VisibleComponent {

	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 背景颜色(int 颜色);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int 透明度);

	/** Raises the control's 创建完毕 event. */
	void 创建完毕();
}
