// Stand-in for the runtime's ComponentContainer: what a control's view is placed in.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

	/** Places a control's view; its AbsoluteLayout.LayoutParams give its place in pixels. */
	void $add(View view);
}
