// Stand-in for Glide's MemorySizeCalculator: only the obfuscated members this app uses.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static boolean _ۡۘ۠;

    public static void _ۧۚۖ() {
    }
}
