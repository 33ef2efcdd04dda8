/*
 * Supplies the mahou category: 34 names and 34 matching descriptions taken from string resources,
 * plus the key "chkPrefMa". The CategoryBase constructor drives the setup, first filling both
 * arrays through setItemArray and then setting the key through setSharedPreferencesKeyName. After
 * construction the inherited accessors return these values; the arrays themselves are handed out,
 * not copies.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;

/**
 * Keeps no state beyond what CategoryBase declares, so the overrides it runs from the base
 * constructor see only fields that are already assigned.
 */
public class CategoryMahou extends CategoryBase {
    /**
     * Passes the context up; CategoryBase calls getResources on it and runs both overrides, so a
     * null context throws a NullPointerException before this body is reached.
     */
    public CategoryMahou(Context context) {
        super(context);
    }

    /**
     * Runs inside the base constructor, after m_resources is set. Each element is a
     * Resources.getString lookup on one id; a missing id throws Resources.NotFoundException and
     * aborts construction. The strings reflect the context's configuration at that moment and are
     * not reloaded later.
     */
    @Override
    protected void setItemArray() {
        // Names parallel to the descriptions in m_itemDescription: index i in each array describes
        // the same entry. Both hold 34 entries, indices 0 to 33, and must keep the same order and
        // length. The last entry has no trailing comma, so appending one also needs a comma after
        // index 33.
        m_item = new String[]{
                getResourceString(R.string.string_mahou_name_0),
                getResourceString(R.string.string_mahou_name_1),
                getResourceString(R.string.string_mahou_name_2),
                getResourceString(R.string.string_mahou_name_3),
                getResourceString(R.string.string_mahou_name_4),
                getResourceString(R.string.string_mahou_name_5),
                getResourceString(R.string.string_mahou_name_6),
                getResourceString(R.string.string_mahou_name_7),
                getResourceString(R.string.string_mahou_name_8),
                getResourceString(R.string.string_mahou_name_9),
                getResourceString(R.string.string_mahou_name_10),
                getResourceString(R.string.string_mahou_name_11),
                getResourceString(R.string.string_mahou_name_12),
                getResourceString(R.string.string_mahou_name_13),
                getResourceString(R.string.string_mahou_name_14),
                getResourceString(R.string.string_mahou_name_15),
                getResourceString(R.string.string_mahou_name_16),
                getResourceString(R.string.string_mahou_name_17),
                getResourceString(R.string.string_mahou_name_18),
                getResourceString(R.string.string_mahou_name_19),
                getResourceString(R.string.string_mahou_name_20),
                getResourceString(R.string.string_mahou_name_21),
                getResourceString(R.string.string_mahou_name_22),
                getResourceString(R.string.string_mahou_name_23),
                getResourceString(R.string.string_mahou_name_24),
                getResourceString(R.string.string_mahou_name_25),
                getResourceString(R.string.string_mahou_name_26),
                getResourceString(R.string.string_mahou_name_27),
                getResourceString(R.string.string_mahou_name_28),
                getResourceString(R.string.string_mahou_name_29),
                getResourceString(R.string.string_mahou_name_30),
                getResourceString(R.string.string_mahou_name_31),
                getResourceString(R.string.string_mahou_name_32),
                getResourceString(R.string.string_mahou_name_33)
        };

        // Built after m_item with the same 34 indices and no trailing comma after index 33. A
        // caller that reads both arrays at one index, for example index 33 for the last entry,
        // needs this array to be at least as long as m_item.
        m_itemDescription = new String[]{
                getResourceString(R.string.string_mahou_description_0),
                getResourceString(R.string.string_mahou_description_1),
                getResourceString(R.string.string_mahou_description_2),
                getResourceString(R.string.string_mahou_description_3),
                getResourceString(R.string.string_mahou_description_4),
                getResourceString(R.string.string_mahou_description_5),
                getResourceString(R.string.string_mahou_description_6),
                getResourceString(R.string.string_mahou_description_7),
                getResourceString(R.string.string_mahou_description_8),
                getResourceString(R.string.string_mahou_description_9),
                getResourceString(R.string.string_mahou_description_10),
                getResourceString(R.string.string_mahou_description_11),
                getResourceString(R.string.string_mahou_description_12),
                getResourceString(R.string.string_mahou_description_13),
                getResourceString(R.string.string_mahou_description_14),
                getResourceString(R.string.string_mahou_description_15),
                getResourceString(R.string.string_mahou_description_16),
                getResourceString(R.string.string_mahou_description_17),
                getResourceString(R.string.string_mahou_description_18),
                getResourceString(R.string.string_mahou_description_19),
                getResourceString(R.string.string_mahou_description_20),
                getResourceString(R.string.string_mahou_description_21),
                getResourceString(R.string.string_mahou_description_22),
                getResourceString(R.string.string_mahou_description_23),
                getResourceString(R.string.string_mahou_description_24),
                getResourceString(R.string.string_mahou_description_25),
                getResourceString(R.string.string_mahou_description_26),
                getResourceString(R.string.string_mahou_description_27),
                getResourceString(R.string.string_mahou_description_28),
                getResourceString(R.string.string_mahou_description_29),
                getResourceString(R.string.string_mahou_description_30),
                getResourceString(R.string.string_mahou_description_31),
                getResourceString(R.string.string_mahou_description_32),
                getResourceString(R.string.string_mahou_description_33)
        };
    }

    /**
     * Second step of CategoryBase.initialize; until it runs, SHARED_PREFERENCES_KEY is null, so
     * the key is not available while the arrays are being built.
     */
    @Override
    protected void setSharedPreferencesKeyName() {
        // Unique among the four category keys, so the mahou category has its own name through
        // getSharedPreferencesKey.
        SHARED_PREFERENCES_KEY = "chkPrefMa";
    }
}
