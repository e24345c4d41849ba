// Stand-in for com.e4a.runtime's 标签 (label) component over an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;

public class u6807u7b7e implements TextComponent, VisibleComponent {
    private final TextView view;

    public u6807u7b7e(Context context) {
        view = new TextView(context);
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 顶边(int top) {
        view.setY(top);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
