package com.fenverio.playerapp;

public final class LayoutResources5 {

    /**
     * Same layout id as LayoutResources, kept separately.
     */
    public static int resId2131558405 = 2131558405;
}
