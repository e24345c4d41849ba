// Stand-in for com.e4a.runtime's 底部导航 (bottom navigation) component over the Android TextView of its active item.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class u5e95u90e8u5bfcu822a {
    private final TextView activeItem;

    public u5e95u90e8u5bfcu822a(Context context) {
        activeItem = new TextView(context);
    }

    public void 置文字激活颜色(String color) {
        activeItem.setTextColor(Color.parseColor(color));
    }
}
