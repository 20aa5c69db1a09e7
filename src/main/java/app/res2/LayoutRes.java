package app.res2;

/**
 * Layout resource IDs held as compile-time constants. Each decimal value equals the hex shown
 * above it, for example 0x7f0c0000 = 2131492864 and 0x7f0c013c = 2131493180. All values share the
 * 0x7f0c prefix, and only the low part varies. The sequence has gaps: 0x7f0c0029 is followed by
 * 0x7f0c002d, so IDs cannot be computed from position, counted, or assumed contiguous. Because
 * these are static final ints, Java copies the values into every class that reads them. Changing a
 * value here without rebuilding those classes leaves them using the old number. Every value must
 * match the resource table packaged with the app, otherwise inflating a layout by one of these IDs
 * resolves to a different layout or fails. Names are kept exactly as the resource names, including
 * leading underscores and misspellings, because each constant must map to its resource by name.
 */
public final class LayoutRes {
    // aapt resource value: 0x7f0c0000
    public final static int _xpopup_adapter_text = 2131492864;

    // aapt resource value: 0x7f0c0001
    public final static int _xpopup_adapter_text_match = 2131492865;

    // aapt resource value: 0x7f0c0002
    public final static int _xpopup_attach_impl_list = 2131492866;

    // aapt resource value: 0x7f0c0003
    public final static int _xpopup_attach_popup_view = 2131492867;

    // aapt resource value: 0x7f0c0004
    public final static int _xpopup_bottom_impl_list = 2131492868;

    // aapt resource value: 0x7f0c0005
    public final static int _xpopup_bottom_popup_view = 2131492869;

    // aapt resource value: 0x7f0c0006
    public final static int _xpopup_center_impl_confirm = 2131492870;

    // aapt resource value: 0x7f0c0007
    public final static int _xpopup_center_impl_list = 2131492871;

    // aapt resource value: 0x7f0c0008
    public final static int _xpopup_center_impl_loading = 2131492872;

    // aapt resource value: 0x7f0c0009
    public final static int _xpopup_center_popup_view = 2131492873;

    // aapt resource value: 0x7f0c000a
    public final static int _xpopup_divider = 2131492874;

    // aapt resource value: 0x7f0c000b
    public final static int _xpopup_drawer_popup_view = 2131492875;

    // aapt resource value: 0x7f0c000c
    public final static int _xpopup_image_viewer_popup_view = 2131492876;

    // aapt resource value: 0x7f0c000d
    public final static int _xpopup_part_shadow_popup_view = 2131492877;

    // aapt resource value: 0x7f0c000e
    public final static int abc_action_bar_title_item = 2131492878;

    // aapt resource value: 0x7f0c000f
    public final static int abc_action_bar_up_container = 2131492879;

    // aapt resource value: 0x7f0c0010
    public final static int abc_action_menu_item_layout = 2131492880;

    // aapt resource value: 0x7f0c0011
    public final static int abc_action_menu_layout = 2131492881;

    // aapt resource value: 0x7f0c0012
    public final static int abc_action_mode_bar = 2131492882;

    // aapt resource value: 0x7f0c0013
    public final static int abc_action_mode_close_item_material = 2131492883;

    // aapt resource value: 0x7f0c0014
    public final static int abc_activity_chooser_view = 2131492884;

    // aapt resource value: 0x7f0c0015
    public final static int abc_activity_chooser_view_list_item = 2131492885;

    // aapt resource value: 0x7f0c0016
    public final static int abc_alert_dialog_button_bar_material = 2131492886;

    // aapt resource value: 0x7f0c0017
    public final static int abc_alert_dialog_material = 2131492887;

    // aapt resource value: 0x7f0c0018
    public final static int abc_alert_dialog_title_material = 2131492888;

    // aapt resource value: 0x7f0c0019
    public final static int abc_cascading_menu_item_layout = 2131492889;

    // aapt resource value: 0x7f0c001a
    public final static int abc_dialog_title_material = 2131492890;

    // aapt resource value: 0x7f0c001b
    public final static int abc_expanded_menu_layout = 2131492891;

    // aapt resource value: 0x7f0c001c
    public final static int abc_list_menu_item_checkbox = 2131492892;

