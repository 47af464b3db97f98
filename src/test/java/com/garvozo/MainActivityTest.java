/*
 * Robolectric tests of MainActivity's two modes, driven by real intents. open starts it with only
 * Bookno, and tap clicks a row and builds whatever intent that click queued. As a result the
 * Chapterid each adapter sends is tested too. The tall screen keeps every row laid out for
 * getChildAt.
 */
package com.garvozo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDebug;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class MainActivityTest {

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static String text(Activity activity, int row, int id) {
        return ((TextView) list(activity).getChildAt(row).findViewById(id)).getText().toString();
    }

    private static Activity open(int bookno) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("Bookno", bookno);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps a row and starts the activity that the tap opened. */
    private static Activity tap(Activity activity, int row) {
        list(activity).getChildAt(row).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The next intent is the one the click queued on the shadow activity. A wrong or missing
        // extra therefore shows up here as a wrong or empty list.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    @Test
    public void openingAnActFromTheDashboardShowsItsChapters() {
        Activity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        list(dashboard).getChildAt(8).performClick();
        Activity act = Robolectric.buildActivity(MainActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        // Dashboard row 8 is book 9, which should have two chapters, the first covering sections 1
        // to 5.
        assertEquals(2, list(act).getChildCount());
        assertEquals("CHAPTER I", text(act, 0, R.id.textLabel));
        assertEquals("Introduction", text(act, 0, R.id.textTitle));
        assertEquals("Sections 1 to 5", text(act, 0, R.id.textSection));
    }

    @Test
    public void tappingAChapterShowsItsSections() {
        Activity sections = tap(open(9), 1);
        assertEquals("Section 6", text(sections, 0, R.id.textLabel));
        assertEquals("Definitions in the Code to be understood subject to exceptions", text(sections, 0, R.id.textTitle));
        assertEquals("Every definition in the Code is read subject to the general exceptions.", text(sections, 0, R.id.textSection));
    }

    @Test
    public void bookSevenShowsOnlyTheTappedChaptersSections() {
        // Book 7 should have two chapters, the second holding exactly one section.
        Activity act = open(7);
        assertEquals(2, list(act).getChildCount());
        Activity sections = tap(act, 1);
        assertEquals(1, list(sections).getChildCount());
        assertEquals("Natural guardians of a Hindu minor", text(sections, 0, R.id.textTitle));
    }

    @Test
    public void everyActOpensItsFirstChapter() {
        // Opens each book from 1 to 23 and taps its first chapter. A book number missing from
        // either switch, or a Chapterid that matches no section, gives an empty list and fails.
        for (int bookno = 1; bookno <= 23; bookno++) {
            Activity act = open(bookno);
            Activity sections = tap(act, 0);
            assertTrue("book " + bookno, list(sections).getChildCount() > 0);
            assertTrue("book " + bookno, text(sections, 0, R.id.textTitle).length() > 0);
        }
        // Book 2's sections come from its own twopca.db, not from book 21's database.
        assertEquals("Short title and extent", text(tap(open(2), 0), 0, R.id.textTitle));
        // Each loader closes its cursor and its helper's database.
        assertEquals(0, SQLiteDebug.getDatabaseInfo().dbStats.size());
    }
}
