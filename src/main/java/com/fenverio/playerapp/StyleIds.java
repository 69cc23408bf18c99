/*
 * Holds one static int field whose value, 2132082730, equals its name.
 */
package com.fenverio.playerapp;

public final class StyleIds {
    public static int resId2132082730 = 2132082730;
}
