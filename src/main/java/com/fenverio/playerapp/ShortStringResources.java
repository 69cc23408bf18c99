/*
 * Holds integer identifiers as public static fields; none is final, so any code may reassign one
 * before others read it.
 */
package com.fenverio.playerapp;

public final class ShortStringResources {
    public static int abc_shareactionprovider_share_with = 2131099722;
    public static int abc_shareactionprovider_share_with_application = 2131099720;
    public static int status_bar_notification_info_overflow = 2131099710;
    public static int status_bar_notification_info_overflow_hashcode = 2131099709;
}
