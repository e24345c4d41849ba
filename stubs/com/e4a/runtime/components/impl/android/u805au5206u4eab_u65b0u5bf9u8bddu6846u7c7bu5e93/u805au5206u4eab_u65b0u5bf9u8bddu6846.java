// Stand-in for com.e4a.runtime's 聚分享_新对话框 (dialog) component over an Android Dialog with a title, a message and
// confirm and cancel buttons.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final Dialog dialog;
    private final TextView message;
    private final Button confirm;
    private final Button cancel;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context) {
        dialog = new Dialog(context);
        message = new TextView(context);
        confirm = new Button(context);
        cancel = new Button(context);
        confirm.setOnClickListener(v -> dialog.dismiss());
        cancel.setOnClickListener(v -> dialog.dismiss());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(message);
        layout.addView(confirm);
        layout.addView(cancel);
        dialog.setContentView(layout);
    }

    public void 置确定按钮可视(boolean visible) {
        confirm.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置取消按钮可视(boolean visible) {
        cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 弹出对话框(String title, String text, String confirmText, String cancelText) {
        dialog.setTitle(title);
        message.setText(text);
        confirm.setText(confirmText);
        cancel.setText(cancelText);
        dialog.show();
    }
}
