/*
 * Builds this window in code. The constructor initialises the window, then $define sets the
 * window's own properties and creates 图片框1 and 按钮1, sized as fractions of the screen. $define then
 * registers two events and fires 创建完毕 on each component. The window's 创建完毕 handler shows a 信息框
 * dialog and plays 123456.mp3. Clicking 按钮1 switches to the window stored under "窗口1", first
 * creating and saving a MainWindow2 there if nothing is stored.
 */
package com.app.windows;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
	
	//注释：图片框1的定义
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	//注释：按钮1的定义
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	//注释：主窗口的定义
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * 注释：主窗口创建完毕
	 * 显示欢迎信息并播放音乐
	 *
	 */
	public void 主窗口$创建完毕()
	{
		u5bf9u8bddu6846u7c7b.信息框("信息", "欢迎使用示例软件", "确定");
		u5a92u4f53u64cdu4f5c.播放音乐("123456.mp3");
	}
	
	// 切换到窗口1，尚未保存时先创建
	public void 按钮1$被单击()
	{		
		// A MainWindow2 is constructed only when 读取窗口 returns null for "窗口1", so later clicks
		// switch to whatever is already stored under that key.
		if(  u5e94u7528u64cdu4f5c.读取窗口("窗口1")  ==  null   ) 
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口1") );
	}
	

	 /**
	  * 构造函数
	  * 界面设计器初始化组件
	  */
	 public MainWindow()
	 {
        Objects.initializeProperties(this);
	    $define();
	 }

	public void $define()
	{


			// 主窗口 is static, so each new MainWindow overwrites it with the latest instance, and
			// all the window setters below go through it.
			主窗口 = this;//注释：主窗口的属性设置
			主窗口.标题("2015示例积分免费兑换软件 5.0");
			主窗口.背景颜色(0xFFFFFFFF);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);
		
	
		
		
		
			图片框1 = new u56feu7247u6846Impl(主窗口);//注释：图片框1的属性设置
			Objects.initializeProperties(图片框1);
			
			// Each position or size is a factor times 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast
			// to int. The factors 0, 0, 1 and 0.85 pin 图片框1 to the top-left at full width and 85%
			// of the height, so a height of 800 gives 680.
			图片框1.左边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框1.顶边(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			图片框1.宽度(  (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框1.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.850000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			图片框1.背景颜色(0xFFFFFFFF);
			图片框1.显示方式(1);
			
			图片框1.图像("320_480.png");
			
			图片框1.可视(true);
		
		
		
			按钮1 = new u6309u94aeImpl(主窗口);//注释：按钮1的属性设置
			Objects.initializeProperties(按钮1);
			
			// Same scaling for 按钮1. On a 480-wide screen, left is about 0.075 × 480 = 36 and width
			// about 0.85 × 480 = 408, leaving a margin of about 36 on each side.
			按钮1.左边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.顶边(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.133000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			按钮1.宽度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.850000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.高度(  (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.333000 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))  );
			
			按钮1.标题("点击进入");
			按钮1.字体颜色(0xFFFF0000);
			按钮1.粗体(true);
			按钮1.斜体(true);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片("22222222.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(260);
			按钮1.可视(true);
			
			// Each pair matches a handler named component$event in this class. Registration comes
			// before the 创建完毕 calls below, so the handlers are in place when those calls are made.
			EventDispatcher.registerEvent(this,"按钮1","被单击");
			EventDispatcher.registerEvent(this,"主窗口","创建完毕");
			

			主窗口.创建完毕();
			图片框1.创建完毕();
			按钮1.创建完毕();
			

	}




	 
}
