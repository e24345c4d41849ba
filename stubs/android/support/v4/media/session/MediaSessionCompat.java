// Stand-in for the support library's MediaSessionCompat: the obfuscated members this app calls; one stores page three.
package android.support.v4.media.session;

import com.obrarel.egxzs.u9875u9762u4e09;

public class MediaSessionCompat {
    public static void _ۙۘ۠(u9875u9762u4e09 page) {
        u9875u9762u4e09.页面三 = page;
    }

    public static void ۦ۟۬() {
    }
}
