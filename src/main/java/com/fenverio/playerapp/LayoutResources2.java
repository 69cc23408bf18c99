package com.fenverio.playerapp;

public final class LayoutResources2 {

    /**
     * Same layout id as LayoutResources and the last entry of MiscLayoutIds.
     */
    public static int resId2131558405 = 2131558405;
}
