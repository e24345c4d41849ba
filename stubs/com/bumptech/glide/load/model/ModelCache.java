// Stand-in for Glide's ModelCache: only the obfuscated member this app calls.
package com.bumptech.glide.load.model;

public class ModelCache {
    public static void _ۘۘۤ() {
    }
}
