/*
 * Exposes an offers wall and a points balance to scripts. 初始化 sets up AdManager with the app id,
 * secret and debug flag, then registers this object both for activity destruction and for
 * points-change notifications. The other functions forward to OffersManager or PointsManager
 * singletons, fetched from the activity context on each call. Balance changes arrive through
 * onPointBalanceChange and are raised again as the 积分被改变 script event. onDestroy undoes the notify
 * registration and calls onAppExit.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.events.EventDispatcher;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersBrowserConfig;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsChangeNotify;
import net.youmi.android.offers.PointsManager;

/**
 *
 *         应用接入积分墙组件封装类
 */
@SimpleObject
//应用所需权限（互联网、获取设备信息(IMEI)的权限、获取网络状态的权限、获取wifi状态的权限、写SD卡的权限、获取安装包列表的权限）
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
		"android.permission.READ_PHONE_STATE," +
		"android.permission.ACCESS_NETWORK_STATE," +
		"android.permission.ACCESS_WIFI_STATE," +
		"android.permission.WRITE_EXTERNAL_STORAGE," +
		"android.permission.GET_TASKS")
public final class u6709u7c73 implements mainActivity.OnDestroyListener , PointsChangeNotify
{

	@SimpleFunction
	public void 初始化(String appId ,String appSecret ,boolean debug) {
		// 初始化应用信息
		AdManager.getInstance(mainActivity.getContext()).init(appId, appSecret, debug);
		// This pairs with onDestroy, which removes the points listener that the next line
		// registers.
		mainActivity.getContext().addOnDestroyListener(this);
		PointsManager.getInstance(mainActivity.getContext()).registerNotify(this);
	}

	@SimpleFunction
	public void 置用户ID(String uuid){
		OffersManager.getInstance(mainActivity.getContext()).setCustomUserId(uuid);
	}
	
	@SimpleFunction
	public void 展示积分墙(){

		// onAppLaunch runs on every showing, just before showOffersWall, not only once at
		// start-up.
		OffersManager.getInstance(mainActivity.getContext()).onAppLaunch();
		OffersManager.getInstance(mainActivity.getContext()).showOffersWall();
	}
	@SimpleFunction
	public void 设置标题(String browserTitle){
		// 设置积分墙浏览器标题
		OffersBrowserConfig.setBrowserTitleText(browserTitle);
	}
	//奖励积分
	@SimpleFunction
	public void 奖励积分(int points){
		// The amount is forwarded unchanged, with no check here for zero or negative values.
		PointsManager.getInstance(mainActivity.getContext()).awardPoints(points);
	}
	//消费积分
	@SimpleFunction
	public void 消费积分(int points){
		// As with awarding, no range check is made before the amount reaches the manager.
		PointsManager.getInstance(mainActivity.getContext()).spendPoints(points);
	}

	@Override
	public void onDestroy() {
		PointsManager.getInstance(mainActivity.getContext()).unRegisterNotify(this);
		OffersManager.getInstance(mainActivity.getContext()).onAppExit();
	}

	@Override
	public void onPointBalanceChange(int balance) {
		// Bridges the library callback to the script event, so scripts see each balance update.
		积分被改变(balance);
	}
	@SimpleEvent
	public void 积分被改变(int balance){
		EventDispatcher.dispatchEvent(this, "积分被改变",balance);
	}
}
