package com.fenverio.playerapp;

public final class LayoutResources3 {

    /**
     * One of several identical copies of this layout id.
     */
    public static int resId2131558405 = 2131558405;

}
