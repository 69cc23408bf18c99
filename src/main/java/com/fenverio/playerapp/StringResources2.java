package com.fenverio.playerapp;

/**
 * Besides the resId fields, string IDs all start 0x7F06, so 2131099649 is 0x7F060001. Entries run
 * without gaps to 0x0054 (2131099732), and each value appears once in this class. The fields are
 * not final, so switch case labels cannot use them.
 */
public final class StringResources2 {

    /**
     * An identical copy of StringResources; each class holds its own mutable values.
     */
    public static int resId2131689501 = 2131689501;

    public static int resId2131689502 = 2131689502;

    public static int resId2131689503 = 2131689503;

    public static int resId2131689504 = 2131689504;

    public static int resId2131689505 = 2131689505;

    public static int resId2131689506 = 2131689506;

    public static int ApplicationName = 2131099649;
    public static int ApplicationVersion = 2131099659;
    public static int ApplicationVersion_num = 2131099660;
    public static int Initialization = 2131099658;
    public static int MarkerSearch = 2131099690;
    public static int MaxRecognizedLength = 2131099672;
    public static int N_Hor = 2131099665;
    public static int N_Min = 2131099666;
    public static int N_Sec = 2131099667;
    public static int ProgressOver = 2131099687;
    public static int SelectNextMediaToPlay = 2131099715;
    public static int SelectPrevMediaToPlay = 2131099716;
    public static int StartPlayback = 2131099714;
    public static int UsrManual = 2131099651;
    public static int UsrManual_address = 2131099652;
    public static int action_about = 2131099675;
    public static int action_exit = 2131099680;
    public static int action_settings = 2131099670;
    public static int action_share = 2131099702;
    /**
     * This is a string ID for getString. IdResources2 holds a view ID under the same name with a
     * different value.
     */
    public static int allow_access_button = 2131099717;
    public static int battery_usage_info_item = 2131099691;
    public static int bookmark_found = 2131099712;
    public static int button_CancelSearch = 2131099686;
    public static int button_apply = 2131099677;
    public static int button_apply_exit = 2131099679;
    public static int button_cancel = 2131099684;
    /**
     * This shares 2131099720 with
     * ShortStringResources.abc_shareactionprovider_share_with_application. Both name one resource
     * only while the values stay equal.
     */
    public static int button_change_mark = 2131099720;
    public static int button_delete_mark = 2131099719;
    public static int button_ok = 2131099678;
    public static int button_play = 2131099689;
    public static int button_save = 2131099683;
    public static int button_stop = 2131099688;
    public static int button_unsaved_marks = 2131099701;
    public static int changes_saved = 2131099653;
    public static int device_not_rooted = 2131099664;
    public static int dots = 2131099721;
    public static int enter_loops_count_dscr1 = 2131099706;
    public static int enter_loops_count_dscr2 = 2131099707;
    /**
     * This string ID differs from IdResources2.error, which is a view ID.
     */
    public static int error = 2131099650;
    public static int eula = 2131099673;
    public static int eula_accept = 2131099662;
    public static int eula_refuse = 2131099663;
    public static int eula_title = 2131099669;
    public static int global_string1 = 2131099655;
    public static int global_string10 = 2131099704;
    public static int global_string11 = 2131099705;
    public static int global_string2 = 2131099656;
    public static int global_string3 = 2131099657;
    public static int global_string4 = 2131099661;
    public static int global_string5 = 2131099668;
    public static int global_string6 = 2131099703;
    public static int global_string7 = 2131099708;
    public static int global_string8 = 2131099711;
    public static int global_string9 = 2131099718;
    public static int information = 2131099682;
    public static int link_copied_to_clipboard = 2131099681;
    public static int mark_exists = 2131099654;
    public static int mark_exists_text = 2131099676;
    public static int open_file_been_selected = 2131099671;
    public static int recordmodetext = 2131099685;
    /**
     * The value equals ShortStringResources.abc_shareactionprovider_share_with.
     */
    public static int share_via = 2131099722;
    /**
     * The value equals ShortStringResources.status_bar_notification_info_overflow.
     */
    public static int show_message_button = 2131099710;
    /**
     * The name encodes the value: 0x7F06001A is 2131099648 + 26 = 2131099674.
     */
    public static int string_7f06001a = 2131099674;
    /**
     * This shares 2131099709 with
     * ShortStringResources.status_bar_notification_info_overflow_hashcode.
     */
    public static int string_7f06003d = 2131099709;
    public static int string_7f060041 = 2131099713;
    public static int string_7f06004b = 2131099723;
    public static int string_7f06004c = 2131099724;
    public static int string_7f06004d = 2131099725;
    public static int string_7f06004e = 2131099726;
    public static int string_7f06004f = 2131099727;
    public static int string_7f060050 = 2131099728;
    public static int string_7f060051 = 2131099729;
    public static int string_7f060052 = 2131099730;
    public static int string_7f060053 = 2131099731;
    public static int string_7f060054 = 2131099732;
    public static int warn1 = 2131099692;
    public static int warn2 = 2131099693;
    public static int warn3 = 2131099694;
    public static int warn4 = 2131099695;
    public static int warn5 = 2131099696;
    public static int warn6 = 2131099697;
    public static int warn7 = 2131099698;
    public static int warn8 = 2131099699;
    public static int warn9 = 2131099700;
}
