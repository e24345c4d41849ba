// Stand-in for com.e4a.runtime's 图片下载器 (picture downloader) component; the app only declares a field of it.
package com.e4a.runtime.components.impl.android.n93;

public class u56feu7247u4e0bu8f7du5668 {
}
