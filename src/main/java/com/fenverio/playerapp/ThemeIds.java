/*
 * Holds one static int field, 2131558405, with the same name and value that ThemeIdsAlt declares.
 */
package com.fenverio.playerapp;

public final class ThemeIds {
    public static int resId2131558405 = 2131558405;
}
