/*
 * Sets up a window that has only a title, a background, a layout and key handling, and stores
 * itself in the static 窗口8. The back key switches to the window registered under "窗口2", and
 * creates a MainMenuWindow there the first time.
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

@SimpleObject
public class PersonalComputerWindow extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口8;

    /**
     * The back key switches to 窗口2, storing a new MainMenuWindow only if none exists yet. The block
     * flag is written back as it was read.
     */
    public void 窗口8$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        switch (键码) {
            // 返回键
            case KeyEvent.KEYCODE_BACK:
                // The registry is read again after the save, so the switch uses the instance the
                // registry holds, whether that is the existing one or the one just stored.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MainMenuWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
                break;
        }
        屏蔽参数.set(屏蔽);
    }

    public PersonalComputerWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each construction overwrites this static, so it points at the most recently built
        // instance.
        窗口8 = this;
        窗口8.标题("阿明 人品计算机");
        窗口8.背景颜色(-16777216);
        窗口8.布局(IntegerVariant.getIntegerVariant(4));
        窗口8.显示方式(1);
        窗口8.可否滚动(false);
        // The key event is registered before 创建完毕 is called on the window.
        EventDispatcher.registerEvent(this, "窗口8", "按下某键");
        窗口8.创建完毕();
    }

}
