// Stand-in for com.e4a.runtime's 图片框 (picture box) component over an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.widget.ImageView;

public class u56feu7247u6846 {
    private final ImageView view;

    public u56feu7247u6846(Context context) {
        view = new ImageView(context);
    }

    // Shows the app's picture resource with this id.
    public void 图像2(int resource) {
        view.setImageResource(resource);
    }
}
