package com.obrarel.egxzs;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 主窗口 (main window).
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public void 开屏广告加载() {
    }
}
