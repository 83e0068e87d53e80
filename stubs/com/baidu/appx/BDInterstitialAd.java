// Stand-in for the banner ad SDK's BDInterstitialAd: no network, a placeholder dialog.
package com.baidu.appx;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class BDInterstitialAd {
	private final Context context;
	private final String appId;
	private boolean loaded;
	private InterstitialAdListener listener;

	public BDInterstitialAd(Context context, String appId, String key) {
		this.context = context;
		this.appId = appId;
	}

	/**
	 * Loading in this stub only checks that appId is non-empty, ignores the key and reports on the
	 * next main-loop turn, unlike the SDK, which fetches the ad over the network first.
	 */
	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (TextUtils.isEmpty(appId)) {
				if (listener != null) listener.onAdvertisementDataDidLoadFailure();
				return;
			}
			loaded = true;
			if (listener != null) listener.onAdvertisementDataDidLoadSuccess();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void showAd() {
		AlertDialog dialog = new AlertDialog.Builder(context).setTitle("广告")
				.setPositiveButton("点击", (d, which) -> {
					if (listener != null) listener.onAdvertisementViewDidClick();
				}).create();
		dialog.setOnDismissListener(d -> {
			if (listener != null) listener.onAdvertisementViewDidHide();
		});
		dialog.show();
		if (listener != null) listener.onAdvertisementViewDidShow();
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public interface InterstitialAdListener {
		void onAdvertisementDataDidLoadSuccess();

		void onAdvertisementDataDidLoadFailure();

		void onAdvertisementViewDidClick();

		void onAdvertisementViewDidShow();

		void onAdvertisementViewDidHide();

		void onAdvertisementViewWillStartNewIntent();
	}
}
