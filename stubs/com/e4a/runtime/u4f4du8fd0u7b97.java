// Stand-in for com.e4a.runtime's 位运算 (bit operations): only the obfuscated member this app calls.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static boolean _ۨۤۖ() {
        return true;
    }
}
