// Stand-in for the video SDK's entry class: no network, remembers that init ran.
package net.plug.video;

import android.content.Context;

public class viafmk {
	private static viafmk instance;
	private static boolean initialised;

	public static viafmk getInstance(Context context) {
		if (instance == null) instance = new viafmk();
		return instance;
	}

	public void init(String appId, String appSecret) {
		initialised = true;
	}

	public static boolean isInitialised() {
		return initialised;
	}
}
