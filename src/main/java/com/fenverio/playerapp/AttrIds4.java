package com.fenverio.playerapp;

/**
 * Same twelve attribute ids as AttrIds3, matching the app-range entries of StyleableAttrs2.
 */
public final class AttrIds4 {

    public static int resId2130968616 = 2130968616;

    public static int resId2130968692 = 2130968692;

    public static int resId2130968694 = 2130968694;

    public static int resId2130968695 = 2130968695;

    public static int resId2130968696 = 2130968696;

    public static int resId2130968697 = 2130968697;

    public static int resId2130968698 = 2130968698;

    public static int resId2130968699 = 2130968699;

    public static int resId2130968700 = 2130968700;

    public static int resId2130968701 = 2130968701;

    public static int resId2130968702 = 2130968702;

    public static int resId2130968836 = 2130968836;
}
