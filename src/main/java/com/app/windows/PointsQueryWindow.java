/*
 * Shows a window with a background image that is almost entirely covered by one button with no
 * title and no image. Tapping the button switches to the window stored under "窗口1", and creates a
 * MainWindow2 there if none is stored. $define stores the instance in the static 窗口9, builds the
 * button at fractions of the screen size, and then registers the click before calling 创建完毕.
 */
package com.app.windows;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PointsQueryWindow extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口9;
    @SimpleDataElement public u6309u94ae 按钮1;

    /**
     * Switches to 窗口1, storing a new MainWindow2 only when none is registered, so later clicks reuse
     * that instance.
     */
    public void 按钮1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

    }

    public PointsQueryWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each new instance replaces the static reference.
        窗口9 = this;
        窗口9.标题("积分查询方法");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.背景图片("456.gif");
        窗口9.可否滚动(false);
        按钮1 = new u6309u94aeImpl(窗口9);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The button starts at the top-left corner, spans the full width and takes 0.867 of the
        // height. On a screen 1000 pixels tall that is 0.867 × 1000 = 867 pixels.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // Set to 1 here, whereas the label and button in the other windows are given 255.
        按钮1.透明度(1);
        按钮1.可视(true);
        // The click is registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        窗口9.创建完毕();
        按钮1.创建完毕();
    }

}
