// Stand-in for the runtime's button (按钮): a Button whose pictures come from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {

	private final Drawable 默认背景;
	private Drawable 图片;
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		默认背景 = getView().getBackground();
		getView().setOnClickListener(view -> 被单击());
	}

	@Override
	protected View createView() {
		return new Button(mainActivity.getContext());
	}

	@Override
	public void 图片(String 图片) {
		this.图片 = 图片资源(图片);
		换背景();
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 图片资源(图片);
		换背景();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 图片资源(图片);
		换背景();
	}

	/** Pressed: the pressed picture, else the normal one; otherwise the released one, else the normal one. */
	private void 换背景() {
		if (图片 == null && 按下图片 == null && 弹起图片 == null) {
			getView().setBackground(默认背景);
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片 != null ? 按下图片 : 图片);
		背景.addState(new int[0], 弹起图片 != null ? 弹起图片 : 图片);
		getView().setBackground(背景);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
