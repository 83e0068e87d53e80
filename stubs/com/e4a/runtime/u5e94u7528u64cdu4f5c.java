// Stand-in for the runtime's app functions (应用操作): windows kept by name, switching, toasts, ending the app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	/** The window saved under that name in this run, or null. */
	public static u7a97u53e3Impl 读取窗口(String 窗口名) {
		return mainActivity.getContext().窗口.get(窗口名);
	}

	public static void 保存窗口(String 窗口名, u7a97u53e3Impl 窗口) {
		mainActivity.getContext().窗口.put(窗口名, 窗口);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().切换窗口((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(mainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
