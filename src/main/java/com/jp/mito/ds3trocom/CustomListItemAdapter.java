/*
 * Shows a list of ListItem objects as rows built from custom_list_item, each with a title, a
 * subtitle and a checked state. The adapter keeps the caller's list, so setCheckedAdptr changes
 * items in place, and getView shows the change when it next binds that row.
 */
package com.jp.mito.ds3trocom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import java.util.List;

public class CustomListItemAdapter extends ArrayAdapter<ListItem> {
	private List<ListItem> items;
	private LayoutInflater mLayoutInflater;

	private static final String TAG = "CustomListItemAdapter";

	private String path;

	public CustomListItemAdapter(Context context, List<ListItem> objects) {
		// Resource id 0 works here because getView inflates its own layout.
		super(context, 0, objects);
		this.items = objects;
		this.mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (null == convertView) {
			// Inflates only when no recycled row is given; all three fields are set below, so a
			// reused row keeps no stale values.
			convertView = this.mLayoutInflater.inflate(R.layout.custom_list_item,
					parent, false);
		}

		// 要素を取得
		ListItem item = this.items.get(position);

	    // タイトルのセット
	    TextView titleText = convertView.findViewById(R.id.TitleText);
	    titleText.setText(item.getTitle());
	    // サブタイトルのセット
	    TextView subTitleText = convertView.findViewById(R.id.SubTitleText);
	    subTitleText.setText(item.getSubTitle());
	    // チェックボックス
	    CheckedTextView check = convertView.findViewById(R.id.checkedTextView1);
	    check.setChecked(item.getChecked());

		return convertView;
	}

	public void setPath(String rcvPath) {
		this.path = rcvPath;
	}

	/**
	 * Does not notify the list view; position must be within the list size or get throws.
	 */
	public void setCheckedAdptr(int position, Boolean bool) {
		this.items.get(position).setChecked(bool);
	}
}
