// Stand-in for Umeng's class u.aly.x: only the obfuscated members this app uses.
package u.aly;

import com.obrarel.egxzs.R;

public class x {
    public static boolean _ۤۡۨ = true;

    public static String _ۛۡ۫(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
