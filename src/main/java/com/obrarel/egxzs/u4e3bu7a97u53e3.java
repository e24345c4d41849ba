/*
 * Splash window that falls through to MainActivity whenever its ad does not load.
 */
package com.obrarel.egxzs;

import android.content.Intent;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93.u5f00u5c4fu5e7fu544a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 主窗口 (main window): the splash before the app's pages.
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    // Asks the splash ad for an ad; without one, the window goes on at once to the app's start page.
    public void 开屏广告加载() {
        if (!new u5f00u5c4fu5e7fu544a().加载广告()) {
            // Host.activity is both the starter and the Intent's Context, so it must be set before
            // this runs.
            Host.activity.startActivity(new Intent(Host.activity, MainActivity.class));
        }
    }
}
