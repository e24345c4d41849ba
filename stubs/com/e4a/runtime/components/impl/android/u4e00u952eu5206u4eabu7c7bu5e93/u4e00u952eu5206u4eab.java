// Stand-in for com.e4a.runtime's 一键分享 (one-tap share) component; the app only declares a field of it.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

public class u4e00u952eu5206u4eab {
}
