/*
 * Checks that each of the five categories has name and description arrays of its own fixed length
 * with no empty entry, and its own preferences key. Since CheckListActivity stores marks by
 * position and key, these counts and keys guard saved marks against a silent shift.
 */
package com.jp.mito.ds3trocom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    @Test
    public void eachCategoryHasItsItemsAndItsOwnKey() {
        Context context = RuntimeEnvironment.getApplication();
        assertCategory(new CategoryGesture(context), 33, "chkPrefGestures");
        assertCategory(new CategoryJujutsu(context), 27, "chkPrefJu");
        assertCategory(new CategoryKiseki(context), 35, "chkPrefKi");
        assertCategory(new CategoryMahou(context), 34, "chkPrefMa");
        assertCategory(new CategoryYubiwa(context), 107, "chkPrefYu");
    }

    /**
     * Names and descriptions must match in length because CheckListActivity reads both at each
     * index.
     */
    private static void assertCategory(CategoryBase category, int count, String key) {
        assertEquals(count, category.get_item().length);
        assertEquals(count, category.get_itemDescription().length);
        for (int i = 0; i < count; i++) {
            assertFalse(category.get_item()[i].isEmpty());
            assertFalse(category.get_itemDescription()[i].isEmpty());
        }
        assertEquals(key, category.getSharedPreferencesKey());
    }
}
