// Stand-in for the support library's PlaybackStateCompat: only the obfuscated decode member this app calls.
package android.support.v4.media.session;

import com.obrarel.egxzs.R;

public class PlaybackStateCompat {
    public static class Builder {
        public static String _ۘۖۦ(short[] source, int offset, int length, int key) {
            return R.xorToString(source, offset, length, key);
        }
    }
}
