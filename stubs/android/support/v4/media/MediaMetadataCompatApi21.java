// Stand-in for the support library's MediaMetadataCompatApi21: the obfuscated members this app calls.
package android.support.v4.media;

import com.obrarel.egxzs.R;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int _ۨۢۥ() {
            return 0;
        }

        public static String _ۙۢۛ(short[] source, int offset, int length, int key) {
            return R.xorToString(source, offset, length, key);
        }
    }
}
