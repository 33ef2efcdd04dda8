/*
 * Holds one row's title, subtitle and checked flag for CustomListItemAdapter; every field starts
 * null.
 */
package com.jp.mito.ds3trocom;

public class ListItem {
	private String title;
	/**
	 * Stored boxed, so it stays null until setChecked runs.
	 */
	private Boolean checked;

	private String subTitle;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Unboxes checked, so this throws NullPointerException while checked is null.
	 */
	public boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

}
