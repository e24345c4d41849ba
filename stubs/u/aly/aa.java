// Stand-in for Umeng's class u.aly.aa: only the obfuscated members this app calls.
package u.aly;

import com.obrarel.egxzs.R;

public class aa {
    public static void _ۛۧۘ() {
    }

    public static String _ۗۙ۬(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
