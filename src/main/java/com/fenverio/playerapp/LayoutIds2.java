package com.fenverio.playerapp;

/**
 * Twenty-eight layout ids in ascending order with gaps, in a different range from LayoutResources
 * and MiscLayoutIds. The fields are static and non-final, so they are read at runtime and cannot
 * be used as switch case labels.
 */
public final class LayoutIds2 {

    public static int resId2131492872 = 2131492872;

    public static int resId2131492874 = 2131492874;

    public static int resId2131492875 = 2131492875;

    public static int resId2131492881 = 2131492881;

    public static int resId2131492882 = 2131492882;

    public static int resId2131492886 = 2131492886;

    public static int resId2131492887 = 2131492887;

    public static int resId2131492891 = 2131492891;

    public static int resId2131492902 = 2131492902;

    public static int resId2131492905 = 2131492905;

    public static int resId2131492906 = 2131492906;

    public static int resId2131492908 = 2131492908;

    public static int resId2131492909 = 2131492909;

    public static int resId2131492911 = 2131492911;

    public static int resId2131492912 = 2131492912;

    public static int resId2131492918 = 2131492918;

    public static int resId2131492919 = 2131492919;

    public static int resId2131492920 = 2131492920;

    public static int resId2131492921 = 2131492921;

    public static int resId2131492927 = 2131492927;

    public static int resId2131492928 = 2131492928;

    public static int resId2131492954 = 2131492954;

    public static int resId2131492955 = 2131492955;

    public static int resId2131492956 = 2131492956;

    public static int resId2131492957 = 2131492957;

    public static int resId2131492958 = 2131492958;

    public static int resId2131492961 = 2131492961;

    public static int resId2131492962 = 2131492962;

}