    // aapt resource value: 0x7f0c001d
    public final static int abc_list_menu_item_icon = 2131492893;

    // aapt resource value: 0x7f0c001e
    public final static int abc_list_menu_item_layout = 2131492894;

    // aapt resource value: 0x7f0c001f
    public final static int abc_list_menu_item_radio = 2131492895;

    // aapt resource value: 0x7f0c0020
    public final static int abc_popup_menu_header_item_layout = 2131492896;

    // aapt resource value: 0x7f0c0021
    public final static int abc_popup_menu_item_layout = 2131492897;

    // aapt resource value: 0x7f0c0022
    public final static int abc_screen_content_include = 2131492898;

    // aapt resource value: 0x7f0c0023
    public final static int abc_screen_simple = 2131492899;

    // aapt resource value: 0x7f0c0024
    public final static int abc_screen_simple_overlay_action_mode = 2131492900;

    // aapt resource value: 0x7f0c0025
    public final static int abc_screen_toolbar = 2131492901;

    // aapt resource value: 0x7f0c0026
    public final static int abc_search_dropdown_item_icons_2line = 2131492902;

    // aapt resource value: 0x7f0c0027
    public final static int abc_search_view = 2131492903;

    // aapt resource value: 0x7f0c0028
    public final static int abc_select_dialog_material = 2131492904;

    // aapt resource value: 0x7f0c0029
    public final static int abc_tooltip = 2131492905;

    // aapt resource value: 0x7f0c002d
    public final static int activity_capture = 2131492909;

    // aapt resource value: 0x7f0c002e
    public final static int activity_error_info = 2131492910;

    // aapt resource value: 0x7f0c0038
    public final static int activity_main = 2131492920;

    // aapt resource value: 0x7f0c003d
    public final static int activity_matisse = 2131492925;

    // aapt resource value: 0x7f0c003e
    public final static int activity_media_preview = 2131492926;

    // aapt resource value: 0x7f0c0057
    public final static int activity_webview = 2131492951;

    // aapt resource value: 0x7f0c0058
    public final static int ad_image_text_detail = 2131492952;

    // aapt resource value: 0x7f0c0059
    public final static int album_list_item = 2131492953;

    // aapt resource value: 0x7f0c005a
    public final static int bang_dan_selection_time = 2131492954;

    // aapt resource value: 0x7f0c005b
    public final static int brvah_quick_view_load_more = 2131492955;

    // aapt resource value: 0x7f0c005c
    public final static int custom_dialog = 2131492956;

    // aapt resource value: 0x7f0c005d
    public final static int design_bottom_navigation_item = 2131492957;

    // aapt resource value: 0x7f0c005e
    public final static int design_bottom_sheet_dialog = 2131492958;

    // aapt resource value: 0x7f0c005f
    public final static int design_layout_snackbar = 2131492959;

    // aapt resource value: 0x7f0c0060
    public final static int design_layout_snackbar_include = 2131492960;

    // aapt resource value: 0x7f0c0061
    public final static int design_layout_tab_icon = 2131492961;

    // aapt resource value: 0x7f0c0062
    public final static int design_layout_tab_text = 2131492962;

    // aapt resource value: 0x7f0c0063
    public final static int design_menu_item_action_area = 2131492963;

    // aapt resource value: 0x7f0c0064
    public final static int design_navigation_item = 2131492964;

    // aapt resource value: 0x7f0c0065
    public final static int design_navigation_item_header = 2131492965;

    // aapt resource value: 0x7f0c0066
    public final static int design_navigation_item_separator = 2131492966;

    // aapt resource value: 0x7f0c0067
    public final static int design_navigation_item_subheader = 2131492967;

    // aapt resource value: 0x7f0c0068
    public final static int design_navigation_menu = 2131492968;

    // aapt resource value: 0x7f0c0069
    public final static int design_navigation_menu_item = 2131492969;

    // aapt resource value: 0x7f0c006a
    public final static int design_text_input_end_icon = 2131492970;

    // aapt resource value: 0x7f0c006b
    public final static int design_text_input_start_icon = 2131492971;

    // aapt resource value: 0x7f0c006c
    public final static int dialog_address = 2131492972;

