/*
 * Declares the script-visible contract for a visual component that shows Baidu AppX banner and
 * interstitial ads, along with the permissions it needs. Each ad type is initialised with an id
 * and key before use. Every ad outcome reaches scripts as a plain string through one of the two
 * events.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6AppXu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 此类库封装了百度AppX的SDK
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,"+
		"android.permission.WRITE_SETTINGS,"+
		"android.permission.READ_PHONE_STATE,"+
		"android.permission.ACCESS_NETWORK_STATE,"+
		"android.permission.ACCESS_WIFI_STATE,"+
		"android.permission.WRITE_EXTERNAL_STORAGE")
public interface u767eu5ea6AppX extends VisibleComponent
{
	@SimpleFunction
	public void 初始化插屏广告(String id,String key);
	@SimpleFunction
	public void 初始化横幅广告(String id,String key);
	@SimpleFunction
	public void 展示插屏广告();
	@SimpleEvent
	public void 插屏广告展示事件(String event);
	@SimpleEvent
	public void 横幅广告展示事件(String event);
}
