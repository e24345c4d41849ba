// Stand-in for Rebound's SpringUtil: only the obfuscated members this app uses.
package com.facebook.rebound;

public class SpringUtil {
    public static boolean _ۖۛۙ;

    public static void _ۧۙ۫() {
    }
}
