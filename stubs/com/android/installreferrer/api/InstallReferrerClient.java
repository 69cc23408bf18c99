/*
 * Stand-in for the Play Install Referrer client, which no registry here serves. There is no app
 * store on this machine: setup answers SERVICE_UNAVAILABLE on the main looper, unless a test has
 * set the referrer that the store holds for this install with setStoreReferrer; then it answers OK.
 */
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InstallReferrerClient {

    private static String storeReferrer;

    private boolean connected;

    public static void setStoreReferrer(String referrer) {
        storeReferrer = referrer;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Unlike the Play library, which binds to the store's service, this only posts OK or
     * SERVICE_UNAVAILABLE, chosen by setStoreReferrer, and never reports a disconnect.
     */
    public void startConnection(final InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                connected = storeReferrer != null;
                listener.onInstallReferrerSetupFinished(connected
                        ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
            }
        });
    }

    public void endConnection() {
        connected = false;
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("not connected to the install referrer service");
        }
        return new ReferrerDetails(storeReferrer);
    }

    public static final class Builder {

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
