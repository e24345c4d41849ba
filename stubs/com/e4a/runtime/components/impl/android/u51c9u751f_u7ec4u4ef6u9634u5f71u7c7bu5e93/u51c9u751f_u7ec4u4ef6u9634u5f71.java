// Stand-in for com.e4a.runtime's 凉生_组件阴影 (component shadow) component; the app only declares a field of it.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
}
