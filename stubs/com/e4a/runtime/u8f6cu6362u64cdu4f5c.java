// Stand-in for com.e4a.runtime's 转换操作 (conversions): text that is no number turns into 0.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
