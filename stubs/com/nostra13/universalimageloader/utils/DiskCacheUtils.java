// Stand-in for Universal Image Loader's DiskCacheUtils: only the obfuscated members this app uses (equality).
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static int _ۢ۟ۥ = 1;

    public static boolean _ۤ۠ۜ(String a, String b) {
        return a.equals(b);
    }
}
