/*
 * Wraps a rewarded video ad and an interstitial ad from the net.plug.video library for scripts.
 * 初始化 initialises the library with the app id and secret and registers for activity destruction.
 * It then runs setVideoAd and setSpotAd, so both ads are set up before any play call. 播放视频 and
 * 播放插屏 pass listeners whose callbacks raise each outcome as a named script event. onDestroy calls
 * ujbncf on both the video singleton and the interstitial singleton.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;

import net.plug.video.st.vibymk;
import net.plug.video.st.vibzmk;
import net.plug.video.viafmk;
import net.plug.video.video.vicbmk;
import net.plug.video.video.viccmk;
import net.plug.video.video.vicdmk;

@SimpleObject
public final class u6709u7c73u63d2u5c4fu5e7fu544a implements mainActivity.OnDestroyListener {

	/**
	 * This is read once, when the object is built, and every later call reuses it instead of
	 * fetching the context again.
	 */
	private Context context = mainActivity.getContext();

	//初始化
	@SimpleFunction
	public void 初始化(String appId ,String appSecret){
		viafmk.getInstance(context).init(appId, appSecret);
		// Registers this object so that onDestroy below recycles both ads when the activity is destroyed.
		mainActivity.getContext().addOnDestroyListener(this);
		// Both setup functions are script functions too and can be called again later. Here they
		// run once, right after init, so no separate script call is needed.
		setVideoAd();
		setSpotAd();
	}
	//设置激励视频
	@SimpleFunction
	public void setVideoAd() {
		// 请求全屏视频广告数据
		viccmk.getInstance(context).ujcdcf(new vicdmk() {
			@Override
			public void ujbrcf() {
				// Request results only reach the debug log. Scripts get no event for them.
				Log.d("videoPlay", "请求成功");
			}
			@Override
			public void ujbqcf(int errorCode) {
				Log.d("videoPlay", "请求失败，错误码为:" + errorCode);
			}
		});
		// 设置中途退出播放时的提示文字
		viccmk.getInstance(context).ujctcf(
				"退出视频播放将无法获得奖励");
	}
	//播放激励视频
	@SimpleFunction
	public void 播放视频(){
		// Each callback maps one library outcome to one script event and keeps no state of its
		// own.
		viccmk.getInstance(context).ujdicf(context, new vicbmk() {
			@Override
			public void ujbzcf() {
				视频播放失败();
			}
			@Override
			public void ujbycf() {
				视频播放成功();
			}
			@Override
			public void ujbxcf(boolean state) {
				视频播放状态(state);
			}
			@Override
			public void ujcacf() {
				// 播放中途退出
				视频播放终止();
			}
		});
	}
	//设置插屏广告
	@SimpleFunction
	public void setSpotAd(){
		vibzmk.ujaycf(context).ujbmcf();
		// 设置插屏动画，可选
		vibzmk.ujaycf(context).ujcjcf(vibzmk.ANIM_ADVANCE);
		vibzmk.ujaycf(context).ujcxcf(0);
	}
	//播放插屏广告
	@SimpleFunction
	public void 播放插屏(){
		// 展示插屏
		vibzmk.ujaycf(context).ujdhcf(context, new vibymk() {
			@Override
			public void ujbtcf() {
				插屏展示成功();
			}
			@Override
			public void ujbscf() {
				插屏展示失败();
			}
			@Override
			public void ujbucf() {
				插屏展示关闭();
			}
		});
	}
	//暂停插屏广告
	@SimpleFunction
	public void 暂停(){
		// Unlike onDestroy, this touches only the interstitial singleton and leaves the video ad
		// alone.
		vibzmk.ujaycf(context).ujbvcf();
	}

	@Override
	public void onDestroy() {
		// 回收视频与插屏广告的资源
		viccmk.getInstance(context).ujbncf();
		vibzmk.ujaycf(context).ujbncf();
	}
	@SimpleEvent
	public void 插屏展示成功(){
		EventDispatcher.dispatchEvent(this, "插屏展示成功");
	}
	@SimpleEvent
	public void 插屏展示失败(){
		EventDispatcher.dispatchEvent(this, "插屏展示失败");
	}
	@SimpleEvent
	public void 插屏展示关闭(){
		EventDispatcher.dispatchEvent(this, "插屏展示关闭");
	}
	@SimpleEvent
	public void 视频播放失败(){
		EventDispatcher.dispatchEvent(this, "视频播放失败");
	}
	@SimpleEvent
	public void 视频播放成功(){
		EventDispatcher.dispatchEvent(this, "视频播放成功");
	}
	@SimpleEvent
	public void 视频播放终止(){
		EventDispatcher.dispatchEvent(this, "视频播放终止");
	}
	@SimpleEvent
	public void 视频播放状态(boolean state){
		// This is the only event in this class that carries an argument. The boolean comes
		// straight from the ujbxcf callback.
		EventDispatcher.dispatchEvent(this, "视频播放状态", state);
	}
}
