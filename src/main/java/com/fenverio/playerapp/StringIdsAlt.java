/*
 * Holds eight static int fields in two consecutive runs, 2132148460 to 2132148464 and 2132148568
 * to 2132148570, each value matching its name.
 */
package com.fenverio.playerapp;

public final class StringIdsAlt {
    public static int resId2132148460 = 2132148460;
    public static int resId2132148461 = 2132148461;
    public static int resId2132148462 = 2132148462;
    public static int resId2132148463 = 2132148463;
    public static int resId2132148464 = 2132148464;
    public static int resId2132148568 = 2132148568;
    public static int resId2132148569 = 2132148569;
    public static int resId2132148570 = 2132148570;
}
