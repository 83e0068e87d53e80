// Stand-in for the ad SDK's PointsManager: a local points ledger in SharedPreferences.
package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class PointsManager {
	private static final String KEY = "balance";
	private static final List<PointsChangeNotify> notifies = new ArrayList<>();
	private static PointsManager instance;
	private Context context;

	public static PointsManager getInstance(Context context) {
		if (instance == null) instance = new PointsManager();
		instance.context = context;
		return instance;
	}

	public boolean awardPoints(int points) {
		setBalance(balance() + points);
		return true;
	}

	public boolean spendPoints(int points) {
		int balance = balance();
		if (balance < points) return false;
		setBalance(balance - points);
		return true;
	}

	public void registerNotify(PointsChangeNotify notify) {
		if (!notifies.contains(notify)) notifies.add(notify);
	}

	public void unRegisterNotify(PointsChangeNotify notify) {
		notifies.remove(notify);
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences("youmi_points", Context.MODE_PRIVATE);
	}

	private int balance() {
		return prefs().getInt(KEY, 0);
	}

	private void setBalance(int balance) {
		prefs().edit().putInt(KEY, balance).apply();
		for (PointsChangeNotify notify : new ArrayList<>(notifies)) notify.onPointBalanceChange(balance);
	}
}
