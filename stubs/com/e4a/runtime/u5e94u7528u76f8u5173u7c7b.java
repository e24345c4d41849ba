// Stand-in for com.e4a.runtime's 应用相关类 (app info): an installed package's APK path, empty when it is not installed.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用安装路径(String packageName) {
        try {
            return Host.activity.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
