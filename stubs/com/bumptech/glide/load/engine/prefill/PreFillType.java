// Stand-in for Glide's PreFillType: only the obfuscated member this app calls.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۜۢ۠() {
            return 1;
        }
    }
}
