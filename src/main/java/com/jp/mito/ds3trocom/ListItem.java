package com.jp.mito.ds3trocom;

public class ListItem {
	private String title;
	private Boolean chckd;

	private String subTitle;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Unboxes chckd, so this throws NullPointerException while chckd is null.
	 */
	public boolean getChckd() {
		return chckd;
	}

	public void setChckd(Boolean chckd) {
		this.chckd = chckd;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

}
