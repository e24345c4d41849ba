package com.obrarel.egxzs;

// 公用模块 (common module): the app's settings that the pages read; whoever configures the app sets them.
public class u516cu7528u6a21u5757 {
    public static String isjq = "";
    public static String iskf = "";
    public static String chaquan = "";

    public static void AddGroup() {
    }
}
