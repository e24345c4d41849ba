// Stand-in for com.e4a.runtime's SVProgressHUD (自定义加载框类库): only the obfuscated member this app reads.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
    public static boolean _ۧ۫ۨ = true;
}