    // aapt resource value: 0x7f0c006d
    public final static int dialog_camero_show = 2131492973;

    // aapt resource value: 0x7f0c006e
    public final static int dialog_check_fix_new_version = 2131492974;

    // aapt resource value: 0x7f0c006f
    public final static int dialog_check_new_version = 2131492975;

    // aapt resource value: 0x7f0c0070
    public final static int dialog_check_new_version1 = 2131492976;

    // aapt resource value: 0x7f0c0071
    public final static int dialog_confirm_withdrawal_information = 2131492977;

    // aapt resource value: 0x7f0c0074
    public final static int dialog_home_award_top = 2131492980;

    // aapt resource value: 0x7f0c0075
    public final static int dialog_home_page_more_function = 2131492981;

    // aapt resource value: 0x7f0c0076
    public final static int dialog_interstitial = 2131492982;

    // aapt resource value: 0x7f0c0077
    public final static int dialog_loading = 2131492983;

    // aapt resource value: 0x7f0c0078
    public final static int dialog_loading_ad = 2131492984;

    // aapt resource value: 0x7f0c0079
    public final static int dialog_loading_for_atomic_news = 2131492985;

    // aapt resource value: 0x7f0c007a
    public final static int dialog_loading_lottie = 2131492986;

    // aapt resource value: 0x7f0c007b
    public final static int dialog_permission = 2131492987;

    // aapt resource value: 0x7f0c007c
    public final static int dialog_permission_agreement = 2131492988;

    // aapt resource value: 0x7f0c007d
    public final static int dialog_picker_pictrue = 2131492989;

    // aapt resource value: 0x7f0c007e
    public final static int dialog_pin = 2131492990;

    // aapt resource value: 0x7f0c007f
    public final static int dialog_share = 2131492991;

    // aapt resource value: 0x7f0c0080
    public final static int dialog_share_image_function = 2131492992;

    // aapt resource value: 0x7f0c0082
    public final static int dialog_styles_1 = 2131492994;

    // aapt resource value: 0x7f0c0083
    public final static int dialog_styles_left_sure = 2131492995;

    // aapt resource value: 0x7f0c0084
    public final static int dialog_styles_right_sure = 2131492996;

    // aapt resource value: 0x7f0c0085
    public final static int dialog_styles_rule = 2131492997;

    // aapt resource value: 0x7f0c0086
    public final static int dialog_task_review_denial_reason = 2131492998;

    // aapt resource value: 0x7f0c0087
    public final static int dialog_task_special_area_success = 2131492999;

    // aapt resource value: 0x7f0c0088
    public final static int dialog_task_success2 = 2131493000;

    // aapt resource value: 0x7f0c0089
    public final static int dialog_video_trade = 2131493001;

    // aapt resource value: 0x7f0c008f
    public final static int fragment_media_selection = 2131493007;

    // aapt resource value: 0x7f0c0095
    public final static int fragment_preview_item = 2131493013;

    // aapt resource value: 0x7f0c0099
    public final static int home_video_timer = 2131493017;

    // aapt resource value: 0x7f0c009a
    public final static int include_no_data = 2131493018;

    // aapt resource value: 0x7f0c009b
    public final static int include_no_data_white = 2131493019;

    // aapt resource value: 0x7f0c009d
    public final static int include_pick_title_bar = 2131493021;

    // aapt resource value: 0x7f0c009e
    public final static int include_pickerview_topbar = 2131493022;

    // aapt resource value: 0x7f0c00a3
    public final static int include_status_bar_red = 2131493027;

    // aapt resource value: 0x7f0c00a4
    public final static int include_trade_info = 2131493028;

    // aapt resource value: 0x7f0c00a7
    public final static int item_bottom_bar = 2131493031;

    // aapt resource value: 0x7f0c00a8
    public final static int item_bottom_bar1 = 2131493032;

    // aapt resource value: 0x7f0c00aa
    public final static int item_chat_refresh_head = 2131493034;

    // aapt resource value: 0x7f0c00ac
    public final static int item_choose_reward_type_view = 2131493036;

    // aapt resource value: 0x7f0c00ae
    public final static int item_computing_power_type_view = 2131493038;

    // aapt resource value: 0x7f0c00af
    public final static int item_conditional_sort = 2131493039;

