// Stand-in for com.e4a.runtime's Information: the obfuscated members this app calls; the lookup gives the key's hash.
package com.e4a.runtime.components.impl.android;

public class Information {
    public static int _ۨۡۦ(String key) {
        return key.hashCode();
    }

    public static int _ۚ۬ۖ() {
        return 0;
    }
}
