/*
 * Fetches this install's referrer: startReferrerLookup connects the client with an
 * InstallReferrerCallback that, as HelperTest shows, fills installReferrer on success and ends the
 * connection after success, failed setup or disconnect. The answer comes asynchronously, so
 * installReferrer is still null when startReferrerLookup returns.
 */
package com.fenverio.playerapp;

import android.content.Context;
import com.android.installreferrer.api.InstallReferrerClient;

public final class Helper {

    public final InstallReferrerClient referrerClient;

    /**
     * Stays null until the store hands over a referrer.
     */
    public String installReferrer;

    public Helper(Context context) {
        this.referrerClient = InstallReferrerClient.newBuilder(context).build();
    }

    public void startReferrerLookup() {
        referrerClient.startConnection(new InstallReferrerCallback(this, referrerClient));
    }

    public void handleInstallReferrer(String referrer) {
        installReferrer = referrer;
    }

    public void onReferrerDone() {
        // Ends the referrer step and releases the store's service.
        referrerClient.endConnection();
    }
}
