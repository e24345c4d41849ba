// Stand-in for Umeng's class u.aly.bu: only the obfuscated members this app uses.
package u.aly;

import com.obrarel.egxzs.R;

public class bu {
    public static boolean _ۨ۬ۖ;

    public static boolean _ۜۡۜ() {
        return true;
    }

    public static String _ۜ۟۟(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
