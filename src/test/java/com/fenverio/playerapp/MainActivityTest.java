/*
 * Builds MainActivity with a store referrer set and no launch URL, then checks that the referrer
 * arrives, the holder and JSON service share the worker looper's handler, no result appears, and
 * destroy ends the worker thread.
 */
package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.installreferrer.api.InstallReferrerClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void clearStore() {
        // The store referrer is static, so it is cleared for later tests.
        InstallReferrerClient.setStoreReferrer(null);
    }

    @Test
    public void startJoinsThePartsAndDestroyStopsTheWorkerLooper() throws Exception {
        InstallReferrerClient.setStoreReferrer("utm_source=launch");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Runs the setup answer posted to the main looper, so the referrer is stored.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("utm_source=launch", activity.helper.installReferrer);
        assertTrue(activity.looperHost.thread.isAlive());
        assertSame(activity.looperHost.handler, activity.listenerHolder.handler);
        assertSame(activity.looperHost.handler, activity.jsonService.threadHandler);
        assertNull(activity.json);
        assertNull(activity.error);

        controller.destroy();
        // destroy runs onDestroy, which quits the worker looper; join waits for the thread to end.
        activity.looperHost.thread.join(5000);
        assertFalse(activity.looperHost.thread.isAlive());
    }
}
