// Stand-in for Umeng's class d: the obfuscated members this app calls; one answers a tapped button with its entry's title.
package com.umeng.analytics.social;

import com.obrarel.egxzs.R;
import com.obrarel.egxzs.u9875u9762u4e09;

public class d {
    public static int _ۖۦۜ() {
        return -1;
    }

    public static String _۟۫ۤ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }

    public static void ۦۢۦ(u9875u9762u4e09 page, String title) {
        page.ok弹出提示1.弹出提示(title);
    }
}
