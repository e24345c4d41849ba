/*
 * Page four offers a plain-text share through Android's chooser.
 */
package com.obrarel.egxzs;

import android.content.Intent;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 页面四 (page four).
public class u9875u9762u56db extends u7a97u53e3Impl {
    // Lets the user decide whether to share, through Android's share chooser.
    public void 判断是否分享() {
        // The chooser wraps the ACTION_SEND intent as its EXTRA_INTENT, and a null title leaves
        // the chooser with the system's default title.
        Host.activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null));
    }
}
