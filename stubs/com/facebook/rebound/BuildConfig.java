// Stand-in for Rebound's BuildConfig: only the obfuscated member this app calls.
package com.facebook.rebound;

public class BuildConfig {
    public static int _ۨ۬ۤ() {
        return -1;
    }
}
