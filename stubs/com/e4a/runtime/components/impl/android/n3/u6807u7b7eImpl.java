// Stand-in for the runtime's label (标签): a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

	/** Typeface.BOLD and Typeface.ITALIC bits. */
	private int 字形;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView 文本() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String 标题) {
		文本().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		文本().setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 位, boolean 有) {
		字形 = 有 ? 字形 | 位 : 字形 & ~位;
		文本().setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 对齐方式(int 方式) {
		文本().setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
	}
}
