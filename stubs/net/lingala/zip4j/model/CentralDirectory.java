// Stand-in for zip4j's CentralDirectory: only the obfuscated decode member this app calls.
package net.lingala.zip4j.model;

import com.obrarel.egxzs.R;

public class CentralDirectory {
    public static String ۦ۫ۡ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
