package com.fenverio.playerapp;

/**
 * Five consecutive layout ids; the last equals the only id in LayoutResources.
 */
public final class MiscLayoutIds {

    public static int resId2131558401 = 2131558401;

    public static int resId2131558402 = 2131558402;

    public static int resId2131558403 = 2131558403;

    public static int resId2131558404 = 2131558404;

    public static int resId2131558405 = 2131558405;

}
