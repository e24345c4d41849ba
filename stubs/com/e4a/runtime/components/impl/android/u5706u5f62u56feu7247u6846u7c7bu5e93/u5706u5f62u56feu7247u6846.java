// Stand-in for com.e4a.runtime's 圆形图片框 (round picture box) component; the app only declares a field of it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

public class u5706u5f62u56feu7247u6846 {
}
