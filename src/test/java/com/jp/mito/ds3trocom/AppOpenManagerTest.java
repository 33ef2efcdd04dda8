package com.jp.mito.ds3trocom;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Test
    public void adapterForwardsOnlyTheFirstOnStart() {
        int[] starts = {0};
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication()) {
            @Override
            public void onStart() {
                starts[0]++;
            }
        };
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);

        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            if (event != Lifecycle.Event.ON_START) {
                adapter.callMethods(null, event, false, null);
            }
        }
        assertEquals(0, starts[0]);

        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, starts[0]);
    }
}
