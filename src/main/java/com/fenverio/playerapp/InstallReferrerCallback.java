package com.fenverio.playerapp;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class InstallReferrerCallback implements InstallReferrerStateListener {

    public final Helper helper;
    public final InstallReferrerClient referrerClient;

    public InstallReferrerCallback(Helper helper, InstallReferrerClient referrerClient) {
        this.helper = helper;
        this.referrerClient = referrerClient;
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        // A disconnect also ends the referrer step, so the helper is released with no referrer
        // value.
        helper.onReferrerDone();
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any response other than OK skips reading the referrer, but completion is still signalled
        // below.
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                // Failures from the service call are swallowed so that onReferrerDone still runs.
                helper.handleInstallReferrer(referrerClient.getInstallReferrer().getInstallReferrer());
            } catch (Throwable t) {
                // IGNORED
            }
        }
        // Runs on every setup result, success or not.
        helper.onReferrerDone();
    }
}
