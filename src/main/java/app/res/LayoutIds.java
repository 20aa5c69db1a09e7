/*
 * Gives each named entry a fixed int identifier, held as a static int field of LayoutIds. All but
 * two fields are compile-time constants, so the compiler copies their values into each class that
 * reads them, and changing one here reaches a caller only once that caller is recompiled.
 * activity_event_page and item_event_page are blank finals set by the static block, so reading
 * either makes the JVM initialize this class first and then returns the value stored there. Names
 * run in character-code order and the values rise strictly with them, so no two fields share a
 * number.
 */
package app.res;

/**
 * Every field is static, so it is read through the class name: LayoutIds.activity_main gives
 * 0x7f0c0038. The final modifier stops any subclass.
 */
public final class LayoutIds {

    /**
     * The _xpopup entries lead because '_' (0x5F) comes before every lowercase letter, and they
     * fill 0x7f0c0000 through 0x7f0c000d with no gap, fourteen names for fourteen values.
     */
    public static final int _xpopup_adapter_text=0x7f0c0000;
    public static final int _xpopup_adapter_text_match=0x7f0c0001;
    public static final int _xpopup_attach_impl_list=0x7f0c0002;
    public static final int _xpopup_attach_popup_view=0x7f0c0003;
    public static final int _xpopup_bottom_impl_list=0x7f0c0004;
    public static final int _xpopup_bottom_popup_view=0x7f0c0005;
    public static final int _xpopup_center_impl_confirm=0x7f0c0006;
    public static final int _xpopup_center_impl_list=0x7f0c0007;
    public static final int _xpopup_center_impl_loading=0x7f0c0008;
    public static final int _xpopup_center_popup_view=0x7f0c0009;
    public static final int _xpopup_divider=0x7f0c000a;
    public static final int _xpopup_drawer_popup_view=0x7f0c000b;
    public static final int _xpopup_image_viewer_popup_view=0x7f0c000c;
    public static final int _xpopup_part_shadow_popup_view=0x7f0c000d;
    /**
     * The abc_ entries carry straight on from 0x7f0c000e to 0x7f0c0029, twenty-eight names for
     * twenty-eight values; abc_action_bar_title_item precedes abc_action_menu_item_layout since
     * 'b' comes before 'm'.
     */
    public static final int abc_action_bar_title_item=0x7f0c000e;
    public static final int abc_action_bar_up_container=0x7f0c000f;
    public static final int abc_action_menu_item_layout=0x7f0c0010;
    public static final int abc_action_menu_layout=0x7f0c0011;
    public static final int abc_action_mode_bar=0x7f0c0012;
    public static final int abc_action_mode_close_item_material=0x7f0c0013;
    public static final int abc_activity_chooser_view=0x7f0c0014;
    public static final int abc_activity_chooser_view_list_item=0x7f0c0015;
    public static final int abc_alert_dialog_button_bar_material=0x7f0c0016;
    public static final int abc_alert_dialog_material=0x7f0c0017;
    public static final int abc_alert_dialog_title_material=0x7f0c0018;
    public static final int abc_cascading_menu_item_layout=0x7f0c0019;
    public static final int abc_dialog_title_material=0x7f0c001a;
    public static final int abc_expanded_menu_layout=0x7f0c001b;
    public static final int abc_list_menu_item_checkbox=0x7f0c001c;
    public static final int abc_list_menu_item_icon=0x7f0c001d;
    public static final int abc_list_menu_item_layout=0x7f0c001e;
    public static final int abc_list_menu_item_radio=0x7f0c001f;
    public static final int abc_popup_menu_header_item_layout=0x7f0c0020;
    public static final int abc_popup_menu_item_layout=0x7f0c0021;
    public static final int abc_screen_content_include=0x7f0c0022;
    public static final int abc_screen_simple=0x7f0c0023;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0c0024;
    public static final int abc_screen_toolbar=0x7f0c0025;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0c0026;
    public static final int abc_search_view=0x7f0c0027;
    public static final int abc_select_dialog_material=0x7f0c0028;
    public static final int abc_tooltip=0x7f0c0029;
    /**
     * The first gap: abc_tooltip is 0x7f0c0029 and activity_capture is 0x7f0c002d, so no field
     * here holds 0x7f0c002a, 0x7f0c002b or 0x7f0c002c.
     */
    public static final int activity_capture=0x7f0c002d;
    public static final int activity_error_info=0x7f0c002e;
    /**
     * No initializer, so this is a blank static final that the static block must assign exactly
     * once or compilation fails. Not being a constant variable, it cannot serve as a switch case
     * label and each read fetches it from this class at runtime. Its value 0x7f0c002f still lies
     * between activity_error_info (0x7f0c002e) and activity_main (0x7f0c0038).
     */
    public static final int activity_event_page;
    /**
     * From 0x7f0c002f this jumps to 0x7f0c0038, so the eight values 0x7f0c0030 through 0x7f0c0037
     * belong to no field here.
     */
    public static final int activity_main=0x7f0c0038;
    public static final int activity_matisse=0x7f0c003d;
    public static final int activity_media_preview=0x7f0c003e;
    public static final int activity_webview=0x7f0c0057;
    /**
     * ad_image_text_detail (0x7f0c0058) follows activity_webview (0x7f0c0057) because after the
     * shared 'a', 'c' comes before 'd'.
     */
    public static final int ad_image_text_detail=0x7f0c0058;
    public static final int album_list_item=0x7f0c0059;
    public static final int bang_dan_selection_time=0x7f0c005a;
    public static final int brvah_quick_view_load_more=0x7f0c005b;
    public static final int custom_dialog=0x7f0c005c;
    /**
     * The design_ run fills 0x7f0c005d to 0x7f0c006b without a gap, fifteen names in all.
     */
    public static final int design_bottom_navigation_item=0x7f0c005d;
    public static final int design_bottom_sheet_dialog=0x7f0c005e;
    public static final int design_layout_snackbar=0x7f0c005f;
    public static final int design_layout_snackbar_include=0x7f0c0060;
    public static final int design_layout_tab_icon=0x7f0c0061;
    public static final int design_layout_tab_text=0x7f0c0062;
    public static final int design_menu_item_action_area=0x7f0c0063;
    public static final int design_navigation_item=0x7f0c0064;
    public static final int design_navigation_item_header=0x7f0c0065;
    public static final int design_navigation_item_separator=0x7f0c0066;
    public static final int design_navigation_item_subheader=0x7f0c0067;
    public static final int design_navigation_menu=0x7f0c0068;
    public static final int design_navigation_menu_item=0x7f0c0069;
    public static final int design_text_input_end_icon=0x7f0c006a;
    public static final int design_text_input_start_icon=0x7f0c006b;
    public static final int dialog_address=0x7f0c006c;
    public static final int dialog_camero_show=0x7f0c006d;
    public static final int dialog_check_fix_new_version=0x7f0c006e;
    /**
     * The trailing digit makes dialog_check_new_version1 a separate field; the shorter name sorts
     * first, so it gets 0x7f0c006f and the suffixed one 0x7f0c0070.
     */
    public static final int dialog_check_new_version=0x7f0c006f;
    public static final int dialog_check_new_version1=0x7f0c0070;
    public static final int dialog_confirm_withdrawal_information=0x7f0c0071;
    /**
     * Gap of two: dialog_confirm_withdrawal_information is 0x7f0c0071 and this is 0x7f0c0074, so
     * 0x7f0c0072 and 0x7f0c0073 match no name.
     */
    public static final int dialog_home_award_top=0x7f0c0074;
    public static final int dialog_home_page_more_function=0x7f0c0075;
    public static final int dialog_interstitial=0x7f0c0076;
    public static final int dialog_loading=0x7f0c0077;
    public static final int dialog_loading_ad=0x7f0c0078;
    public static final int dialog_loading_for_atomic_news=0x7f0c0079;
    public static final int dialog_loading_lottie=0x7f0c007a;
    public static final int dialog_permission=0x7f0c007b;
    public static final int dialog_permission_agreement=0x7f0c007c;
    public static final int dialog_picker_pictrue=0x7f0c007d;
    public static final int dialog_pin=0x7f0c007e;
    public static final int dialog_share=0x7f0c007f;
    public static final int dialog_share_image_function=0x7f0c0080;
    /**
     * 0x7f0c0081 is skipped after dialog_share_image_function; '1' comes before any letter, so
     * dialog_styles_1 precedes dialog_styles_left_sure (0x7f0c0083).
     */
    public static final int dialog_styles_1=0x7f0c0082;
    public static final int dialog_styles_left_sure=0x7f0c0083;
    public static final int dialog_styles_right_sure=0x7f0c0084;
    public static final int dialog_styles_rule=0x7f0c0085;
    public static final int dialog_task_review_denial_reason=0x7f0c0086;
    public static final int dialog_task_special_area_success=0x7f0c0087;
    public static final int dialog_task_success2=0x7f0c0088;
    public static final int dialog_video_trade=0x7f0c0089;
    /**
     * After dialog_video_trade at 0x7f0c0089 the next value is 0x7f0c008f, leaving the five values
     * 0x7f0c008a to 0x7f0c008e without a field.
     */
    public static final int fragment_media_selection=0x7f0c008f;
    public static final int fragment_preview_item=0x7f0c0095;
    public static final int home_video_timer=0x7f0c0099;
    public static final int include_no_data=0x7f0c009a;
    public static final int include_no_data_white=0x7f0c009b;
    public static final int include_pick_title_bar=0x7f0c009d;
    public static final int include_pickerview_topbar=0x7f0c009e;
    /**
     * include_pickerview_topbar is 0x7f0c009e and include_status_bar_red 0x7f0c00a3, leaving four
     * values, 0x7f0c009f to 0x7f0c00a2, with no field.
     */
    public static final int include_status_bar_red=0x7f0c00a3;
    public static final int include_trade_info=0x7f0c00a4;
    public static final int item_bottom_bar=0x7f0c00a7;
    public static final int item_bottom_bar1=0x7f0c00a8;
    public static final int item_chat_refresh_head=0x7f0c00aa;
    public static final int item_choose_reward_type_view=0x7f0c00ac;
    public static final int item_computing_power_type_view=0x7f0c00ae;
    public static final int item_conditional_sort=0x7f0c00af;
    /**
     * Second blank final, with the same switch-label and runtime-read limits as
     * activity_event_page; its 0x7f0c00b0 sits between item_conditional_sort (0x7f0c00af) and
     * item_home_more_function1 (0x7f0c00b3).
     */
    public static final int item_event_page;
    public static final int item_home_more_function1=0x7f0c00b3;
    public static final int item_input_view_with_close=0x7f0c00b4;
    public static final int item_item_selector=0x7f0c00b9;
    public static final int item_mining_water=0x7f0c00ba;
    public static final int item_pop_window_select_country=0x7f0c00c1;
    public static final int item_search_sort_view=0x7f0c00c4;
    public static final int item_search_view_textview=0x7f0c00c5;
    public static final int item_select_status=0x7f0c00c6;
    /**
     * item_select_status (0x7f0c00c6) comes before item_selector_view (0x7f0c00c7) because '_' is
     * lower than 'o' at the first differing character.
     */
    public static final int item_selector_view=0x7f0c00c7;
    public static final int item_show_ad_log=0x7f0c00c9;
    public static final int item_video_gallery=0x7f0c00d1;
    public static final int layout_basepickerview=0x7f0c00d2;
    public static final int layout_tab=0x7f0c00d3;
    public static final int layout_tab_bottom=0x7f0c00d4;
    public static final int layout_tab_left=0x7f0c00d5;
    public static final int layout_tab_right=0x7f0c00d6;
    public static final int layout_tab_segment=0x7f0c00d7;
    public static final int layout_tab_top=0x7f0c00d8;
    public static final int media_grid_content=0x7f0c00d9;
    public static final int media_grid_item=0x7f0c00da;
    /**
     * media_grid_item ends at 0x7f0c00da, so 0x7f0c00db is skipped; the mtrl_ run then covers
     * 0x7f0c00dc to 0x7f0c00f7, twenty-eight names with no gap.
     */
    public static final int mtrl_alert_dialog=0x7f0c00dc;
    public static final int mtrl_alert_dialog_actions=0x7f0c00dd;
    public static final int mtrl_alert_dialog_title=0x7f0c00de;
    public static final int mtrl_alert_select_dialog_item=0x7f0c00df;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c00e0;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c00e1;
    public static final int mtrl_calendar_day=0x7f0c00e2;
    public static final int mtrl_calendar_day_of_week=0x7f0c00e3;
    public static final int mtrl_calendar_days_of_week=0x7f0c00e4;
    public static final int mtrl_calendar_horizontal=0x7f0c00e5;
    public static final int mtrl_calendar_month=0x7f0c00e6;
    public static final int mtrl_calendar_month_labeled=0x7f0c00e7;
    public static final int mtrl_calendar_month_navigation=0x7f0c00e8;
    public static final int mtrl_calendar_months=0x7f0c00e9;
    public static final int mtrl_calendar_vertical=0x7f0c00ea;
    public static final int mtrl_calendar_year=0x7f0c00eb;
    public static final int mtrl_layout_snackbar=0x7f0c00ec;
    public static final int mtrl_layout_snackbar_include=0x7f0c00ed;
    public static final int mtrl_picker_actions=0x7f0c00ee;
    public static final int mtrl_picker_dialog=0x7f0c00ef;
    public static final int mtrl_picker_fullscreen=0x7f0c00f0;
    public static final int mtrl_picker_header_dialog=0x7f0c00f1;
    public static final int mtrl_picker_header_fullscreen=0x7f0c00f2;
    public static final int mtrl_picker_header_selection_text=0x7f0c00f3;
    public static final int mtrl_picker_header_title_text=0x7f0c00f4;
    public static final int mtrl_picker_header_toggle=0x7f0c00f5;
    public static final int mtrl_picker_text_input_date=0x7f0c00f6;
    public static final int mtrl_picker_text_input_date_range=0x7f0c00f7;
    public static final int no_data_inflate_to_rv=0x7f0c00f8;
    /**
     * The notification_ run spans 0x7f0c00f9 to 0x7f0c0107 with no gap; the step from
     * notification_template_big_media_narrow (0x7f0c00ff) to its _custom variant (0x7f0c0100) is
     * an ordinary carry, not a jump.
     */
    public static final int notification_action=0x7f0c00f9;
    public static final int notification_action_tombstone=0x7f0c00fa;
    public static final int notification_media_action=0x7f0c00fb;
    public static final int notification_media_cancel_action=0x7f0c00fc;
    public static final int notification_template_big_media=0x7f0c00fd;
    public static final int notification_template_big_media_custom=0x7f0c00fe;
    public static final int notification_template_big_media_narrow=0x7f0c00ff;
    public static final int notification_template_big_media_narrow_custom=0x7f0c0100;
    public static final int notification_template_custom_big=0x7f0c0101;
    public static final int notification_template_icon_group=0x7f0c0102;
    public static final int notification_template_lines_media=0x7f0c0103;
    public static final int notification_template_media=0x7f0c0104;
    public static final int notification_template_media_custom=0x7f0c0105;
    public static final int notification_template_part_chronometer=0x7f0c0106;
    public static final int notification_template_part_time=0x7f0c0107;
    /**
     * permissionx_default_dialog_layout (0x7f0c0108) and permissionx_permission_item (0x7f0c0109)
     * follow notification_template_part_time (0x7f0c0107) directly, and photo_capture_item takes
     * 0x7f0c010a since 'e' comes before 'h'.
     */
    public static final int permissionx_default_dialog_layout=0x7f0c0108;
    public static final int permissionx_permission_item=0x7f0c0109;
    public static final int photo_capture_item=0x7f0c010a;
    /**
     * pickerview_custom_for_atos_history_record_time gets 0x7f0c010b and pickerview_custom_time
     * 0x7f0c010c, because 'f' comes before 't'; the pinlockview_ names follow at 0x7f0c0111 as 'c'
     * precedes 'n'.
     */
    public static final int pickerview_custom_for_atos_history_record_time=0x7f0c010b;
    public static final int pickerview_custom_time=0x7f0c010c;
    public static final int pickerview_options=0x7f0c010d;
    public static final int pickerview_time=0x7f0c010e;
    public static final int pickerview_time_custom_for_my_account=0x7f0c010f;
    public static final int pickerview_time_custom_for_my_birthday=0x7f0c0110;
    public static final int pinlockview_layout_delete_item=0x7f0c0111;
    public static final int pinlockview_layout_number_item=0x7f0c0112;
    public static final int pop_window_select_country=0x7f0c0113;
    public static final int select_dialog_item_material=0x7f0c0114;
    public static final int select_dialog_multichoice_material=0x7f0c0115;
    public static final int select_dialog_singlechoice_material=0x7f0c0116;
    public static final int select_view=0x7f0c0117;
    public static final int sh_default_progress_layout=0x7f0c0118;
    public static final int sh_item_photoview=0x7f0c0119;
    public static final int sh_layout_preview=0x7f0c011a;
    public static final int srl_classics_footer=0x7f0c011b;
    public static final int srl_classics_header=0x7f0c011c;
    /**
     * support_simple_spinner_dropdown_item (0x7f0c011d) and test_action_chip (0x7f0c011f) leave
     * 0x7f0c011e without a field.
     */
    public static final int support_simple_spinner_dropdown_item=0x7f0c011d;
    public static final int test_action_chip=0x7f0c011f;
    public static final int test_design_checkbox=0x7f0c0120;
    public static final int test_reflow_chipgroup=0x7f0c0121;
    public static final int test_toolbar=0x7f0c0122;
    public static final int test_toolbar_custom_background=0x7f0c0123;
    public static final int test_toolbar_elevation=0x7f0c0124;
    public static final int test_toolbar_surface=0x7f0c0125;
    /**
     * The text_view_with_ names precede text_view_without_line_height, since '_' is lower than 'o'
     * after the shared 'with', so the latter takes 0x7f0c012a.
     */
    public static final int text_view_with_line_height_from_appearance=0x7f0c0126;
    public static final int text_view_with_line_height_from_layout=0x7f0c0127;
    public static final int text_view_with_line_height_from_style=0x7f0c0128;
    public static final int text_view_with_theme_line_height=0x7f0c0129;
    public static final int text_view_without_line_height=0x7f0c012a;
    public static final int title_bar=0x7f0c012b;
    public static final int title_bar_black=0x7f0c012c;
    public static final int title_bar_for_theme=0x7f0c012d;
    public static final int title_bar_login=0x7f0c012e;
    public static final int trading_floor_selection_time=0x7f0c012f;
    /**
     * tt_appdownloader_notification_layout (0x7f0c0130) sorts ahead of the ttdownloader_ names
     * because '_' is lower than 'd'.
     */
    public static final int tt_appdownloader_notification_layout=0x7f0c0130;
    public static final int ttdownloader_activity_app_detail_info=0x7f0c0131;
    public static final int ttdownloader_activity_app_privacy_policy=0x7f0c0132;
    public static final int ttdownloader_dialog_appinfo=0x7f0c0133;
    public static final int ttdownloader_dialog_select_operation=0x7f0c0134;
    public static final int ttdownloader_item_permission=0x7f0c0135;
    /**
     * The ucrop_ names close the list at 0x7f0c013c, the highest value; from 0x7f0c0000 that range
     * holds 317 values, of which the 228 fields here take 228, leaving 89 with no name.
     */
    public static final int ucrop_activity_photobox=0x7f0c0136;
    public static final int ucrop_aspect_ratio=0x7f0c0137;
    public static final int ucrop_controls=0x7f0c0138;
    public static final int ucrop_fragment_photobox=0x7f0c0139;
    public static final int ucrop_layout_rotate_wheel=0x7f0c013a;
    public static final int ucrop_layout_scale_wheel=0x7f0c013b;
    public static final int ucrop_view=0x7f0c013c;

    // These two are assigned at class initialization, not as compile-time constants
    static {
        // Runs once, when the class is initialized; only a static initializer may assign these two
        // blank finals, and each value fits the rising order, 0x7f0c002f after 0x7f0c002e and
        // 0x7f0c00b0 after 0x7f0c00af.
        activity_event_page=0x7f0c002f;
        item_event_page=0x7f0c00b0;
    }
}
