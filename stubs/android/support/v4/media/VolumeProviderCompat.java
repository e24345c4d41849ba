// Stand-in for the support library's VolumeProviderCompat: only the obfuscated members this app uses.
package android.support.v4.media;

public class VolumeProviderCompat {
    public static int _۫ۜۡ;

    public static void _۟۫ۜ() {
    }
}
