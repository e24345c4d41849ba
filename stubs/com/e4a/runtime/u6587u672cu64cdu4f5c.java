// Stand-in for com.e4a.runtime's 文本操作 (text operations): only the member this app calls.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String text, String oldText, String newText) {
        return text.replace(oldText, newText);
    }
}
