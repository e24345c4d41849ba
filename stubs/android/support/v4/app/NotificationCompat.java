// Stand-in for the support library's NotificationCompat: only the obfuscated members this app uses.
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static int _ۙ۫ۙ = 1;

        public static boolean ۦۙۧ() {
            return true;
        }
    }
}
