package com.fenverio.playerapp;

/**
 * Holds every app-range attribute id used in StyleableAttrs2 plus nine more. AttrIds3 to AttrIds6
 * hold only those twelve. Each class keeps its own copy, so a change here leaves the others as
 * they were.
 */
public final class AttrIds2 {

    public static int resId2130968616 = 2130968616;

    public static int resId2130968671 = 2130968671;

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

    public static int resId2130968718 = 2130968718;

    public static int resId2130968721 = 2130968721;

    public static int resId2130968722 = 2130968722;

    public static int resId2130968723 = 2130968723;

    public static int resId2130968724 = 2130968724;

    public static int resId2130968725 = 2130968725;

    public static int resId2130968726 = 2130968726;

    public static int resId2130968785 = 2130968785;

    public static int resId2130968836 = 2130968836;
}
