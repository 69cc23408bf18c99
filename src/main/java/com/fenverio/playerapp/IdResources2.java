package com.fenverio.playerapp;

/**
 * Same twelve ids as IdResources. They are read from R.id at class initialization, not written as
 * literals, so a regenerated R changes these values while the numbers in the names stay as they
 * are.
 *
 * View and menu item IDs use the form 0xPPTTEEEE, and every literal value here starts 0x7F0C, so
 * 2131492865 is 0x7F0C0001. The fields are static but not final. That makes them non-constant
 * expressions, so switch case labels cannot use them, and readers get whatever value is current at
 * run time.
 */
public final class IdResources2 {

    /**
     * R.id.action_bar
     */
    public static int resId2131296341 = R.id.action_bar;

    /**
     * R.id.action_bar_activity_content
     */
    public static int resId2131296342 = R.id.action_bar_activity_content;

    /**
     * R.id.action_bar_container
     */
    public static int resId2131296343 = R.id.action_bar_container;

    /**
     * R.id.action_bar_overlay_layout
     */
    public static int resId2131296344 = R.id.action_bar_overlay_layout;

    /**
     * R.id.action_bar_root
     */
    public static int resId2131296345 = R.id.action_bar_root;

    /**
     * R.id.action_bar_spinner
     */
    public static int resId2131296346 = R.id.action_bar_spinner;

    /**
     * R.id.action_bar_subtitle
     */
    public static int resId2131296347 = R.id.action_bar_subtitle;

    /**
     * R.id.action_bar_title
     */
    public static int resId2131296348 = R.id.action_bar_title;

    /**
     * R.id.action_context_bar
     */
    public static int resId2131296349 = R.id.action_context_bar;

    /**
     * R.id.action_menu_divider
     */
    public static int resId2131296350 = R.id.action_menu_divider;

    /**
     * R.id.action_menu_presenter
     */
    public static int resId2131296351 = R.id.action_menu_presenter;

    /**
     * R.id.action_mode_bar_stub
     */
    public static int resId2131296352 = R.id.action_mode_bar_stub;

