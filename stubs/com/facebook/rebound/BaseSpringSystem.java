// Stand-in for Rebound's BaseSpringSystem: the obfuscated members this app uses; one registers a page for its components' events.
package com.facebook.rebound;

import com.e4a.runtime.Host;

public class BaseSpringSystem {
    public static boolean _ۤۨۛ;

    public static int _ۜۤۢ() {
        return -1;
    }

    public static void _۫ۘۚ(Object page) {
        Host.registerEvents(page);
    }
}
