// Stand-in for Glide's ListPreloader: only the obfuscated decode member this app calls.
package com.bumptech.glide;

import com.obrarel.egxzs.R;

public class ListPreloader {
    public static String _ۜۢۦ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
