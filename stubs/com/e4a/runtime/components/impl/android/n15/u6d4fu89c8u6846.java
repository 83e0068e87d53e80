// Stand-in for the runtime's browser (浏览框) type.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {

	/** Loads the page at that address. */
	void 跳转(String 网址);
}
