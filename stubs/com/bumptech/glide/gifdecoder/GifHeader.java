// Stand-in for Glide's GifHeader: the obfuscated members this app calls (list entry, decode).
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.obrarel.egxzs.R;

public class GifHeader {
    public static void _ۤۡ۠() {
    }

    public static void ۥۨۘ(u9ad8u7ea7u5217u8868u6846 list, String picture, String title, String info, String extra,
            String button) {
        list.添加项目(picture, title, info, extra, button);
    }

    public static String _ۗۧۦ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
