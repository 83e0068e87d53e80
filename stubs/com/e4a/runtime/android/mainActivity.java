// Stand-in for the runtime's activity: shows one window at a time and hands it the activity's events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {

	public interface OnDestroyListener {
		void onDestroy();
	}

	private static mainActivity context;

	/** The windows saved by name during this run of the app. */
	public final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();
	private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
	private u7a97u53e3Impl shown;

	/** The activity of the running app. */
	public static mainActivity getContext() {
		return context;
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.clear();
	}

	public void 切换窗口(u7a97u53e3Impl window) {
		shown = window;
		window.$show(this);
		invalidateOptionsMenu();
	}

	/**
	 * The shown window's 按下某键 gets the key with the flag false. The key is used up when the
	 * flag comes back true or the handler switched windows; otherwise the default runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl window = shown;
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
		if (window != null) {
			window.按下某键(keyCode, consumed);
		}
		return consumed.get() || shown != window || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (shown != null) {
			shown.$menu(menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		shown.菜单被选择(item.getTitle().toString());
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (shown != null) {
			shown.程序被暂停();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (OnDestroyListener listener : destroyListeners) {
			listener.onDestroy();
		}
	}
}
