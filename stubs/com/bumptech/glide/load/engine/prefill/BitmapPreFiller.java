// Stand-in for Glide's BitmapPreFiller: only the obfuscated members this app uses.
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static boolean _ۨۥۡ;

    public static int _ۧۘۗ() {
        return 0;
    }
}
