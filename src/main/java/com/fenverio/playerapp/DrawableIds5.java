package com.fenverio.playerapp;

/**
 * Same twenty-two drawable ids as DrawableIds2. All of them also appear in DrawableIds, but each
 * copy can be changed on its own.
 */
public final class DrawableIds5 {

    public static int resId2131230796 = 2131230796;

    public static int resId2131230797 = 2131230797;

    public static int resId2131230798 = 2131230798;

    public static int resId2131230799 = 2131230799;

    public static int resId2131230800 = 2131230800;

    public static int resId2131230801 = 2131230801;

    public static int resId2131230802 = 2131230802;

    public static int resId2131230812 = 2131230812;

    public static int resId2131230813 = 2131230813;

    public static int resId2131230814 = 2131230814;

    public static int resId2131230815 = 2131230815;

    public static int resId2131230816 = 2131230816;

    public static int resId2131230817 = 2131230817;

    public static int resId2131230818 = 2131230818;

    public static int resId2131230819 = 2131230819;

    public static int resId2131230820 = 2131230820;

    public static int resId2131230821 = 2131230821;

    public static int resId2131230822 = 2131230822;

    public static int resId2131230823 = 2131230823;

    public static int resId2131230824 = 2131230824;

    public static int resId2131230825 = 2131230825;

    public static int resId2131230826 = 2131230826;
}