    /**
     * Entry numbers run without gaps from 0x0001 (logo_img) to 0x0069 (recording_list_layout,
     * 2131492969), and no two fields share a value. Another ID needs an entry number not already
     * taken.
     */
    public static int Accordion_bt_info = 2131492914;
    public static int Accordion_bt_popupmarks = 2131492915;
    public static int Accordion_bt_popupmedia = 2131492916;
    public static int Accordion_bt_startplayback = 2131492911;
    public static int Accordion_et_header_mark = 2131492913;
    public static int Accordion_et_header_media = 2131492910;
    public static int Accordion_iv_downarrow_mark = 2131492900;
    public static int Accordion_iv_downarrow_media = 2131492896;
    public static int Accordion_iv_uparrow_mark = 2131492901;
    public static int Accordion_iv_uparrow_media = 2131492897;
    public static int Accordion_line_bottom = 2131492919;
    public static int Accordion_line_top = 2131492898;
    public static int Accordion_marks_listview = 2131492903;
    public static int Accordion_marks_onoffswitch = 2131492904;
    public static int Accordion_media_list_view = 2131492907;
    public static int Accordion_media_onoffswitch = 2131492908;
    public static int Accordion_tv_overall_progress = 2131492917;
    public static int Accordion_tv_playertime = 2131492918;
    public static int Accordion_tv_searched_mark = 2131492902;
    public static int Accordion_tv_title_mark = 2131492899;
    public static int Accordion_tv_title_media = 2131492895;
    /**
     * StringResources2 has a field with this name but a different value, because that one is a
     * string ID. findViewById needs this one.
     */
    public static int allow_access_button = 2131492867;
    /**
     * This is a view ID. StringResources2.error is a string ID with another value, so the two
     * cannot be swapped.
     */
    public static int error = 2131492931;
    public static int global_iv_itemseparator = 2131492921;
    public static int global_iv_itemseparator2 = 2131492922;
    public static int global_iv_speedimage = 2131492929;
    public static int global_mark_list_divider = 2131492923;
    public static int global_mylistview = 2131492940;
    public static int global_paramsvalue1 = 2131492945;
    public static int global_paramsvalue2 = 2131492949;
    public static int global_paramsvalue3 = 2131492954;
    public static int global_paramsvalue4 = 2131492958;
    public static int global_paramsvalue5 = 2131492966;
    public static int global_trackbar_seekbar = 2131492927;
    public static int global_tv_segments = 2131492926;
    public static int global_tv_speedactual = 2131492925;
    public static int global_tv_speedvalue = 2131492924;
    public static int global_tv_version = 2131492964;
    public static int global_v_speed_trackbar = 2131492928;
    public static int global_v_version = 2131492963;
    public static int global_volume_img = 2131492932;
    /**
     * The name spells the value in hex: 0x7F0C0002 is 0x7F0C0000 + 2 = 2131492866. If the value
     * changes without the name, the two no longer match.
     */
    public static int id_7f0c0002 = 2131492866;
    public static int id_7f0c0004 = 2131492868;
    public static int id_7f0c0005 = 2131492869;
    /**
     * Here 0x5F is 95, so 0x7F0C005F is 2131492864 + 95 = 2131492959. The three fields that follow
     * continue at 960, 961 and 962.
     */
    public static int id_7f0c005f = 2131492959;
    public static int id_7f0c0060 = 2131492960;
    public static int id_7f0c0061 = 2131492961;
    public static int id_7f0c0062 = 2131492962;
    public static int logo_img = 2131492865;
    public static int main_activity = 2131492883;
    public static int media_edittext_listitem = 2131492933;
    public static int media_imageview_listitem = 2131492934;
    public static int media_title_listitem = 2131492935;
    public static int media_tv_segments = 2131492938;
    public static int media_tv_time = 2131492937;
    public static int media_v_hor_line_listitem = 2131492939;
    public static int media_v_listitem = 2131492936;
    public static int menu_about_item = 2131492905;
    public static int menu_openfile_item = 2131492893;
    public static int menu_record_item = 2131492892;
    public static int menu_share_item = 2131492906;
    public static int menu_unsaved_item = 2131492909;
    public static int menu_urloadfile_item = 2131492894;
    public static int menu_warnings_item = 2131492890;
    public static int menu_write_item = 2131492891;
    public static int message = 2131492920;
    public static int recording_list_actual = 2131492968;
    public static int recording_list_chposition = 2131492967;
    public static int recording_list_layout = 2131492969;
    public static int segments_tv = 2131492912;
    /**
     * This is a view ID. StringResources2.show_message_button is a string ID with a different
     * value.
     */
    public static int show_message_button = 2131492870;
    public static int title = 2131492930;
    public static int top_navbar_addnewmark = 2131492887;
    public static int top_navbar_cancelsearch = 2131492886;
    public static int top_navbar_changespeed = 2131492889;
    public static int top_navbar_edit_mark = 2131492888;
    public static int top_navbar_edit_mode = 2131492885;
    public static int top_navbar_pauserecord = 2131492875;
    public static int top_navbar_press_volume = 2131492873;
    public static int top_navbar_recordchfile = 2131492879;
    public static int top_navbar_recordh = 2131492877;
    public static int top_navbar_recordm = 2131492878;
    public static int top_navbar_recordms = 2131492881;
    public static int top_navbar_recordpm = 2131492876;
    public static int top_navbar_recordplaybtn = 2131492880;
    public static int top_navbar_repeat_mode = 2131492884;
    public static int top_navbar_reset_bookmark = 2131492874;
    public static int top_navbar_set_bookmark = 2131492872;
    public static int top_navbar_set_loopcount_6 = 2131492882;
    public static int top_navbar_write_mark = 2131492871;
    public static int warn_marks_listview = 2131492941;
    public static int warn_marks_onoffswitch = 2131492942;
    public static int warn_tv_overall_progress = 2131492943;
    public static int warn_tv_playertime = 2131492944;
    public static int warners_img = 2131492947;
    public static int warners_title_listitem = 2131492948;
    public static int warners_v_hor_line = 2131492946;
    public static int warners_v_rel_layout_vert_line = 2131492950;
    public static int warners_warn_img_listitem = 2131492951;
    public static int warners_warn_listitem = 2131492953;
    public static int warners_warn_naps_listitem = 2131492952;
    public static int warners_warn_time_listitem = 2131492957;
    public static int warners_warn_volume_listitem = 2131492956;
    public static int warners_warn_volume_text_listitem = 2131492955;
    public static int warners_warn_volume_time_listitem = 2131492965;
}