    // aapt resource value: 0x7f0c00b3
    public final static int item_home_more_function1 = 2131493043;

    // aapt resource value: 0x7f0c00b4
    public final static int item_input_view_with_close = 2131493044;

    // aapt resource value: 0x7f0c00b9
    public final static int item_item_selector = 2131493049;

    // aapt resource value: 0x7f0c00ba
    public final static int item_mining_water = 2131493050;

    // aapt resource value: 0x7f0c00c1
    public final static int item_pop_window_select_country = 2131493057;

    // aapt resource value: 0x7f0c00c4
    public final static int item_search_sort_view = 2131493060;

    // aapt resource value: 0x7f0c00c5
    public final static int item_search_view_textview = 2131493061;

    // aapt resource value: 0x7f0c00c6
    public final static int item_select_status = 2131493062;

    // aapt resource value: 0x7f0c00c7
    public final static int item_selector_view = 2131493063;

    // aapt resource value: 0x7f0c00c9
    public final static int item_show_ad_log = 2131493065;

    // aapt resource value: 0x7f0c00d1
    public final static int item_video_gallery = 2131493073;

    // aapt resource value: 0x7f0c00d2
    public final static int layout_basepickerview = 2131493074;

    // aapt resource value: 0x7f0c00d3
    public final static int layout_tab = 2131493075;

    // aapt resource value: 0x7f0c00d4
    public final static int layout_tab_bottom = 2131493076;

    // aapt resource value: 0x7f0c00d5
    public final static int layout_tab_left = 2131493077;

    // aapt resource value: 0x7f0c00d6
    public final static int layout_tab_right = 2131493078;

    // aapt resource value: 0x7f0c00d7
    public final static int layout_tab_segment = 2131493079;

    // aapt resource value: 0x7f0c00d8
    public final static int layout_tab_top = 2131493080;

    // aapt resource value: 0x7f0c00d9
    public final static int media_grid_content = 2131493081;

    // aapt resource value: 0x7f0c00da
    public final static int media_grid_item = 2131493082;

    // aapt resource value: 0x7f0c00dc
    public final static int mtrl_alert_dialog = 2131493084;

    // aapt resource value: 0x7f0c00dd
    public final static int mtrl_alert_dialog_actions = 2131493085;

    // aapt resource value: 0x7f0c00de
    public final static int mtrl_alert_dialog_title = 2131493086;

    // aapt resource value: 0x7f0c00df
    public final static int mtrl_alert_select_dialog_item = 2131493087;

    // aapt resource value: 0x7f0c00e0
    public final static int mtrl_alert_select_dialog_multichoice = 2131493088;

    // aapt resource value: 0x7f0c00e1
    public final static int mtrl_alert_select_dialog_singlechoice = 2131493089;

    // aapt resource value: 0x7f0c00e2
    public final static int mtrl_calendar_day = 2131493090;

    // aapt resource value: 0x7f0c00e3
    public final static int mtrl_calendar_day_of_week = 2131493091;

    // aapt resource value: 0x7f0c00e4
    public final static int mtrl_calendar_days_of_week = 2131493092;

    // aapt resource value: 0x7f0c00e5
    public final static int mtrl_calendar_horizontal = 2131493093;

    // aapt resource value: 0x7f0c00e6
    public final static int mtrl_calendar_month = 2131493094;

    // aapt resource value: 0x7f0c00e7
    public final static int mtrl_calendar_month_labeled = 2131493095;

    // aapt resource value: 0x7f0c00e8
    public final static int mtrl_calendar_month_navigation = 2131493096;

    // aapt resource value: 0x7f0c00e9
    public final static int mtrl_calendar_months = 2131493097;

    // aapt resource value: 0x7f0c00ea
    public final static int mtrl_calendar_vertical = 2131493098;

    // aapt resource value: 0x7f0c00eb
    public final static int mtrl_calendar_year = 2131493099;

    // aapt resource value: 0x7f0c00ec
    public final static int mtrl_layout_snackbar = 2131493100;

    // aapt resource value: 0x7f0c00ed
    public final static int mtrl_layout_snackbar_include = 2131493101;

