/*
 * Launch entry point: after the base onCreate, it switches to a new MainWindow, the first window
 * shown.
 */
package com.app.windows;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: shows 主窗口. */
public class LaunchActivity extends mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
