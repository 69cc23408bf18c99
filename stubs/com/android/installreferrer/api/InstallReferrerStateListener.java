/*
 * Stand-in for the Play Install Referrer library, which no registry here serves: the listener
 * that a client answers on.
 */
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {

    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
