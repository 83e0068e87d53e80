// Stand-in for the runtime's window: a layout of absolutely placed controls, shown by the activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {

	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private final List<String> menus = new ArrayList<>();
	private String title = "";
	/** How the background picture fills the window: 1 stretches it, others centre it. */
	private int 显示方式;

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		BitmapDrawable picture = (BitmapDrawable) ViewComponent.图片资源(图片);
		if (picture != null && 显示方式 != 1) {
			picture.setGravity(Gravity.CENTER);
		}
		layout.setBackground(picture);
	}

	/** Only the absolute layout (4) is offered: controls sit where 左边 and 顶边 put them. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	/** The window does not scroll; every window here asks for that. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
	}

	@Override
	public void 添加菜单(String 菜单名, int 图标) {
		menus.add(菜单名);
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	/** Puts this window's layout, title and menu in the activity. */
	public void $show(Activity activity) {
		activity.setContentView(layout);
		activity.setTitle(title);
	}

	public void $menu(Menu menu) {
		for (String name : menus) {
			menu.add(name);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}

	public void 菜单被选择(String 菜单名) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单名);
	}

	public void 程序被暂停() {
		EventDispatcher.dispatchEvent(this, "程序被暂停");
	}
}
