/*
 * Robolectric tests of page three as MainActivity builds it. The three shared settings decide how
 * many list entries appear and in what order. A tap on a row or on its button must show that row's
 * title as a toast. Expected titles are decoded from the page's own private SHORT_TABLE, so they
 * follow whatever the page itself decodes.
 */
package com.obrarel.egxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    // The key the list's machine decodes its texts with once its settings are read.
    private static final int KEY = 61448;

    /**
     * Reads the page's private static table by reflection, so the expected texts come from the
     * same data the page decodes.
     */
    private static short[] table() throws ReflectiveOperationException {
        Field field = u9875u9762u4e09.class.getDeclaredField("SHORT_TABLE");
        field.setAccessible(true);
        return (short[]) field.get(null);
    }

    // Starts the app with these settings and gives back the list it shows.
    private static ListView start(String isjq, String iskf, String chaquan) {
        u516cu7528u6a21u5757.isjq = isjq;
        u516cu7528u6a21u5757.iskf = iskf;
        u516cu7528u6a21u5757.chaquan = chaquan;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }

    /**
     * Asks the adapter for a fresh row, which works even for positions the ListView has not laid
     * out. The title is the row's first child.
     */
    private static String title(ListView list, int index) {
        ViewGroup row = (ViewGroup) list.getAdapter().getView(index, null, list);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    @Test
    public void constructingPageThreeReachesItsEnd() {
        u9875u9762u4e09 page = new u9875u9762u4e09();
        // The constructor itself must store the new page in the static 页面三.
        assertSame(page, u9875u9762u4e09.页面三);
        assertEquals(0, page.zipnums);
    }

    @Test
    public void styleableHoldsTheLineColorAttribute() {
        assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[0]);
    }

    @Test
    public void withEmptySettingsTheListHoldsOneEntry() {
        ListView list = start("", "", "");
        assertSame(((u9875u9762u4e09) u9875u9762u4e09.页面三).选择列表.getView(), list);
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void withAllSettingsTheListHoldsFourEntriesInOrder() throws ReflectiveOperationException {
        short[] table = table();
        ListView list = start(R.xorToString(table, 365, 1, KEY), R.xorToString(table, 334, 1, KEY), "1");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(title(list, i));
        }
        assertEquals(Arrays.asList(R.xorToString(table, 348, 4, KEY), R.xorToString(table, 381, 4, KEY),
                R.xorToString(table, 442, 4, KEY), R.xorToString(table, 410, 4, KEY)), titles);
    }

    @Test
    public void tapsOnAnEntryAndOnItsButtonShowItsTitle() {
        // With only chaquan set, at least two entries with different titles are expected, so each
        // toast below can match only one row.
        ListView list = start("", "", "1");
        assertNotEquals(title(list, 0), title(list, 1));
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(title(list, 1), ShadowToast.getTextOfLatestToast());
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        row.getChildAt(2).performClick();
        assertEquals(title(list, 0), ShadowToast.getTextOfLatestToast());
    }
}
