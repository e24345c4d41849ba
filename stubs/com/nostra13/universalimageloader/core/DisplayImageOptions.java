// Stand-in for Universal Image Loader's DisplayImageOptions: only the obfuscated members this app uses.
package com.nostra13.universalimageloader.core;

import com.obrarel.egxzs.R;

public class DisplayImageOptions {
    public static int _ۘۦ۫ = 1;

    public static int _۬۠ۗ() {
        return -1;
    }

    public static String _۟ۚۜ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
