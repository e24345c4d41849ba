// Stand-in for com.e4a.runtime's ok弹出提示 (toast) component: shows its text through Android's Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

public class oku5f39u51fau63d0u793a {
    private final Context context;

    public oku5f39u51fau63d0u793a(Context context) {
        this.context = context;
    }

    public void 弹出提示(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
