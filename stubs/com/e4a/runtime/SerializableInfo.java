// Stand-in for com.e4a.runtime's SerializableInfo: only the obfuscated member this app calls.
package com.e4a.runtime;

public class SerializableInfo {
    public static void ۥۡۚ() {
    }
}
