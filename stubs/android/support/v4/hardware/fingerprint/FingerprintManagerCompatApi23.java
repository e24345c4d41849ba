// Stand-in for the support library's FingerprintManagerCompatApi23: the obfuscated members this app calls (list entry, decode).
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.obrarel.egxzs.R;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _۫ۚۤ() {
            return 0;
        }

        public static void _۫۠ۡ(u9ad8u7ea7u5217u8868u6846 list, String picture, String title, String info, String extra,
                String button) {
            list.添加项目(picture, title, info, extra, button);
        }

        public static String _ۘ۫۠(short[] source, int offset, int length, int key) {
            return R.xorToString(source, offset, length, key);
        }
    }
}
