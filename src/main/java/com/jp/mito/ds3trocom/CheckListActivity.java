/*
 * Builds the checklist screen for one category: it takes the index from the intent, gets that
 * category's name and description arrays, restores each row's mark from a saved string, and writes
 * the whole string back after every tap. Row positions map one to one onto characters of that
 * string, so reordering a category's items would move old marks onto other rows.
 */
package com.jp.mito.ds3trocom;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The checklist of one category, chosen by the index in EXTRA_CATEGORY (the order of
 * R.array.category_titles). Marks are kept as one '0' or '1' per index under the category's key.
 */
public class CheckListActivity extends Activity {
    public static final String EXTRA_CATEGORY = "category";
    private static final String PREFERENCES_NAME = "DS3TroCom";

    private CategoryBase category;
    private final List<ListItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // A missing extra gives 0; an index past the titles array throws on the next line before
        // createCategory runs.
        int index = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        setTitle(getResources().getStringArray(R.array.category_titles)[index]);
        category = createCategory(index);

        String saved = getMarksPreferences().getString(category.getSharedPreferencesKey(), "");
        for (int i = 0; i < category.get_item().length; i++) {
            ListItem item = new ListItem();
            item.setTitle(category.get_item()[i]);
            item.setSubTitle(category.get_itemDescription()[i]);
            // A short or empty saved string leaves the rest unchecked; e.g. "101" for five items
            // marks rows 0 and 2 only, and extra characters are ignored.
            item.setChecked(i < saved.length() && saved.charAt(i) == '1');
            items.add(item);
        }

        CustomListItemAdapter adapter = new CustomListItemAdapter(this, items);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            adapter.setCheckedAdptr(position, !items.get(position).getChecked());
            adapter.notifyDataSetChanged();
            saveMarks();
        });
    }

    /**
     * The cases follow the title order; 0 and any unlisted value fall to CategoryGesture, and 4
     * gives CategoryYubiwa.
     */
    private CategoryBase createCategory(int index) {
        switch (index) {
            case 1:
                return new CategoryJujutsu(this);
            case 2:
                return new CategoryKiseki(this);
            case 3:
                return new CategoryMahou(this);
            case 4:
                return new CategoryYubiwa(this);
            default:
                return new CategoryGesture(this);
        }
    }

    private SharedPreferences getMarksPreferences() {
        return getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE);
    }

    private void saveMarks() {
        StringBuilder marks = new StringBuilder();
        for (ListItem item : items) {
            // One character per row in list order; e.g. rows 0 and 2 of four marked give "1010".
            marks.append(item.getChecked() ? '1' : '0');
        }
        MyUtil.logD("CheckListActivity", " save " + category.getSharedPreferencesKey() + "=" + marks);
        // The new string replaces the old one under this category's key, and apply() writes it in
        // the background.
        getMarksPreferences().edit().putString(category.getSharedPreferencesKey(), marks.toString()).apply();
    }
}
