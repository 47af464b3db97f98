/*
 * Robolectric tests of the launcher list: its row titles, what a tap starts, and removing a row
 * through the adapter. The tall screen qualifier lets all 23 rows be laid out at once, so child
 * positions match adapter positions.
 */
package com.garvozo;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.garvozo.adapter.DashboardAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class DashboardActivityTest {
    private DashboardActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(DashboardActivity.class);
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * Reads a laid-out child's title view, which only works while every row is on screen.
     */
    private String rowText(int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.textTitle)).getText().toString();
    }

    @Test
    public void showsTheUpperCasedTitles() {
        // Expects all 23 titles laid out and written in upper case.
        assertEquals(23, list.getChildCount());
        assertEquals("M V ACT", rowText(0));
        assertEquals("PREVENTION OF CORRUPTION ACT", rowText(1));
        assertEquals("ARBITRATION & CONCILIATION ACT", rowText(16));
        assertEquals("POSCO", rowText(22));
    }

    @Test
    public void tappingARowOpensItsBook() {
        list.getChildAt(8).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Row 8 should start MainActivity with Bookno 9, so book numbers are row positions plus
        // one; row 22 gives 23.
        assertEquals(9, intent.getIntExtra("Bookno", 0));
        list.getChildAt(22).performClick();
        assertEquals(23, shadowOf(activity).getNextStartedActivity().getIntExtra("Bookno", 0));
    }

    @Test
    public void removeDropsTheRow() {
        // With no item animator and the main looper drained, the removal is laid out at once, so
        // the child count drops along with the item count.
        list.setItemAnimator(null);
        ((DashboardAdapter) list.getAdapter()).remove(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22, list.getAdapter().getItemCount());
        assertEquals(22, list.getChildCount());
        assertEquals("PREVENTION OF CORRUPTION ACT", rowText(0));
    }
}
