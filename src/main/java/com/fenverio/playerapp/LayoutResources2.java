package com.fenverio.playerapp;

/**
 * Besides resId2131558405, layout IDs start 0x7F04, so 2130968616 is 0x7F040028. They are not
 * contiguous: 616, then 692, then 694 to 702, then 836.
 */
public final class LayoutResources2 {

    /**
     * Same layout id as LayoutResources and the last entry of MiscLayoutIds.
     */
    public static int resId2131558405 = 2131558405;

    public static int Accordion_menu_activity = 2130968616;
    public static int Accordion_media_activity_v_listitem = 2130968692;
    public static int Accordion_warn_activity_v_listitem = 2130968694;
    public static int activity_chmain = 2130968695;
    public static int activity_chvolume = 2130968696;
    public static int activity_menu = 2130968697;
    public static int activity_recording = 2130968698;
    public static int activity_set_parameter = 2130968699;
    public static int activity_set_volume_g = 2130968700;
    public static int activity_set_wav_file = 2130968701;
    public static int activity_warn_activity = 2130968702;
    public static int top_navbar_media_activity = 2130968836;
}
