// Stand-in for Umeng's class u.aly.cx: the obfuscated members this app calls; one answers a tapped entry with its title.
package u.aly;

import com.obrarel.egxzs.u9875u9762u4e09;

public class cx {
    public static int ۥۙۖ() {
        return 0;
    }

    public static void ۦۛ۬(u9875u9762u4e09 page, String title) {
        page.ok弹出提示1.弹出提示(title);
    }
}
