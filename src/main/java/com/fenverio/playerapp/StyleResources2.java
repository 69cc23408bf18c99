package com.fenverio.playerapp;

public final class StyleResources2 {

    /**
     * A separate copy; changing it leaves StyleResources and ThemeResources unchanged.
     */
    public static int resId2132082730 = 2132082730;
}
