// Stand-in for com.e4a.runtime's SVProgressHUDAnimateUtil (自定义加载框类库): only the obfuscated members this app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.obrarel.egxzs.R;

public class SVProgressHUDAnimateUtil {
    public static int ۥۢۧ() {
        return 1;
    }

    public static String _۬۟ۦ(short[] source, int offset, int length, int key) {
        return R.xorToString(source, offset, length, key);
    }
}
