// Stand-in for the video SDK's spot ad: no network, a placeholder dialog.
package net.plug.video.st;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class vibzmk {
	public static final int ANIM_ADVANCE = 1;
	private static vibzmk instance;
	private final Context context;
	private boolean loaded;
	private int animation;
	private int setting;
	private AlertDialog dialog;

	private vibzmk(Context context) {
		this.context = context;
	}

	public static vibzmk ujaycf(Context context) {
		// One ad per app: a new activity (a new run of the app) starts with nothing loaded.
		if (instance == null || instance.context != context) instance = new vibzmk(context);
		return instance;
	}

	public void ujbmcf() {
		new Handler(Looper.getMainLooper()).post(() -> loaded = true);
	}

	public void ujcjcf(int animation) {
		this.animation = animation;
	}

	public void ujcxcf(int setting) {
		this.setting = setting;
	}

	public void ujdhcf(Context context, final vibymk listener) {
		if (!loaded) {
			listener.ujbscf();
			return;
		}
		dialog = new AlertDialog.Builder(context).setTitle("插屏广告").setCancelable(true).create();
		dialog.setOnDismissListener(d -> listener.ujbucf());
		dialog.show();
		listener.ujbtcf();
	}

	public void ujbvcf() {
		if (dialog != null && dialog.isShowing()) dialog.dismiss();
		dialog = null;
	}

	public void ujbncf() {
		ujbvcf();
		loaded = false;
	}
}
