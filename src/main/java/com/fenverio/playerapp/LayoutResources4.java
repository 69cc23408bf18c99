package com.fenverio.playerapp;

public final class LayoutResources4 {

    /**
     * Same single layout id as LayoutResources, kept as its own copy.
     */
    public static int resId2131558405 = 2131558405;

}
