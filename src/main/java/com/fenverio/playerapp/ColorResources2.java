package com.fenverio.playerapp;

/**
 * Four color ids with gaps between them, not a consecutive run.
 */
public final class ColorResources2 {

    public static int resId2131099709 = 2131099709;

    public static int resId2131099710 = 2131099710;

    public static int resId2131099720 = 2131099720;

    public static int resId2131099722 = 2131099722;
}
