package com.fenverio.playerapp;

/**
 * Eight dimension ids. DimenResources2 holds the first seven and DimenResources3 all eight, each
 * as a separate copy.
 */
public final class DimenResources {

    public static int resId2132148460 = 2132148460;

    public static int resId2132148461 = 2132148461;

    public static int resId2132148462 = 2132148462;

    public static int resId2132148463 = 2132148463;

    public static int resId2132148464 = 2132148464;

    public static int resId2132148568 = 2132148568;

    public static int resId2132148569 = 2132148569;

    public static int resId2132148570 = 2132148570;
}
