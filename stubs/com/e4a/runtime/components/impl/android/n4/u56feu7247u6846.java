// Stand-in for the runtime's picture box (图片框) type.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

	/** Shows the app's asset of that name. */
	void 图像(String 图像);

	/** 1 stretches the picture over the box; others fit it inside. */
	void 显示方式(int 方式);
}
