/*
 * Keeps at most one app-open ad loaded and shows it over the most recently started activity each
 * time the process comes to the foreground. The constructor hooks into activity callbacks and the
 * process lifecycle, then starts the first load. Process ON_START leads to showAdIfAvailable,
 * which either shows the held ad or asks fetchAd for one. Dismissal drops the ad and loads a new
 * one, so each ad is shown once, and the two flags keep loads and shows from overlapping.
 */
package com.jp.mito.ds3trocom;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad and shows it each time the app comes to the foreground.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    private final Application myApplication;
    private AppOpenAd appOpenAd = null;
    /**
     * Set by any started activity and cleared only when that same activity is destroyed.
     */
    private Activity currentActivity;
    private boolean isShowingAd = false;
    /**
     * True from the request until either load callback runs, so at most one load is pending.
     */
    private boolean isLoadingAd = false;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // Process ON_START comes once per return to the foreground, not for every activity start.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();
    }

    /** Called through AppOpenManager_LifecycleAdapter when the app comes to the foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    private void fetchAd() {
        // Repeat calls while a load is pending or an ad is held do nothing, so retries from
        // showAdIfAvailable never stack requests.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                        MyUtil.logD(TAG, " failed to load: " + loadAdError.getMessage());
                    }
                });
    }

    private void showAdIfAvailable() {
        // If any condition fails, the call only requests a load; e.g. before the first load
        // returns, isLoadingAd is true and fetchAd returns at once.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            MyUtil.logD(TAG, " can not show ad.");
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the ad first is what lets fetchAd's guard pass and start the next load.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The destruction of any other activity leaves the reference as it is.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
