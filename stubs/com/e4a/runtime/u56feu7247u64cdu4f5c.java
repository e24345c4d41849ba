// Stand-in for com.e4a.runtime's 图片操作 (picture operations): hands a picture to Android's media scanner.
package com.e4a.runtime;

import android.media.MediaScannerConnection;

public class u56feu7247u64cdu4f5c {
    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(Host.activity, new String[] {path}, null, null);
    }
}
