// Stand-in for the support library's AccessibilityNodeInfoCompat: only the obfuscated members this app uses.
package android.support.v4.view.accessibility;

import com.obrarel.egxzs.R;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static int _ۘ۬ۛ = 1;

        public static String _ۜۢۡ(short[] source, int offset, int length, int key) {
            return R.xorToString(source, offset, length, key);
        }
    }
}
