// Stand-in for the banner library's R: only the obfuscated members this app uses.
package me.wangyuwei.banner;

public final class R {
    public static final class id {
        public static boolean _ۚۢۜ = true;

        public static int _ۧۚ۠() {
            return 0;
        }
    }
}
