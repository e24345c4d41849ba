// Stand-in for com.e4a.runtime's 权限操作 (permissions) component: only the member this app calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;

public class u6743u9650u64cdu4f5c {
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
