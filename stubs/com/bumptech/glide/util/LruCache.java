// Stand-in for Glide's LruCache: only the obfuscated member this app calls.
package com.bumptech.glide.util;

public class LruCache {
    public static int _ۚ۫ۘ() {
        return 0;
    }
}
