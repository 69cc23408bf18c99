/*
 * Holds three static int fields, 2131034113 to 2131034115, each equal to its name.
 */
package com.fenverio.playerapp;

public final class DimenIdsB {
    public static int resId2131034113 = 2131034113;
    public static int resId2131034114 = 2131034114;
    public static int resId2131034115 = 2131034115;
}
