package com.fenverio.playerapp;

/**
 * Three consecutive color ids, in a different range from ColorResources2.
 */
public final class ColorResources {

    public static int resId2131034113 = 2131034113;

    public static int resId2131034114 = 2131034114;

    public static int resId2131034115 = 2131034115;

}
