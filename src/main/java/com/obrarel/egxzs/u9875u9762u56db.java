package com.obrarel.egxzs;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 页面四 (page four).
public class u9875u9762u56db extends u7a97u53e3Impl {
    public void 判断是否分享() {
    }
}
