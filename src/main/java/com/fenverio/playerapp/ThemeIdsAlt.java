/*
 * Holds a separate copy of ThemeIds' single field, so reassigning one leaves the other unchanged.
 */
package com.fenverio.playerapp;

public final class ThemeIdsAlt {
    public static int resId2131558405 = 2131558405;
}
