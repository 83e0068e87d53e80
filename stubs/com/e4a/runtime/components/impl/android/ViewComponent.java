// Stand-in for the runtime's ViewComponent: a control whose view its container places in pixels.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent implements VisibleComponent {

	private final View view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		view.setLayoutParams(place);
		container.$add(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** The picture of the app's asset of that name; null for "". */
	protected static Drawable 图片资源(String 文件名) {
		if (文件名.isEmpty()) {
			return null;
		}
		Context context = mainActivity.getContext();
		try (InputStream in = context.getAssets().open(文件名)) {
			return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void 左边(int 左边) {
		place.x = 左边;
		view.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		place.y = 顶边;
		view.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		view.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
