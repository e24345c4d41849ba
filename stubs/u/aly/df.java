// Stand-in for Umeng's class u.aly.df: only the obfuscated members this app uses.
package u.aly;

import com.obrarel.egxzs.R;

public class df {
    public static boolean _ۗۥ۠;

    public static int _ۘۤۜ() {
        return 0;
    }

    public static String _ۨۨ۬(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
