/*
 * Page one's components, each created with Host.activity as its Context, so Host.activity must be
 * set first. The dialog is built anew on every call, while the three set-up methods create the
 * bottom navigation, the function panel and the title label. Each set-up method assigns a new
 * component to its field, so calling one again replaces the earlier component.
 */
package com.obrarel.egxzs;

import com.e4a.runtime.Host;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

// 页面一 (page one): its dialog, and the set-up of its bottom navigation, function panel and layout.
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 功能面板;
    @SimpleDataElement
    public u6807u7b7e 页面标题;

    /**
     * The visibility flags are applied before 弹出对话框 shows the dialog, so a hidden button is never
     * seen, though it still gets its text. RHelpersTest expects true and false to leave confirm
     * visible and cancel GONE.
     */
    public void 弹出对话框(String title, String message, boolean confirmVisible, boolean cancelVisible, String confirmText,
            String cancelText) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(Host.activity);
        dialog.置确定按钮可视(confirmVisible);
        dialog.置取消按钮可视(cancelVisible);
        dialog.弹出对话框(title, message, confirmText, cancelText);
    }

    // Creates the bottom navigation and marks its active item's text in a colour of its own.
    public void 底部导航初始化() {
        底部导航1 = new u5e95u90e8u5bfcu822a(Host.activity);
        底部导航1.置文字激活颜色("#1E88E5");
    }

    // Creates the function panel's scrolling label at a readable font size.
    public void 功能面板初始化() {
        功能面板 = new u6edau52a8u6807u7b7e(Host.activity);
        功能面板.字体大小(16);
    }

    // Creates the page title label at the top edge of the page, enabled.
    public void 界面布局初始化() {
        页面标题 = new u6807u7b7e(Host.activity);
        页面标题.顶边(0);
        页面标题.可用(true);
    }
}
