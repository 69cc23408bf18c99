package com.fenverio.playerapp;

public final class ThemeResources {

    /**
     * Same value as StyleResources, StyleResources2 and StyleResources3, each a separate copy.
     */
    public static int resId2132082730 = 2132082730;

}
