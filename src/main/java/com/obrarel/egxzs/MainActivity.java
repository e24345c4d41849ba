/*
 * Launches page three as the whole screen, setting Host.activity first because the pages build
 * components and start intents through it.
 */
package com.obrarel.egxzs;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;

// The start: creates page three, gives it the list box and the toast its handlers use, fills the list and shows it.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.activity = this;
        u9875u9762u4e09 page = new u9875u9762u4e09();
        page.选择列表 = new u9ad8u7ea7u5217u8868u6846(this);
        page.ok弹出提示1 = new oku5f39u51fau63d0u793a(this);
        // Runs only after both fields are set, since the page's tap handlers show their titles
        // through the toast.
        page.选择列表初始化();
        setContentView(page.选择列表.getView());
    }
}
