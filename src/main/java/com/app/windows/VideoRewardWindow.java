/*
 * Builds this window in code and wires an ad object, 有米插屏广告1, to its buttons. $define configures
 * 窗口10 and 按钮1 to 按钮4 as fractions of the screen size, registers the handlers, then fires 创建完毕 on
 * each component. The window's 创建完毕 handler is what creates and initialises 有米插屏广告1, and 按钮1, 按钮2
 * and the pause event call into it. Each ad callback only shows a short message through 弹出提示. 按钮4
 * and the back key both switch to the window stored under "窗口1", creating a MainWindow2 there if
 * none exists.
 */
package com.app.windows;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6709u7c73u63d2u5c4fu5e7fu544a;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoRewardWindow extends u7a97u53e3Impl
{
	
	/**
	 * Stays null until 窗口10$创建完毕 assigns it, so the click and pause handlers that call into it
	 * depend on that handler having run first.
	 */
	@SimpleDataElement
	public  u6709u7c73u63d2u5c4fu5e7fu544a 有米插屏广告1;
	
	//注释：按钮1的定义
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	//注释：按钮2的定义
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	//注释：按钮3的定义
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	//注释：按钮4的定义
	@SimpleDataElement
	public u6309u94ae 按钮4;


	/**
	 * 注释：有米插屏广告
	 * 插屏展示成功
	 *
	 */
	public void 有米插屏广告1$插屏展示成功()
	{
		u5e94u7528u64cdu4f5c.弹出提示("插屏展示成功");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 插屏展示失败
	 *
	 */
	public void 有米插屏广告1$插屏展示失败()
	{
		u5e94u7528u64cdu4f5c.弹出提示("插屏展示失败");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 插屏展示关闭
	 *
	 */
	public void 有米插屏广告1$插屏展示关闭()
	{
		u5e94u7528u64cdu4f5c.弹出提示("插屏展示关闭");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 视频播放失败
	 *
	 */
	public void 有米插屏广告1$视频播放失败()
	{
		u5e94u7528u64cdu4f5c.弹出提示("视频播放失败");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 视频播放成功
	 *
	 */
	public void 有米插屏广告1$视频播放成功()
	{
		u5e94u7528u64cdu4f5c.弹出提示("视频播放成功");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 视频播放终止
	 *
	 */
	public void 有米插屏广告1$视频播放终止()
	{
		u5e94u7528u64cdu4f5c.弹出提示("视频播放终止");
	}
	
	/**
	 * 注释：有米插屏广告
	 * 视频播放状态
	 *
	 */
	public void 有米插屏广告1$视频播放状态(boolean 状态)
	{
		// 状态 alone picks the message: true shows the success text, false the failure text.
		if ( 状态 )
		{
			u5e94u7528u64cdu4f5c.弹出提示("视频广告展示成功");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("视频广告展示失败");
		}
		
		
	}
	
	// 窗口创建完毕时创建并初始化广告组件
	public void 窗口10$创建完毕()
	{
		// Created here rather than in $define, so it exists only once the window's 创建完毕 event has
		// reached this method. It is initialised right after initializeProperties.
		有米插屏广告1 = new u6709u7c73u63d2u5c4fu5e7fu544a();
		Objects.initializeProperties(有米插屏广告1);
		有米插屏广告1.初始化("YOUR_APP_ID", "YOUR_APP_SECRET") ;
	}
	public void 按钮1$被单击()
	{
		有米插屏广告1.播放插屏();
	}
	public void 按钮2$被单击()
	{
		有米插屏广告1.播放视频();
	}
	public void 按钮4$被单击()
	{
		// Same lookup as in the back-key handler: a MainWindow2 is constructed only when nothing
		// is stored under "窗口1", and the value read back after that is what 切换窗口 receives.
		if(  u5e94u7528u64cdu4f5c.读取窗口("窗口1")  ==  null   ) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口1") );
	}
	
	public void 窗口10$程序被暂停()
	{
		// Forwards the window's pause event to the ad object, which must already have been
		// assigned by 窗口10$创建完毕.
		有米插屏广告1.暂停();
	}
	
	public void 窗口10$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数)
	{
		// The block flag is read and written back unchanged. The only added effect is the window
		// switch.
		boolean 屏蔽 = 屏蔽参数.get();

		//注释：按下返回键时切换到窗口1
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			if(  u5e94u7528u64cdu4f5c.读取窗口("窗口1")  ==  null   ) 
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口1") );
		}
		屏蔽参数.set(屏蔽);

	}
	

	/**
	 * Static, so each construction points it at the newest instance. The handler names starting
	 * with 窗口10$ are tied to this name through the registrations in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口10;
	 /**
	  * 构造函数
	  * 界面设计器初始化组件
	  */
	 public VideoRewardWindow()
	 {
        Objects.initializeProperties(this);
	    $define();
	 }

	public void $define()
	{


			窗口10 = this;//注释：视频获得免费积分的属性设置
			窗口10.标题("视频获得免费积分");
			窗口10.背景颜色(0xFF808080);
			窗口10.布局(IntegerVariant.getIntegerVariant(4));
			窗口10.显示方式(1);
			窗口10.可否滚动(false);
			
			按钮2 = new u6309u94aeImpl(窗口10);//注释：按钮2的属性设置
			Objects.initializeProperties(按钮2);
			
			// 按钮1 and 按钮2 share left 0.15, width 0.725 and height 0.233 of the screen, differing
			// only in top (0.133 vs 0.45). On an 800-high screen they start at about 106 and 360
			// and are each about 186 tall, so they do not overlap (106 + 186 = 292 < 360).
			按钮2.左边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.150000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮2.顶边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.450000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			按钮2.宽度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮2.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			
			按钮2.标题("点击播放有几率获得1千积分");
			按钮2.字体颜色(0xFFFF0000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(5f);
			按钮2.图片("456456456456.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			
			按钮1 = new u6309u94aeImpl(窗口10);//注释：按钮1的属性设置
			Objects.initializeProperties(按钮1);
			
			按钮1.左边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.150000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.顶边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.133000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			按钮1.宽度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			
			按钮1.标题("点击小广告有几率获得1千积分");
			按钮1.字体颜色(0xFFFF0000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(5f);
			按钮1.图片("456456456456.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			
			按钮3 = new u6309u94aeImpl(窗口10);//注释：按钮3的属性设置
			Objects.initializeProperties(按钮3);
			
			// 按钮3 spans the full width at the top with 0.083 of the height. 按钮4 uses the same
			// origin at 0.175 of the width, so it occupies the same area as the left part of 按钮3.
			按钮3.左边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮3.顶边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			按钮3.宽度(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮3.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			
			按钮3.标题("猜运气");
			按钮3.字体颜色(0xFFFFFFFF);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9f);
			按钮3.图片("994848412.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			
			按钮4 = new u6309u94aeImpl(窗口10);//注释：按钮4的属性设置
			Objects.initializeProperties(按钮4);
			
			按钮4.左边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮4.顶边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			按钮4.宽度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮4.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			
			按钮4.标题("返回");
			按钮4.字体颜色(0xFFFFFFFF);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9f);
			按钮4.图片("994848412.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			
			// Thirteen registrations, one for each handler method above, each matching the
			// component$event form of its name.
			EventDispatcher.registerEvent(this,"有米插屏广告1","视频播放状态");
			EventDispatcher.registerEvent(this,"窗口10","程序被暂停");
			EventDispatcher.registerEvent(this,"有米插屏广告1","插屏展示关闭");
			EventDispatcher.registerEvent(this,"按钮1","被单击");
			EventDispatcher.registerEvent(this,"有米插屏广告1","视频播放终止");
			EventDispatcher.registerEvent(this,"按钮2","被单击");
			EventDispatcher.registerEvent(this,"按钮4","被单击");
			EventDispatcher.registerEvent(this,"窗口10","创建完毕");
			EventDispatcher.registerEvent(this,"有米插屏广告1","插屏展示成功");
			EventDispatcher.registerEvent(this,"窗口10","按下某键");
			EventDispatcher.registerEvent(this,"有米插屏广告1","插屏展示失败");
			EventDispatcher.registerEvent(this,"有米插屏广告1","视频播放成功");
			EventDispatcher.registerEvent(this,"有米插屏广告1","视频播放失败");
			

			// Fired after registration so the handlers are in place. Calling it on 窗口10 is what
			// can lead to 有米插屏广告1 being created.
			窗口10.创建完毕();
			按钮2.创建完毕();
			按钮1.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			

	}




	 
}
