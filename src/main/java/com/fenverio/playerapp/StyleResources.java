package com.fenverio.playerapp;

public final class StyleResources {

    /**
     * Same value as ThemeResources; non-final, so it is read at runtime.
     */
    public static int resId2132082730 = 2132082730;
}
