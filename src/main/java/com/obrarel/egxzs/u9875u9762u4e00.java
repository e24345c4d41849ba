package com.obrarel.egxzs;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 页面一 (page one).
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    public void 弹出对话框(String title, String message, boolean confirmVisible, boolean cancelVisible, String confirmText,
            String cancelText) {
    }

    public void 底部导航初始化() {
    }

    public void 功能面板初始化() {
    }

    public void 界面布局初始化() {
    }
}
