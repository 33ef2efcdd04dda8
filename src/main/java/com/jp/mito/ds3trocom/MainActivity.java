/*
 * Shows the category titles as a plain list and starts CheckListActivity with the tapped position
 * as its category index. The menu reads the same title array as CheckListActivity, so a position
 * and its title agree with the index passed on.
 */
package com.jp.mito.ds3trocom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: a menu of the five categories. Choosing one opens its checklist.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.category_titles)));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, CheckListActivity.class);
            intent.putExtra(CheckListActivity.EXTRA_CATEGORY, position);
            startActivity(intent);
        });
    }
}
