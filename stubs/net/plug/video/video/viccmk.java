// Stand-in for the video SDK's video ad: no network, a placeholder dialog plays for 3 seconds.
package net.plug.video.video;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import net.plug.video.viafmk;

public class viccmk {
	private static viccmk instance;
	private final Context context;
	private boolean loaded;
	private String exitTip;
	private Play play;

	private viccmk(Context context) {
		this.context = context;
	}

	public static viccmk getInstance(Context context) {
		// One ad per app: a new activity (a new run of the app) starts with nothing loaded.
		if (instance == null || instance.context != context) instance = new viccmk(context);
		return instance;
	}

	public void ujcdcf(final vicdmk listener) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (viafmk.isInitialised()) {
				loaded = true;
				listener.ujbrcf();
			} else {
				listener.ujbqcf(-1);
			}
		});
	}

	public void ujctcf(String tip) {
		exitTip = tip;
	}

	public void ujdicf(Context context, vicbmk listener) {
		if (!loaded) {
			listener.ujbzcf();
			return;
		}
		play = new Play(context, listener);
	}

	public void ujbncf() {
		if (play != null) play.stop();
		play = null;
		loaded = false;
	}

	private class Play implements Runnable, DialogInterface.OnDismissListener {
		private final Handler handler = new Handler(Looper.getMainLooper());
		private final Context context;
		private final vicbmk listener;
		private final AlertDialog dialog;
		private boolean done;

		Play(Context context, vicbmk listener) {
			this.context = context;
			this.listener = listener;
			dialog = new AlertDialog.Builder(context).setTitle("视频广告").setCancelable(true).create();
			dialog.setOnDismissListener(this);
			dialog.show();
			handler.postDelayed(this, 3000);
		}

		@Override
		public void run() {
			if (done || !dialog.isShowing()) return;
			done = true;
			dialog.dismiss();
			listener.ujbycf();
			listener.ujbxcf(true);
		}

		@Override
		public void onDismiss(DialogInterface d) {
			handler.removeCallbacks(this);
			if (done) return;
			done = true;
			Toast.makeText(context, exitTip, Toast.LENGTH_SHORT).show();
			listener.ujcacf();
			listener.ujbxcf(false);
		}

		void stop() {
			done = true;
			handler.removeCallbacks(this);
			dialog.dismiss();
		}
	}
}
