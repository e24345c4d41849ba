// Stand-in for Umeng's MobclickAgentJSInterface: only the obfuscated members this app uses.
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static boolean _ۧۖۨ = true;

    public static int _ۛۤۖ() {
        return 1;
    }
}
