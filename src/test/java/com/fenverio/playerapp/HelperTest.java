/*
 * Runs Helper against an InstallReferrerClient whose static store referrer decides whether setup
 * answers OK. It checks that a started lookup stores the referrer and ends the connection, and
 * that a failed setup or a disconnect, fed straight to InstallReferrerCallback, stores nothing yet
 * still ends it.
 */
package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    /**
     * The store referrer is static, so it is reset after each test to keep it out of the next.
     */
    @After
    public void clearStore() {
        InstallReferrerClient.setStoreReferrer(null);
    }

    @Test
    public void startedHelperReadsTheStoreReferrerAndEndsTheConnection() {
        InstallReferrerClient.setStoreReferrer("utm_source=test");
        Helper helper = new Helper(RuntimeEnvironment.getApplication());
        helper.startReferrerLookup();
        // Setup is answered on the main looper; idling runs that answer, otherwise installReferrer
        // would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("utm_source=test", helper.installReferrer);
        // getInstallReferrer throws once disconnected, so this shows the lookup ended the
        // connection.
        assertThrows(IllegalStateException.class, helper.referrerClient::getInstallReferrer);
    }

    @Test
    public void failedSetupAndDisconnectLeaveNoReferrerAndEndTheStep() {
        InstallReferrerClient.setStoreReferrer("utm_source=test");
        // The client starts connected, so any later throw can only come from the callback ending
        // the connection.
        Helper failed = connectedHelper();
        new InstallReferrerCallback(failed, failed.referrerClient)
                .onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE);
        assertNull(failed.installReferrer);
        assertThrows(IllegalStateException.class, failed.referrerClient::getInstallReferrer);

        Helper disconnected = connectedHelper();
        new InstallReferrerCallback(disconnected, disconnected.referrerClient).onInstallReferrerServiceDisconnected();
        assertNull(disconnected.installReferrer);
        assertThrows(IllegalStateException.class, disconnected.referrerClient::getInstallReferrer);
    }

    private static Helper connectedHelper() {
        Helper helper = new Helper(RuntimeEnvironment.getApplication());
        helper.referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return helper;
    }
}
