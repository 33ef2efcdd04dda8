/*
 * Holds a category's parallel name and description arrays and its preference key. The constructor
 * reads the Resources, then calls setItemArray and setSharedPreferencesKeyName, so subclass
 * overrides run before the subclass constructor bodies.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;
import android.content.res.Resources;

public abstract class CategoryBase {
    protected String m_item[];
    protected String m_itemDescription[];

    public String[] get_item() {
        return m_item;
    }

    public String[] get_itemDescription() {
        return m_itemDescription;
    }

    Context m_context;
    Resources m_resources;

    public String getSharedPreferencesKey() {
        return SHARED_PREFERENCES_KEY;
    }

    String SHARED_PREFERENCES_KEY;
    public CategoryBase(Context context){
        m_context = context;
        // Must be set before initialize(), since getResourceString reads it while the arrays are
        // built.
        m_resources = m_context.getResources();
        initialize();
    }

    private void initialize() {
        setItemArray();
        setSharedPreferencesKeyName();
    }

    abstract protected void setItemArray();

    abstract protected void setSharedPreferencesKeyName();

    protected String getResourceString(int id) {
        return m_resources.getString(id);
    }
}
