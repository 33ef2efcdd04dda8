/*
 * Drives MainActivity and CheckListActivity under Robolectric: a launcher tap starts the right
 * checklist, every row shows its category's name and description unchecked on first open, and a
 * tap is saved so that reopening the same category shows it while other categories stay clear.
 * Each open builds a fresh activity from an intent, so marks seen after reopening can only come
 * from shared preferences.
 */
package com.jp.mito.ds3trocom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckListActivityTest {
    @Test
    public void tappingACategoryOnTheLauncherOpensItsChecklist() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView menu = main.findViewById(R.id.listView);
        assertEquals(5, menu.getAdapter().getCount());
        // Position 4 is the last title, so the started checklist should be the one with 107 rows.
        menu.performItemClick(null, 4, 4);

        // Robolectric records the started intent instead of launching it, so the test builds the
        // activity from that intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckListActivity.class.getName(), started.getComponent().getClassName());
        CheckListActivity rings = Robolectric.buildActivity(CheckListActivity.class, started).setup().get();
        assertEquals("Rings", rings.getTitle().toString());
        assertEquals(107, list(rings).getAdapter().getCount());
    }

    @Test
    public void checklistShowsEveryNameWithItsDescription() {
        ListView listView = list(open(2));
        CategoryKiseki miracles = new CategoryKiseki(RuntimeEnvironment.getApplication());
        ListAdapter adapter = listView.getAdapter();
        assertEquals(35, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            assertEquals(miracles.get_item()[i], ((TextView) row.findViewById(R.id.TitleText)).getText().toString());
            assertEquals(miracles.get_itemDescription()[i], ((TextView) row.findViewById(R.id.SubTitleText)).getText().toString());
            // Every row starts unchecked because each test begins with empty preferences.
            assertFalse(((CheckedTextView) row.findViewById(R.id.checkedTextView1)).isChecked());
        }
    }

    @Test
    public void aTapMarksARowForItsCategoryAlone() {
        ListView sorceries = list(open(3));
        // The click runs the activity's listener, which flips the mark and saves at once.
        sorceries.performItemClick(null, 5, 5);
        assertTrue(isMarked(sorceries, 5));

        ListView reopened = list(open(3));
        for (int i = 0; i < reopened.getAdapter().getCount(); i++) {
            // Only row 5 is marked, so the saved string did not shift the mark onto a neighbouring
            // row.
            assertEquals(i == 5, isMarked(reopened, i));
        }
        // Category 0 uses its own key, so the mark saved for category 3 does not appear there.
        ListView gestures = list(open(0));
        for (int i = 0; i < gestures.getAdapter().getCount(); i++) {
            assertFalse(isMarked(gestures, i));
        }

        // A second tap clears the mark, and a third open reads the cleared state back.
        reopened.performItemClick(null, 5, 5);
        assertFalse(isMarked(list(open(3)), 5));
    }

    private static CheckListActivity open(int category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckListActivity.class)
                .putExtra(CheckListActivity.EXTRA_CATEGORY, category);
        return Robolectric.buildActivity(CheckListActivity.class, intent).setup().get();
    }

    private static ListView list(CheckListActivity activity) {
        return activity.findViewById(R.id.listView);
    }

    private static boolean isMarked(ListView listView, int position) {
        View row = listView.getAdapter().getView(position, null, listView);
        // The mark is read from a newly made row view, as the list would draw it.
        return ((CheckedTextView) row.findViewById(R.id.checkedTextView1)).isChecked();
    }
}
