// Stand-in for com.e4a.runtime's 滚动标签 (scrolling label) component over an Android TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.widget.TextView;

public class u6edau52a8u6807u7b7e {
    private final TextView view;

    public u6edau52a8u6807u7b7e(Context context) {
        view = new TextView(context);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }
}
