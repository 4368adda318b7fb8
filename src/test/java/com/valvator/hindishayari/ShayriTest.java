/*
 * Robolectric tests walk the app from the launch screen through a category list to the
 * single-entry screen, comparing each shown row and text against string arrays in resources. The
 * tap helper clicks a row, takes the intent that activity sent and starts its target through
 * Launch.open, so each step returns the next live activity. CATEGORIES must keep the order of the
 * title array for the per-title test to match.
 */
package com.valvator.hindishayari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShayriTest {
    /** Each title's own array, in the order of the title array. */
    static final int[] CATEGORIES = {R.array.goodmorningshayari, R.array.goodnightshayari,
            R.array.dardbharishayari, R.array.sadshayari, R.array.lifeshayari, R.array.romanticshayari,
            R.array.friendshipshayari, R.array.funnyshayari, R.array.asrazulhakmazaz,
            R.array.angdayishayari, R.array.hafizjonpurishayari, R.array.meerhasanshayari,
            R.array.topshayari};

    /** Taps row i of the list and starts the activity that the tap sends. */
    static Activity tap(Activity activity, int listId, int i) throws ClassNotFoundException {
        ListView list = activity.findViewById(listId);
        // The row view is built fresh from the adapter and the position doubles as the id;
        // getNextStartedActivity then yields the intent this click queued.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        return Launch.open(shadowOf(activity).getNextStartedActivity());
    }

    static void assertRows(String[] expected, ListView list) {
        // Checking the count first makes a longer list fail here instead of leaving its extra rows
        // unchecked.
        assertEquals(expected.length, list.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], Launch.row(list, i));
        }
    }

    @Test
    public void launcherListsEveryTitle() throws Exception {
        Activity home = Launch.start();
        String[] titles = home.getResources().getStringArray(R.array.title);
        assertEquals(CATEGORIES.length, titles.length);
        assertRows(titles, home.findViewById(R.id.listview));
    }

    @Test
    public void eachTitleOpensItsOwnShayari() throws Exception {
        Activity home = Launch.start();
        // The same home activity is tapped for every index, each tap starting a separate category
        // screen.
        for (int i = 0; i < CATEGORIES.length; i++) {
            Activity third = tap(home, R.id.listview, i);
            assertRows(home.getResources().getStringArray(CATEGORIES[i]), third.findViewById(R.id.second_list));
        }
    }

    @Test
    public void previousAndNextStepThroughTheCategoryAndStopAtItsEnds() throws Exception {
        Activity third = tap(Launch.start(), R.id.listview, 1);
        String[] entries = third.getResources().getStringArray(R.array.goodnightshayari);
        int last = entries.length - 1;
        // Opening at the last entry shows that Next leaves it unchanged before the walk back; the
        // goodnight array needs at least two entries for the final check against entries[1].
        Activity one = tap(third, R.id.second_list, last);
        TextView text = one.findViewById(R.id.shayri_text);
        assertEquals(entries[last], text.getText().toString());
        one.findViewById(R.id.next).performClick();
        assertEquals(entries[last], text.getText().toString());
        for (int i = last - 1; i >= 0; i--) {
            one.findViewById(R.id.previous).performClick();
            assertEquals(entries[i], text.getText().toString());
        }
        one.findViewById(R.id.previous).performClick();
        assertEquals(entries[0], text.getText().toString());
        one.findViewById(R.id.next).performClick();
        assertEquals(entries[1], text.getText().toString());
    }
}
