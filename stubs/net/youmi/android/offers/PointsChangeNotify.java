// Stand-in for the ad SDK's PointsChangeNotify: points balance listener.
package net.youmi.android.offers;

public interface PointsChangeNotify {
	void onPointBalanceChange(int balance);
}
