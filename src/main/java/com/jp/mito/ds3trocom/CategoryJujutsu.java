/*
 * Supplies the jujutsu category: 27 names and 27 matching descriptions loaded from string
 * resources, plus the key "chkPrefJu". The base constructor fills both arrays first and then sets
 * the key, so all three values are ready as soon as construction ends. The class only fills data;
 * the accessors it inherits from CategoryBase hand the data out.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;

/**
 * Declares no fields, so running its overrides from inside the superclass constructor leaves
 * nothing uninitialized.
 */
public class CategoryJujutsu extends CategoryBase{

    /**
     * Delegates everything to CategoryBase, which calls getResources on the context, so a null
     * context fails with a NullPointerException here.
     */
    public CategoryJujutsu(Context context) {
        super(context);
    }

    /**
     * Invoked from CategoryBase.initialize, before the key is assigned. Each entry is one
     * Resources.getString lookup; an id without a string throws Resources.NotFoundException and
     * construction stops.
     */
    @Override
    protected void setItemArray() {

        // Name list that runs parallel to m_itemDescription: index i in one array matches index i
        // in the other. Both hold 27 entries, indices 0 to 26, and must stay in the same order.
        // The trailing comma adds no element.
        m_item = new String[] {
                getResourceString(R.string.string_jujutsu_name_0),
                getResourceString(R.string.string_jujutsu_name_1),
                getResourceString(R.string.string_jujutsu_name_2),
                getResourceString(R.string.string_jujutsu_name_3),
                getResourceString(R.string.string_jujutsu_name_4),
                getResourceString(R.string.string_jujutsu_name_5),
                getResourceString(R.string.string_jujutsu_name_6),
                getResourceString(R.string.string_jujutsu_name_7),
                getResourceString(R.string.string_jujutsu_name_8),
                getResourceString(R.string.string_jujutsu_name_9),
                getResourceString(R.string.string_jujutsu_name_10),
                getResourceString(R.string.string_jujutsu_name_11),
                getResourceString(R.string.string_jujutsu_name_12),
                getResourceString(R.string.string_jujutsu_name_13),
                getResourceString(R.string.string_jujutsu_name_14),
                getResourceString(R.string.string_jujutsu_name_15),
                getResourceString(R.string.string_jujutsu_name_16),
                getResourceString(R.string.string_jujutsu_name_17),
                getResourceString(R.string.string_jujutsu_name_18),
                getResourceString(R.string.string_jujutsu_name_19),
                getResourceString(R.string.string_jujutsu_name_20),
                getResourceString(R.string.string_jujutsu_name_21),
                getResourceString(R.string.string_jujutsu_name_22),
                getResourceString(R.string.string_jujutsu_name_23),
                getResourceString(R.string.string_jujutsu_name_24),
                getResourceString(R.string.string_jujutsu_name_25),
                getResourceString(R.string.string_jujutsu_name_26),
        };
        // Filled after m_item with descriptions in the same order, so index 0 here explains name 0
        // and index 26 explains name 26. A caller using an index from get_item on this array
        // relies on both lengths staying 27.
        m_itemDescription = new String[] {
                getResourceString(R.string.string_jujutsu_description_0),
                getResourceString(R.string.string_jujutsu_description_1),
                getResourceString(R.string.string_jujutsu_description_2),
                getResourceString(R.string.string_jujutsu_description_3),
                getResourceString(R.string.string_jujutsu_description_4),
                getResourceString(R.string.string_jujutsu_description_5),
                getResourceString(R.string.string_jujutsu_description_6),
                getResourceString(R.string.string_jujutsu_description_7),
                getResourceString(R.string.string_jujutsu_description_8),
                getResourceString(R.string.string_jujutsu_description_9),
                getResourceString(R.string.string_jujutsu_description_10),
                getResourceString(R.string.string_jujutsu_description_11),
                getResourceString(R.string.string_jujutsu_description_12),
                getResourceString(R.string.string_jujutsu_description_13),
                getResourceString(R.string.string_jujutsu_description_14),
                getResourceString(R.string.string_jujutsu_description_15),
                getResourceString(R.string.string_jujutsu_description_16),
                getResourceString(R.string.string_jujutsu_description_17),
                getResourceString(R.string.string_jujutsu_description_18),
                getResourceString(R.string.string_jujutsu_description_19),
                getResourceString(R.string.string_jujutsu_description_20),
                getResourceString(R.string.string_jujutsu_description_21),
                getResourceString(R.string.string_jujutsu_description_22),
                getResourceString(R.string.string_jujutsu_description_23),
                getResourceString(R.string.string_jujutsu_description_24),
                getResourceString(R.string.string_jujutsu_description_25),
                getResourceString(R.string.string_jujutsu_description_26),
        };
    }

    /**
     * Runs second in CategoryBase.initialize, after both arrays exist, and assigns the field that
     * getSharedPreferencesKey returns.
     */
    @Override
    protected void setSharedPreferencesKeyName() {
        // Each of the four categories sets its own distinct key, so changing this one affects only
        // the jujutsu entries.
        SHARED_PREFERENCES_KEY = "chkPrefJu";
    }
}
