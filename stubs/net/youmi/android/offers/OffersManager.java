// Stand-in for the ad SDK's OffersManager: shows an empty offer wall dialog, no network.
package net.youmi.android.offers;

import android.app.AlertDialog;
import android.content.Context;

public class OffersManager {
	private static OffersManager instance;
	private Context context;
	private String userId;
	private AlertDialog wall;

	public static OffersManager getInstance(Context context) {
		if (instance == null) instance = new OffersManager();
		instance.context = context;
		return instance;
	}

	public void setCustomUserId(String userId) {
		this.userId = userId;
	}

	public void onAppLaunch() {
	}

	public void showOffersWall() {
		onAppExit();
		wall = new AlertDialog.Builder(context).setTitle(OffersBrowserConfig.getBrowserTitleText()).create();
		wall.show();
	}

	public void onAppExit() {
		if (wall != null && wall.isShowing()) wall.dismiss();
		wall = null;
	}
}
