/*
 * Two Robolectric tests that call the shared helpers after MainActivity has set Host.activity. The
 * first checks text, number, folder, toast and label results. The second checks that the window
 * helpers reach Android: the page-one dialog with its buttons, the splash falling through to
 * MainActivity, the share chooser and the contacts group insert. Each is read back as the latest
 * dialog or as the next started activity.
 */
package com.obrarel.egxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// R's helpers, called as another window would once the app has started.
@RunWith(RobolectricTestRunner.class)
public class RHelpersTest {
    private Activity activity;

    @Before
    public void start() {
        // setupActivity runs onCreate, which sets Host.activity. The intents below are started
        // from it, so shadowOf(activity) returns them in order.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void runtimeAndComponentCallsReachTheirEffect() {
        assertEquals("a-b-c", R.replaceSubText("a b c", " ", "-"));
        // Surrounding spaces must be ignored, and a non-number must give 0 rather than an
        // exception.
        assertEquals(42, R.anim.toInteger(" 42 "));
        assertEquals(0, R.anim.toInteger("forty"));

        // Neither folder exists yet, so createDirectory must make the parent as well.
        File folder = new File(activity.getCacheDir(), "made/here");
        assertTrue(R.anim.createDirectory(folder.getPath()));
        assertTrue(folder.isDirectory());
        assertTrue(R.deleteFile(folder.getPath()));
        assertFalse(folder.exists());
        // A second delete of the now missing folder must report false.
        assertFalse(R.deleteFile(folder.getPath()));

        R.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        u6807u7b7e label = new u6807u7b7e(activity);
        R.setTitle(label, "title");
        assertEquals("title", R.anim.getTextContent(label));
    }

    @Test
    public void windowsReachAndroid() {
        R.showDialog(new u9875u9762u4e00(), "Title", "Message", true, false, "OK", "Cancel");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        // The content frame's first child is the vertical layout that holds message, confirm and
        // cancel, in that order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Message", ((TextView) layout.getChildAt(0)).getText().toString());
        assertEquals("OK", ((TextView) layout.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, layout.getChildAt(1).getVisibility());
        assertEquals(View.GONE, layout.getChildAt(2).getVisibility());

        // No ad loads, so the splash must start MainActivity straight away.
        R.loadSplashAd(new u4e3bu7a97u53e3());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        R.attr.checkShare(new u9875u9762u56db());
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());

        R.attr.addGroup();
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, group.getAction());
        assertEquals(ContactsContract.Groups.CONTENT_URI, group.getData());
    }
}
