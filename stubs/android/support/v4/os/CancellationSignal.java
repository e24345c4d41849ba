// Stand-in for the support library's CancellationSignal: the obfuscated members this app uses; the lookup gives the key's hash.
package android.support.v4.os;

public class CancellationSignal {
    public static int _ۜۧۤ;

    public static int _ۘۙۘ(String key) {
        return key.hashCode();
    }

    public static int _۟ۙۗ() {
        return -1;
    }
}
