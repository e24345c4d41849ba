// Stand-in for com.e4a.runtime's ZIP压缩 (zip) component; the app only declares a field of it.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

public class ZIPu538bu7f29 {
}
