package com.fenverio.playerapp;

public final class StringResources {

    /**
     * Six consecutive string ids; StringResources2 to StringResources5 repeat them unchanged.
     */
    public static int resId2131689501 = 2131689501;

    public static int resId2131689502 = 2131689502;

    public static int resId2131689503 = 2131689503;

    public static int resId2131689504 = 2131689504;

    public static int resId2131689505 = 2131689505;

    public static int resId2131689506 = 2131689506;
}