    // aapt resource value: 0x7f0c00ee
    public final static int mtrl_picker_actions = 2131493102;

    // aapt resource value: 0x7f0c00ef
    public final static int mtrl_picker_dialog = 2131493103;

    // aapt resource value: 0x7f0c00f0
    public final static int mtrl_picker_fullscreen = 2131493104;

    // aapt resource value: 0x7f0c00f1
    public final static int mtrl_picker_header_dialog = 2131493105;

    // aapt resource value: 0x7f0c00f2
    public final static int mtrl_picker_header_fullscreen = 2131493106;

    // aapt resource value: 0x7f0c00f3
    public final static int mtrl_picker_header_selection_text = 2131493107;

    // aapt resource value: 0x7f0c00f4
    public final static int mtrl_picker_header_title_text = 2131493108;

    // aapt resource value: 0x7f0c00f5
    public final static int mtrl_picker_header_toggle = 2131493109;

    // aapt resource value: 0x7f0c00f6
    public final static int mtrl_picker_text_input_date = 2131493110;

    // aapt resource value: 0x7f0c00f7
    public final static int mtrl_picker_text_input_date_range = 2131493111;

    // aapt resource value: 0x7f0c00f8
    public final static int no_data_inflate_to_rv = 2131493112;

    // aapt resource value: 0x7f0c00f9
    public final static int notification_action = 2131493113;

    // aapt resource value: 0x7f0c00fa
    public final static int notification_action_tombstone = 2131493114;

    // aapt resource value: 0x7f0c00fb
    public final static int notification_media_action = 2131493115;

    // aapt resource value: 0x7f0c00fc
    public final static int notification_media_cancel_action = 2131493116;

    // aapt resource value: 0x7f0c00fd
    public final static int notification_template_big_media = 2131493117;

    // aapt resource value: 0x7f0c00fe
    public final static int notification_template_big_media_custom = 2131493118;

    // aapt resource value: 0x7f0c00ff
    public final static int notification_template_big_media_narrow = 2131493119;

    // aapt resource value: 0x7f0c0100
    public final static int notification_template_big_media_narrow_custom = 2131493120;

    // aapt resource value: 0x7f0c0101
    public final static int notification_template_custom_big = 2131493121;

    // aapt resource value: 0x7f0c0102
    public final static int notification_template_icon_group = 2131493122;

    // aapt resource value: 0x7f0c0103
    public final static int notification_template_lines_media = 2131493123;

    // aapt resource value: 0x7f0c0104
    public final static int notification_template_media = 2131493124;

    // aapt resource value: 0x7f0c0105
    public final static int notification_template_media_custom = 2131493125;

    // aapt resource value: 0x7f0c0106
    public final static int notification_template_part_chronometer = 2131493126;

    // aapt resource value: 0x7f0c0107
    public final static int notification_template_part_time = 2131493127;

    // aapt resource value: 0x7f0c0108
    public final static int permissionx_default_dialog_layout = 2131493128;

    // aapt resource value: 0x7f0c0109
    public final static int permissionx_permission_item = 2131493129;

    // aapt resource value: 0x7f0c010a
    public final static int photo_capture_item = 2131493130;

    // aapt resource value: 0x7f0c010b
    public final static int pickerview_custom_for_atos_history_record_time = 2131493131;

    // aapt resource value: 0x7f0c010c
    public final static int pickerview_custom_time = 2131493132;

    // aapt resource value: 0x7f0c010d
    public final static int pickerview_options = 2131493133;

    // aapt resource value: 0x7f0c010e
    public final static int pickerview_time = 2131493134;

    // aapt resource value: 0x7f0c010f
    public final static int pickerview_time_custom_for_my_account = 2131493135;

    // aapt resource value: 0x7f0c0110
    public final static int pickerview_time_custom_for_my_birthday = 2131493136;

    // aapt resource value: 0x7f0c0111
    public final static int pinlockview_layout_delete_item = 2131493137;

    // aapt resource value: 0x7f0c0112
    public final static int pinlockview_layout_number_item = 2131493138;

    // aapt resource value: 0x7f0c0113
    public final static int pop_window_select_country = 2131493139;

    // aapt resource value: 0x7f0c0114
    public final static int select_dialog_item_material = 2131493140;

