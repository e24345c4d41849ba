// Stand-in for com.e4a.runtime's 文件操作 (file operations): each says whether it worked.
package com.e4a.runtime;

import java.io.File;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }
}
