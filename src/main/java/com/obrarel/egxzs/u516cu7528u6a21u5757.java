/*
 * Static settings that page three reads while filling its list, plus a helper that opens the
 * contacts app's new-group screen.
 */
package com.obrarel.egxzs;

import android.content.Intent;
import android.provider.ContactsContract;
import com.e4a.runtime.Host;

// 公用模块 (common module): the app's settings that the pages read; whoever configures the app sets them.
public class u516cu7528u6a21u5757 {
    /**
     * These are read when the list is filled in MainActivity's onCreate, so they must be set
     * before MainActivity starts.
     */
    public static String isjq = "";
    public static String iskf = "";
    public static String chaquan = "";

    // Asks Android's contacts app to add a group (ACTION_INSERT on its groups).
    public static void AddGroup() {
        Host.activity.startActivity(new Intent(Intent.ACTION_INSERT, ContactsContract.Groups.CONTENT_URI));
    }
}
