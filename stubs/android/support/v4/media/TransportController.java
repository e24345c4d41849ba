// Stand-in for the support library's TransportController: only the obfuscated member this app calls.
package android.support.v4.media;

public class TransportController {
    public static boolean _ۚۜ۠() {
        return true;
    }
}
