// Stand-in for Umeng's class u.aly.ct: only the obfuscated members this app uses.
package u.aly;

import com.obrarel.egxzs.R;

public class ct {
    public static int _ۘۧۘ = -1;

    public static String _ۤ۠ۙ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
