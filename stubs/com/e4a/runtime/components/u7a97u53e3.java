// Stand-in for the runtime's window type (窗口): what window code sets on a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {

	void 标题(String 标题);
	void 背景颜色(int 颜色);
	void 背景图片(String 图片);
	void 布局(Variant 布局);
	void 显示方式(int 方式);
	void 可否滚动(boolean 可否滚动);
	void 添加菜单(String 菜单名, int 图标);

	/** Raises the window's 创建完毕 event. */
	void 创建完毕();
}
