// Stand-in for the support library's RemoteInput: the obfuscated members this app calls; one reads a list box entry's title.
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

public class RemoteInput {
    public static class Builder {
        public static int _ۢۛۤ = -1;

        public static void _ۘۚۧ() {
        }

        public static String _۟۫ۘ(u9ad8u7ea7u5217u8868u6846 list, int index) {
            return list.取项目标题(index);
        }
    }
}
