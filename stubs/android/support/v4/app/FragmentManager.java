// Stand-in for the support library's FragmentManager: only the obfuscated member this app calls.
package android.support.v4.app;

public class FragmentManager {
    public static int _ۢۘ۠() {
        return 0;
    }
}
