package com.fenverio.playerapp;

/**
 * AppTheme holds 2132082730, which is 0x7F15002A, the same value as
 * ThemeResources2.AppCompatThemeEV.
 */
public final class StyleResources {

    /**
     * Same value as ThemeResources; non-final, so it is read at runtime.
     */
    public static int resId2132082730 = 2132082730;

    public static int AppTheme = 2132082730;
}
