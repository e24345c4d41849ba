// Stand-in for the support library's LoaderManager: only the obfuscated member this app reads.
package android.support.v4.app;

public class LoaderManager {
    public static int ۥۧۜ = -1;
}
