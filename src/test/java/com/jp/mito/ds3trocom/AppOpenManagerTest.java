/*
 * Checks under Robolectric that an app-open ad shows over MainActivity at launch and again after a
 * return from the background, counting shows through the log the AppOpenAd stub writes. It also
 * checks that the lifecycle adapter forwards ON_START to onStart only outside onAny calls and only
 * once per logger.
 */
package com.jp.mito.ds3trocom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void anAdShowsAtStartAndOnEachReturnToTheForeground() {
        // ProcessLifecycleOwner only tracks activities once the androidx startup provider has run.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.jp.mito.ds3trocom.androidx-startup");
        // The host's main loop runs the ad loaded in the Application's onCreate before the launch.
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Starting the activity brings the process to ON_START, so the ad already loaded shows
        // once.
        assertEquals(1, adsShown());

        main.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
        // stops; idling past it also runs the reload posted when the stub dismissed the first ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.restart().start().resume();
        // The restart counts as a new foreground, so the freshly loaded ad shows a second time.
        assertEquals(2, adsShown());
    }

    @Test
    public void adapterForwardsOnlyTheFirstOnStart() {
        int[] starts = {0};
        // Overriding onStart means the count records only what the adapter forwards, and no ad is
        // shown.
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication()) {
            @Override
            public void onStart() {
                starts[0]++;
            }
        };
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);

        // An onAny call forwards nothing, and no event other than ON_START reaches onStart.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            if (event != Lifecycle.Event.ON_START) {
                adapter.callMethods(null, event, false, null);
            }
        }
        assertEquals(0, starts[0]);

        MethodCallsLogger logger = new MethodCallsLogger();
        // The logger approves each method once, so the second ON_START is dropped.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, starts[0]);
    }

    private static long adsShown() {
        // Counts only the stub's shows over MainActivity, logged under the tag "Ads".
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.contains("shown over MainActivity")).count();
    }
}
