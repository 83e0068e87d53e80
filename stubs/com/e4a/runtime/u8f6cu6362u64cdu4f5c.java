// Stand-in for the runtime's conversion functions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	public static double 到数值(String 文本) {
		return Double.parseDouble(文本);
	}

	public static String 到文本(int 数值) {
		return String.valueOf(数值);
	}
}
