/*
 * Builds the window stored in the static 窗口4 and handles its key presses. The constructor runs
 * $define, which points 窗口4 at this instance, sets its title and look, registers the 按下某键 event
 * with EventDispatcher and ends with 创建完毕. On the back key, 窗口4$按下某键 builds 窗口2 the first time,
 * stores it under that name and switches to it. 屏蔽参数 is read on entry and set back to the same
 * value.
 */
package com.app.windows;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口4, opened by 取无线网密码 on 窗口2. The back key switches to 窗口2.
 */
@SimpleObject
public class MainWindow3 extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口4;

    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        switch (键码) {
            // 返回键
            case KeyEvent.KEYCODE_BACK:
                // 读取窗口 gives null until a window is saved under the name. So only the first back
                // press builds a MainMenuWindow, and later presses switch to the stored instance
                // with its state kept.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MainMenuWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
                break;
        }
        屏蔽参数.set(屏蔽);
    }

    public MainWindow3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This is set before the calls below because they and the event registration reach this
        // instance through the static field. Building a second MainWindow3 would repoint it.
        窗口4 = this;
        窗口4.标题("取无线网密码");
        窗口4.背景颜色(-16777216);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        窗口4.创建完毕();
    }

}
