/*
 * Debug logging that writes under one app tag and is switched off while IS_DEBUG is false.
 */
package com.jp.mito.ds3trocom;

import android.util.Log;

public class MyUtil {

	//デバッグ出力有効無効フラグ　trueならDEBUGメッセージ出力される
	private static final boolean IS_DEBUG = false;

	private static final String APP_NAME = "DS3TroCom";


	public static void logD(String in) {
		if (IS_DEBUG) Log.d(APP_NAME, in);
	}

	public static void logD(String tag, String in) {
		// The tag argument is prefixed to the message, not used as the Log tag.
		if (IS_DEBUG) Log.d(APP_NAME, tag + in);
	}
}
