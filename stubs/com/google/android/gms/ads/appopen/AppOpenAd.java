// Stand-in for the Google Mobile Ads SDK's AppOpenAd (not served here): no network and no screen.
// load() answers with an ad on the main thread; show() logs under the tag "Ads", then reports the
// ad as shown and at once as dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        // Always succeeds and ignores context and request, unlike the SDK, which loads over the
        // network and can call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "App open ad " + adUnitId + " shown over " + activity.getClass().getSimpleName());
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
