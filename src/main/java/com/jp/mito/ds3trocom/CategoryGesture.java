/*
 * Supplies the gesture category: 33 localized names and 33 matching descriptions read from string
 * resources, plus the key "chkPrefGestures". Both arrays and the key are filled inside the
 * CategoryBase constructor, which calls setItemArray and then setSharedPreferencesKeyName, so a
 * new CategoryGesture already holds its data when its constructor returns. Callers read the data
 * through get_item, get_itemDescription and getSharedPreferencesKey.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;

/**
 * Adds no fields of its own, so the overrides called from the base constructor use only state that
 * CategoryBase has already set up.
 */
public class CategoryGesture extends CategoryBase{
    /**
     * Does nothing itself: CategoryBase stores the context, reads its Resources and runs both
     * overrides before this returns. The context must not be null, because the base constructor
     * calls getResources on it.
     */
    public CategoryGesture(Context context) {
        super(context);
    }

    /**
     * Runs during the base constructor, after m_resources is set. Each getResourceString call
     * resolves one id through Resources.getString, so a missing string id throws
     * Resources.NotFoundException and the object is never built. The strings come from the
     * context's configuration at construction time and stay fixed in the arrays afterwards.
     */
    @Override
    protected void setItemArray() {
        // Names and descriptions are parallel arrays: m_item[i] goes with m_itemDescription[i].
        // Both must keep the same order and the same length, here 33 entries with indices 0 to 32.
        // To add or remove a gesture, change both arrays at the same index. The trailing comma
        // after the last entry adds no element.
        m_item = new String[] {
        getResourceString(R.string.string_gesture_name_0),
        getResourceString(R.string.string_gesture_name_1),
        getResourceString(R.string.string_gesture_name_2),
        getResourceString(R.string.string_gesture_name_3),
        getResourceString(R.string.string_gesture_name_4),
        getResourceString(R.string.string_gesture_name_5),
        getResourceString(R.string.string_gesture_name_6),
        getResourceString(R.string.string_gesture_name_7),
        getResourceString(R.string.string_gesture_name_8),
        getResourceString(R.string.string_gesture_name_9),
        getResourceString(R.string.string_gesture_name_10),
        getResourceString(R.string.string_gesture_name_11),
        getResourceString(R.string.string_gesture_name_12),
        getResourceString(R.string.string_gesture_name_13),
        getResourceString(R.string.string_gesture_name_14),
        getResourceString(R.string.string_gesture_name_15),
        getResourceString(R.string.string_gesture_name_16),
        getResourceString(R.string.string_gesture_name_17),
        getResourceString(R.string.string_gesture_name_18),
        getResourceString(R.string.string_gesture_name_19),
        getResourceString(R.string.string_gesture_name_20),
        getResourceString(R.string.string_gesture_name_21),
        getResourceString(R.string.string_gesture_name_22),
        getResourceString(R.string.string_gesture_name_23),
        getResourceString(R.string.string_gesture_name_24),
        getResourceString(R.string.string_gesture_name_25),
        getResourceString(R.string.string_gesture_name_26),
        getResourceString(R.string.string_gesture_name_27),
        getResourceString(R.string.string_gesture_name_28),
        getResourceString(R.string.string_gesture_name_29),
        getResourceString(R.string.string_gesture_name_30),
        getResourceString(R.string.string_gesture_name_31),
        getResourceString(R.string.string_gesture_name_32),
    };

        // Built second, after m_item, in the same index order. get_itemDescription returns this
        // array itself, not a copy, so a caller that writes into it changes what every later
        // reader sees.
        m_itemDescription = new String[] {
                getResourceString(R.string.string_gesture_description_0),
                getResourceString(R.string.string_gesture_description_1),
                getResourceString(R.string.string_gesture_description_2),
                getResourceString(R.string.string_gesture_description_3),
                getResourceString(R.string.string_gesture_description_4),
                getResourceString(R.string.string_gesture_description_5),
                getResourceString(R.string.string_gesture_description_6),
                getResourceString(R.string.string_gesture_description_7),
                getResourceString(R.string.string_gesture_description_8),
                getResourceString(R.string.string_gesture_description_9),
                getResourceString(R.string.string_gesture_description_10),
                getResourceString(R.string.string_gesture_description_11),
                getResourceString(R.string.string_gesture_description_12),
                getResourceString(R.string.string_gesture_description_13),
                getResourceString(R.string.string_gesture_description_14),
                getResourceString(R.string.string_gesture_description_15),
                getResourceString(R.string.string_gesture_description_16),
                getResourceString(R.string.string_gesture_description_17),
                getResourceString(R.string.string_gesture_description_18),
                getResourceString(R.string.string_gesture_description_19),
                getResourceString(R.string.string_gesture_description_20),
                getResourceString(R.string.string_gesture_description_21),
                getResourceString(R.string.string_gesture_description_22),
                getResourceString(R.string.string_gesture_description_23),
                getResourceString(R.string.string_gesture_description_24),
                getResourceString(R.string.string_gesture_description_25),
                getResourceString(R.string.string_gesture_description_26),
                getResourceString(R.string.string_gesture_description_27),
                getResourceString(R.string.string_gesture_description_28),
                getResourceString(R.string.string_gesture_description_29),
                getResourceString(R.string.string_gesture_description_30),
                getResourceString(R.string.string_gesture_description_31),
                getResourceString(R.string.string_gesture_description_32),
        };
    }

    /**
     * Called by CategoryBase right after setItemArray, so SHARED_PREFERENCES_KEY is still null
     * while the arrays are being built and is set once the constructor returns.
     */
    @Override
    protected void setSharedPreferencesKeyName() {
        // Differs from the other categories' keys ("chkPrefJu", "chkPrefKi", "chkPrefMa"), so
        // getSharedPreferencesKey gives each category its own name.
        SHARED_PREFERENCES_KEY = "chkPrefGestures";
    }
}
