/*
 * Creates the app-open ad manager once per process when the application starts.
 */
package com.jp.mito.ds3trocom;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
