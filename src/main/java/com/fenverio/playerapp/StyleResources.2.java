package com.fenverio.playerapp;

/**
 * AppTheme holds 2132082730, which is 0x7F15002A, the same value as
 * ThemeResources2.AppCompatThemeEV.
 */
public final class StyleResources {
    public static int AppTheme = 2132082730;
}
