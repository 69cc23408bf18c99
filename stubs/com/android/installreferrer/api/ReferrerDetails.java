/*
 * Stand-in for the Play Install Referrer library, which no registry here serves: the details that
 * the store gives for this install.
 */
package com.android.installreferrer.api;

/**
 * Unlike the library's, holds only the referrer, no timestamps.
 */
public final class ReferrerDetails {

    private final String installReferrer;

    ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
