/*
 * Builds a window with a browser, a label and a button, each placed at fractions of the screen
 * size, and loads a fixed web page into the browser when the window's creation event runs. The
 * button and the back key both lead to the window stored under "窗口2", and create a MainMenuWindow
 * only when none is stored. $define must create 浏览框1 before 窗口7.创建完毕() fires, because 窗口7$创建完毕
 * navigates it.
 */
package com.app.windows;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
public class PhoneNumberTestWindow extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口7;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;

    public void 窗口7$创建完毕() {
        浏览框1.跳转("http://jixiong.showji.com/baidu/?cip=203.0.113.10&canvas_pos=platform&bd_user=0" +
                "&bd_sig=YOUR_BD_SIG&canvas_pos=platform");
    }

    /**
     * This is the same lookup-or-create-then-switch sequence as the back-key branch in 窗口7$按下某键,
     * so both routes land on the one instance stored under "窗口2".
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MainMenuWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

    }

    /**
     * Only the back key is handled. The block flag is read and then written back unchanged, so this
     * handler blocks no key.
     */
    public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        switch (键码) {
            // 返回键
            case KeyEvent.KEYCODE_BACK:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MainMenuWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
                break;
        }
        屏蔽参数.set(屏蔽);
    }

    public PhoneNumberTestWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口7 = this;
        窗口7.标题("阿明 测试手机号码 超准确");
        窗口7.背景颜色(-1);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.可否滚动(false);
        // Each position and size is a fraction times 取屏幕宽度 or 取屏幕高度, turned into an int by 取整.
        // Fractions 0 and 1 use ByteVariant and the others use DoubleVariant. The browser starts
        // at the top-left corner and spans the full width.
        浏览框1 = new u6d4fu89c8u6846Impl(窗口7);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a screen 1280 pixels tall, 0.683 × 1280 = 874.24, which gives a browser 874 pixels
        // tall. It ends above the label and the button, which start at 70% and 71.7% of the
        // height.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        // The label covers 2.5% to 47.5% of the width and 70% to 83.3% of the height. On a
        // 720-pixel-wide screen its left edge is 0.025 × 720 = 18 and its width is 0.45 × 720 =
        // 324.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("很准确的哦！");
        标签1.背景颜色(-1);
        标签1.字体颜色(-256);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮1);
        // The button starts at 55% of the width, to the right of the label's 47.5% edge, so the
        // two do not overlap. At 720 pixels wide its left edge is 396 and its width is 0.425 × 720
        // = 306, so it ends at 702.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回上一页");
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("22222222.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // All three events are registered before the 创建完毕 calls below. This lets the window's
        // creation event reach 窗口7$创建完毕 and load the page.
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        // The window's 创建完毕 runs first, and 浏览框1 is already built and sized at that point.
        窗口7.创建完毕();
        浏览框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }

}
