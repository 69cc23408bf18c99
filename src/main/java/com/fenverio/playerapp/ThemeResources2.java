/*
 * Holds one integer identifier in a public, reassignable static field.
 */
package com.fenverio.playerapp;

public final class ThemeResources2 {
    public static int AppCompatThemeEV = 2132082730;
}
