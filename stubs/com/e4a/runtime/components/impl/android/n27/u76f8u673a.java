// Stand-in for the runtime's camera (相机) type: a control without a view.
package com.e4a.runtime.components.impl.android.n27;

public interface u76f8u673a {

	void 开启闪光灯();

	void 关闭闪光灯();

	/** Raises the control's 创建完毕 event. */
	void 创建完毕();
}
