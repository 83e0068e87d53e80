// Stand-in for the banner ad SDK's BDBannerAd: no network, a placeholder text view.
package com.baidu.appx;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class BDBannerAd extends TextView {
	private final String appId;
	private int adSize;
	private boolean loaded;
	private boolean shown;
	private BannerAdListener listener;

	/**
	 * In this stub the key is never read and a non-empty appId alone makes the load succeed on the
	 * next main-loop turn with no request, unlike the SDK, which fetches the ad over the network.
	 */
	public BDBannerAd(Context context, String appId, String key) {
		super(context);
		this.appId = appId;
		setText("广告");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
		setGravity(Gravity.CENTER);
		setHeight((int) (50 * getResources().getDisplayMetrics().density));
		setOnClickListener(v -> {
			if (listener != null) listener.onAdvertisementViewDidClick();
		});
		new Handler(Looper.getMainLooper()).post(() -> {
			if (TextUtils.isEmpty(appId)) {
				if (listener != null) listener.onAdvertisementDataDidLoadFailure();
				return;
			}
			loaded = true;
			if (listener != null) listener.onAdvertisementDataDidLoadSuccess();
			reportShow();
		});
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		reportShow();
	}

	private void reportShow() {
		if (!loaded || shown || !isAttachedToWindow()) return;
		shown = true;
		if (listener != null) listener.onAdvertisementViewDidShow();
	}

	public void setAdSize(int size) {
		adSize = size;
	}

	public void setAdListener(BannerAdListener listener) {
		this.listener = listener;
	}

	public interface BannerAdListener {
		void onAdvertisementDataDidLoadSuccess();

		void onAdvertisementDataDidLoadFailure();

		void onAdvertisementViewDidShow();

		void onAdvertisementViewDidClick();

		void onAdvertisementViewWillStartNewIntent();
	}
}
