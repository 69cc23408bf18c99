package com.fenverio.playerapp;

public final class StyleResources3 {

    /**
     * Same value as ThemeResources, held as its own copy.
     */
    public static int resId2132082730 = 2132082730;
}
