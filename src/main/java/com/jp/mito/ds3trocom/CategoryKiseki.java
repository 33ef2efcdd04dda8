/*
 * Supplies the kiseki category: 35 names and 35 matching descriptions read from string resources,
 * plus the key "chkPrefKi". Construction runs through CategoryBase, whose constructor fetches the
 * Resources and then calls setItemArray and setSharedPreferencesKeyName in that order. Once the
 * constructor returns, get_item, get_itemDescription and getSharedPreferencesKey give the filled
 * arrays and key. Neither array is copied on the way out, so all callers share the same two
 * arrays.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;

/**
 * Has no fields of its own, which is why calling its overrides from the superclass constructor
 * reads no unset state.
 */
public class CategoryKiseki extends CategoryBase{
    /**
     * All work happens in the CategoryBase constructor; the context must be non-null because
     * getResources is called on it there.
     */
    public CategoryKiseki(Context context) {
        super(context);
    }

    /**
     * Called while the CategoryBase constructor is still running, after m_resources is set and
     * before SHARED_PREFERENCES_KEY is assigned. Every element costs one Resources.getString
     * lookup, and a missing id throws Resources.NotFoundException, so no half-built CategoryKiseki
     * is ever returned. Element order matters: the position of a name in this array is the
     * position of its description in the next one.
     */
    @Override
    protected void setItemArray() {
        // m_item[i] is the name and m_itemDescription[i] the description of the same entry, so the
        // two arrays must keep identical order and length. Here that is 35 entries, indices 0 to 34.
        // There is no trailing comma, so adding an entry at the end also needs a comma after index
        // 34. The spaces inside the parentheses have no effect.
        m_item = new String[] {
                getResourceString(R.string.string_kiseki_name_0      ),
                getResourceString(R.string.string_kiseki_name_1      ),
                getResourceString(R.string.string_kiseki_name_2      ),
                getResourceString(R.string.string_kiseki_name_3      ),
                getResourceString(R.string.string_kiseki_name_4      ),
                getResourceString(R.string.string_kiseki_name_5      ),
                getResourceString(R.string.string_kiseki_name_6      ),
                getResourceString(R.string.string_kiseki_name_7      ),
                getResourceString(R.string.string_kiseki_name_8      ),
                getResourceString(R.string.string_kiseki_name_9      ),
                getResourceString(R.string.string_kiseki_name_10      ),
                getResourceString(R.string.string_kiseki_name_11      ),
                getResourceString(R.string.string_kiseki_name_12      ),
                getResourceString(R.string.string_kiseki_name_13      ),
                getResourceString(R.string.string_kiseki_name_14      ),
                getResourceString(R.string.string_kiseki_name_15      ),
                getResourceString(R.string.string_kiseki_name_16      ),
                getResourceString(R.string.string_kiseki_name_17      ),
                getResourceString(R.string.string_kiseki_name_18      ),
                getResourceString(R.string.string_kiseki_name_19      ),
                getResourceString(R.string.string_kiseki_name_20      ),
                getResourceString(R.string.string_kiseki_name_21      ),
                getResourceString(R.string.string_kiseki_name_22      ),
                getResourceString(R.string.string_kiseki_name_23      ),
                getResourceString(R.string.string_kiseki_name_24      ),
                getResourceString(R.string.string_kiseki_name_25      ),
                getResourceString(R.string.string_kiseki_name_26      ),
                getResourceString(R.string.string_kiseki_name_27      ),
                getResourceString(R.string.string_kiseki_name_28      ),
                getResourceString(R.string.string_kiseki_name_29      ),
                getResourceString(R.string.string_kiseki_name_30      ),
                getResourceString(R.string.string_kiseki_name_31      ),
                getResourceString(R.string.string_kiseki_name_32      ),
                getResourceString(R.string.string_kiseki_name_33      ),
                getResourceString(R.string.string_kiseki_name_34      )
        };

        // Built second with the same 35 indices, 0 to 34, and likewise with no trailing comma
        // after index 34. If this array ended up shorter than m_item, a caller that takes an index
        // from get_item and reads get_itemDescription at that index would get an
        // ArrayIndexOutOfBoundsException.
        m_itemDescription = new String[] {
                getResourceString(R.string.string_kiseki_description_0      ),
                getResourceString(R.string.string_kiseki_description_1      ),
                getResourceString(R.string.string_kiseki_description_2      ),
                getResourceString(R.string.string_kiseki_description_3      ),
                getResourceString(R.string.string_kiseki_description_4      ),
                getResourceString(R.string.string_kiseki_description_5      ),
                getResourceString(R.string.string_kiseki_description_6      ),
                getResourceString(R.string.string_kiseki_description_7      ),
                getResourceString(R.string.string_kiseki_description_8      ),
                getResourceString(R.string.string_kiseki_description_9      ),
                getResourceString(R.string.string_kiseki_description_10      ),
                getResourceString(R.string.string_kiseki_description_11      ),
                getResourceString(R.string.string_kiseki_description_12      ),
                getResourceString(R.string.string_kiseki_description_13      ),
                getResourceString(R.string.string_kiseki_description_14      ),
                getResourceString(R.string.string_kiseki_description_15      ),
                getResourceString(R.string.string_kiseki_description_16      ),
                getResourceString(R.string.string_kiseki_description_17      ),
                getResourceString(R.string.string_kiseki_description_18      ),
                getResourceString(R.string.string_kiseki_description_19      ),
                getResourceString(R.string.string_kiseki_description_20      ),
                getResourceString(R.string.string_kiseki_description_21      ),
                getResourceString(R.string.string_kiseki_description_22      ),
                getResourceString(R.string.string_kiseki_description_23      ),
                getResourceString(R.string.string_kiseki_description_24      ),
                getResourceString(R.string.string_kiseki_description_25      ),
                getResourceString(R.string.string_kiseki_description_26      ),
                getResourceString(R.string.string_kiseki_description_27      ),
                getResourceString(R.string.string_kiseki_description_28      ),
                getResourceString(R.string.string_kiseki_description_29      ),
                getResourceString(R.string.string_kiseki_description_30      ),
                getResourceString(R.string.string_kiseki_description_31      ),
                getResourceString(R.string.string_kiseki_description_32      ),
                getResourceString(R.string.string_kiseki_description_33      ),
                getResourceString(R.string.string_kiseki_description_34      )
        };
    }

    /**
     * CategoryBase calls this after setItemArray, so the key is still null during array
     * construction and is set once the constructor returns.
     */
    @Override
    protected void setSharedPreferencesKeyName() {
        // Distinct from "chkPrefGestures", "chkPrefJu" and "chkPrefMa", so getSharedPreferencesKey
        // tells this category apart from the other three.
        SHARED_PREFERENCES_KEY = "chkPrefKi";
    }

}