    // aapt resource value: 0x7f0c0115
    public final static int select_dialog_multichoice_material = 2131493141;

    // aapt resource value: 0x7f0c0116
    public final static int select_dialog_singlechoice_material = 2131493142;

    // aapt resource value: 0x7f0c0117
    public final static int select_view = 2131493143;

    // aapt resource value: 0x7f0c0118
    public final static int sh_default_progress_layout = 2131493144;

    // aapt resource value: 0x7f0c0119
    public final static int sh_item_photoview = 2131493145;

    // aapt resource value: 0x7f0c011a
    public final static int sh_layout_preview = 2131493146;

    // aapt resource value: 0x7f0c011b
    public final static int srl_classics_footer = 2131493147;

    // aapt resource value: 0x7f0c011c
    public final static int srl_classics_header = 2131493148;

    // aapt resource value: 0x7f0c011d
    public final static int support_simple_spinner_dropdown_item = 2131493149;

    // aapt resource value: 0x7f0c011f
    public final static int test_action_chip = 2131493151;

    // aapt resource value: 0x7f0c0120
    public final static int test_design_checkbox = 2131493152;

    // aapt resource value: 0x7f0c0121
    public final static int test_reflow_chipgroup = 2131493153;

    // aapt resource value: 0x7f0c0122
    public final static int test_toolbar = 2131493154;

    // aapt resource value: 0x7f0c0123
    public final static int test_toolbar_custom_background = 2131493155;

    // aapt resource value: 0x7f0c0124
    public final static int test_toolbar_elevation = 2131493156;

    // aapt resource value: 0x7f0c0125
    public final static int test_toolbar_surface = 2131493157;

    // aapt resource value: 0x7f0c0126
    public final static int text_view_with_line_height_from_appearance = 2131493158;

    // aapt resource value: 0x7f0c0127
    public final static int text_view_with_line_height_from_layout = 2131493159;

    // aapt resource value: 0x7f0c0128
    public final static int text_view_with_line_height_from_style = 2131493160;

    // aapt resource value: 0x7f0c0129
    public final static int text_view_with_theme_line_height = 2131493161;

    // aapt resource value: 0x7f0c012a
    public final static int text_view_without_line_height = 2131493162;

    // aapt resource value: 0x7f0c012b
    public final static int title_bar = 2131493163;

    // aapt resource value: 0x7f0c012c
    public final static int title_bar_black = 2131493164;

    // aapt resource value: 0x7f0c012d
    public final static int title_bar_for_theme = 2131493165;

    // aapt resource value: 0x7f0c012e
    public final static int title_bar_login = 2131493166;

    // aapt resource value: 0x7f0c012f
    public final static int trading_floor_selection_time = 2131493167;

    // aapt resource value: 0x7f0c0130
    public final static int tt_appdownloader_notification_layout = 2131493168;

    // aapt resource value: 0x7f0c0131
    public final static int ttdownloader_activity_app_detail_info = 2131493169;

    // aapt resource value: 0x7f0c0132
    public final static int ttdownloader_activity_app_privacy_policy = 2131493170;

    // aapt resource value: 0x7f0c0133
    public final static int ttdownloader_dialog_appinfo = 2131493171;

    // aapt resource value: 0x7f0c0134
    public final static int ttdownloader_dialog_select_operation = 2131493172;

    // aapt resource value: 0x7f0c0135
    public final static int ttdownloader_item_permission = 2131493173;

    // aapt resource value: 0x7f0c0136
    public final static int ucrop_activity_photobox = 2131493174;

    // aapt resource value: 0x7f0c0137
    public final static int ucrop_aspect_ratio = 2131493175;

    // aapt resource value: 0x7f0c0138
    public final static int ucrop_controls = 2131493176;

    // aapt resource value: 0x7f0c0139
    public final static int ucrop_fragment_photobox = 2131493177;

    // aapt resource value: 0x7f0c013a
    public final static int ucrop_layout_rotate_wheel = 2131493178;

    // aapt resource value: 0x7f0c013b
    public final static int ucrop_layout_scale_wheel = 2131493179;

    // aapt resource value: 0x7f0c013c
    public final static int ucrop_view = 2131493180;
}
