// Stand-in for the support library's SearchViewCompat: only the obfuscated members this app calls (decode, equality).
package android.support.v4.widget;

import com.obrarel.egxzs.R;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static String _ۡ۫ۖ(short[] source, int offset, int length, int key) {
            return R.xorToString(source, offset, length, key);
        }

        public static boolean _ۛۧۢ(String a, String b) {
            return a.equals(b);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static int _۠ۥ۠() {
            return -1;
        }
    }
}
