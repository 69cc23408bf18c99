package com.fenverio.playerapp;

public final class LayoutResources {

    /**
     * Non-final, so readers get the runtime value and it cannot be a switch case label.
     */
    public static int resId2131558405 = 2131558405;

}
