// Stand-in for a splash-ad component (开屏广告); ads are not rebuilt: it never has an ad to show.
package com.e4a.runtime.components.impl.android.u5f00u5c4fu5e7fu544au7c7bu5e93;

public class u5f00u5c4fu5e7fu544a {
    // Whether an ad was loaded and shown.
    public boolean 加载广告() {
        return false;
    }
}
