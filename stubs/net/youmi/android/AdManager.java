// Stand-in for the ad SDK's AdManager: no network, keeps the app id.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	private static AdManager instance;
	private String appId;
	private String appSecret;
	private boolean debug;

	public static AdManager getInstance(Context context) {
		if (instance == null) instance = new AdManager();
		return instance;
	}

	public void init(String appId, String appSecret, boolean debug) {
		this.appId = appId;
		this.appSecret = appSecret;
		this.debug = debug;
	}
}
