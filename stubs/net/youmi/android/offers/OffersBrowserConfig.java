// Stand-in for the ad SDK's OffersBrowserConfig: keeps the offer wall title.
package net.youmi.android.offers;

public class OffersBrowserConfig {
	private static String browserTitle;

	public static void setBrowserTitleText(String title) {
		browserTitle = title;
	}

	static String getBrowserTitleText() {
		return browserTitle;
	}
}
