// Stand-in for the runtime's Log: debug text goes to Android's log.
package com.e4a.runtime;

public final class Log {

	private Log() {
	}

	public static void 输出调试文本(String 文本) {
		android.util.Log.d("runtime", 文本);
	}
}
