package com.fenverio.playerapp;

/**
 * Twelve action bar view ids copied from R.id at class load. The fields are not final, so code
 * that uses them reads the current value, not an inlined constant, and any caller can overwrite
 * them.
 */
public final class IdResources3 {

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
}
