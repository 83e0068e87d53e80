// Stand-in for the runtime's arithmetic functions (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** Rounds down. */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}

	/** Rounds half up to the given number of decimal digits. */
	public static double 四舍五入(double 数值, int 位数) {
		return BigDecimal.valueOf(数值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}
}
