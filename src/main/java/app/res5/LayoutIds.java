/*
 * Holds one public static final int per name and nothing else, so callers only read fields such as
 * LayoutIds.activity_main. Names are listed in ascending character order, with the underscore
 * sorting before letters, and values rise strictly in that same order from 2131492864 to
 * 2131493180, so no two names share a value. Each field is initialised with a literal, which makes
 * it a compile-time constant that Java copies into every class referencing it; a changed number
 * reaches those classes only when they are recompiled.
 */
package app.res5;

/** @noinspection ALL*/
public final class LayoutIds {
    /**
     * The opening run climbs by exactly one per field, 2131492864, 2131492865 and so on, and keeps
     * doing so down to abc_tooltip at 2131492905.
     */
    public final static int _xpopup_adapter_text = 2131492864;
    public final static int _xpopup_adapter_text_match = 2131492865;
    public final static int _xpopup_attach_impl_list = 2131492866;
    public final static int _xpopup_attach_popup_view = 2131492867;
    public final static int _xpopup_bottom_impl_list = 2131492868;
    public final static int _xpopup_bottom_popup_view = 2131492869;

    /**
     * The blank line above is not a break in numbering: _xpopup_bottom_popup_view is 2131492869
     * and this field is 2131492870.
     */
    public final static int _xpopup_center_impl_confirm = 2131492870;
    public final static int _xpopup_center_impl_list = 2131492871;
    public final static int _xpopup_center_impl_loading = 2131492872;
    public final static int _xpopup_center_popup_view = 2131492873;
    public final static int _xpopup_divider = 2131492874;
    public final static int _xpopup_drawer_popup_view = 2131492875;
    public final static int _xpopup_image_viewer_popup_view = 2131492876;
    public final static int _xpopup_part_shadow_popup_view = 2131492877;
    /**
     * The abc_ entries pick up at 2131492878, one above _xpopup_part_shadow_popup_view, and run 28
     * fields without a gap to 2131492905.
     */
    public final static int abc_action_bar_title_item = 2131492878;
    public final static int abc_action_bar_up_container = 2131492879;
    public final static int abc_action_menu_item_layout = 2131492880;
    public final static int abc_action_menu_layout = 2131492881;
    public final static int abc_action_mode_bar = 2131492882;
    public final static int abc_action_mode_close_item_material = 2131492883;
    public final static int abc_activity_chooser_view = 2131492884;
    public final static int abc_activity_chooser_view_list_item = 2131492885;
    public final static int abc_alert_dialog_button_bar_material = 2131492886;
    public final static int abc_alert_dialog_material = 2131492887;
    public final static int abc_alert_dialog_title_material = 2131492888;
    public final static int abc_cascading_menu_item_layout = 2131492889;
    public final static int abc_dialog_title_material = 2131492890;
    public final static int abc_expanded_menu_layout = 2131492891;
    public final static int abc_list_menu_item_checkbox = 2131492892;
    public final static int abc_list_menu_item_icon = 2131492893;
    public final static int abc_list_menu_item_layout = 2131492894;
    public final static int abc_list_menu_item_radio = 2131492895;
    public final static int abc_popup_menu_header_item_layout = 2131492896;
    public final static int abc_popup_menu_item_layout = 2131492897;
    public final static int abc_screen_content_include = 2131492898;
    public final static int abc_screen_simple = 2131492899;
    public final static int abc_screen_simple_overlay_action_mode = 2131492900;
    public final static int abc_screen_toolbar = 2131492901;
    public final static int abc_search_dropdown_item_icons_2line = 2131492902;
    public final static int abc_search_view = 2131492903;
    public final static int abc_select_dialog_material = 2131492904;
    public final static int abc_tooltip = 2131492905;
    /**
     * First gap in the list: abc_tooltip holds 2131492905 and this field holds 2131492909, so
     * 2131492906 to 2131492908 match no field in this class.
     */
    public final static int activity_capture = 2131492909;
    public final static int activity_error_info = 2131492910;
    /**
     * The activity_ values skip often, 2131492910 above, 2131492913 here, then 2131492915, so a
     * field's value cannot be found by counting from its neighbours.
     */
    public final static int activity_forget_pwd = 2131492913;
    public final static int activity_i18n_sign_up_set_password = 2131492915;
    public final static int activity_i18n_sign_up_verify = 2131492916;
    public final static int activity_log_in = 2131492919;
    public final static int activity_main = 2131492920;
    /**
     * activity_main is 2131492920 and this field is 2131492922: the two names sort next to each
     * other, yet their values are two apart.
     */
    public final static int activity_main_test_login = 2131492922;
    public final static int activity_matisse = 2131492925;
    public final static int activity_media_preview = 2131492926;
    /**
     * A step of six, from 2131492926 for activity_media_preview to 2131492932 here, the widest
     * among the activity_ fields before activity_webview.
     */
    public final static int activity_pay_pwd_verify_code = 2131492932;
    public final static int activity_phone_or_email_verification = 2131492935;
    public final static int activity_register = 2131492936;
    public final static int activity_setting_login_password = 2131492938;
    /**
     * activity_webview jumps from 2131492938 to 2131492951, leaving twelve values unused, the
     * largest gap anywhere in the table.
     */
    public final static int activity_webview = 2131492951;
    /**
     * From ad_image_text_detail at 2131492952 the numbering is again consecutive for 26 fields,
     * through dialog_confirm_withdrawal_information at 2131492977.
     */
    public final static int ad_image_text_detail = 2131492952;
    public final static int album_list_item = 2131492953;
    public final static int bang_dan_selection_time = 2131492954;
    public final static int brvah_quick_view_load_more = 2131492955;
    public final static int custom_dialog = 2131492956;
    public final static int design_bottom_navigation_item = 2131492957;
    public final static int design_bottom_sheet_dialog = 2131492958;
    public final static int design_layout_snackbar = 2131492959;
    public final static int design_layout_snackbar_include = 2131492960;
    public final static int design_layout_tab_icon = 2131492961;
    public final static int design_layout_tab_text = 2131492962;
    public final static int design_menu_item_action_area = 2131492963;
    public final static int design_navigation_item = 2131492964;
    public final static int design_navigation_item_header = 2131492965;
    public final static int design_navigation_item_separator = 2131492966;
    public final static int design_navigation_item_subheader = 2131492967;
    public final static int design_navigation_menu = 2131492968;
    public final static int design_navigation_menu_item = 2131492969;
    public final static int design_text_input_end_icon = 2131492970;
    public final static int design_text_input_start_icon = 2131492971;
    public final static int dialog_address = 2131492972;
    public final static int dialog_camero_show = 2131492973;
    public final static int dialog_check_fix_new_version = 2131492974;
    public final static int dialog_check_new_version = 2131492975;
    /**
     * dialog_check_new_version and this field are 2131492975 and 2131492976: the suffixed name
     * sorts right after the plain one, and its value follows by one.
     */
    public final static int dialog_check_new_version1 = 2131492976;
    public final static int dialog_confirm_withdrawal_information = 2131492977;
    /**
     * Two values are skipped here: dialog_confirm_withdrawal_information is 2131492977 and this
     * field 2131492980, so 2131492978 and 2131492979 have no field.
     */
    public final static int dialog_home_award_top = 2131492980;
    public final static int dialog_home_page_more_function = 2131492981;
    public final static int dialog_interstitial = 2131492982;
    public final static int dialog_loading = 2131492983;
    public final static int dialog_loading_ad = 2131492984;
    public final static int dialog_loading_for_atomic_news = 2131492985;
    public final static int dialog_loading_lottie = 2131492986;
    public final static int dialog_permission = 2131492987;
    public final static int dialog_permission_agreement = 2131492988;
    public final static int dialog_picker_pictrue = 2131492989;
    public final static int dialog_pin = 2131492990;
    public final static int dialog_share = 2131492991;
    public final static int dialog_share_image_function = 2131492992;
    /**
     * dialog_styles_1 is 2131492994 while dialog_share_image_function is 2131492992, leaving
     * 2131492993 without a field.
     */
    public final static int dialog_styles_1 = 2131492994;
    public final static int dialog_styles_left_sure = 2131492995;
    public final static int dialog_styles_right_sure = 2131492996;
    public final static int dialog_styles_rule = 2131492997;
    public final static int dialog_task_review_denial_reason = 2131492998;
    public final static int dialog_task_special_area_success = 2131492999;
    public final static int dialog_task_success2 = 2131493000;
    /**
     * dialog_video_trade at 2131493001 closes the dialog_ group: 27 fields across the 30 values
     * from 2131492972, with three left unused.
     */
    public final static int dialog_video_trade = 2131493001;
    /**
     * The fragment_ fields begin at 2131493004, three above the last dialog_ entry, and run one
     * apart until fragment_preview_item.
     */
    public final static int fragment_i18n_log_in = 2131493004;
    public final static int fragment_i18n_sign_up = 2131493005;
    public final static int fragment_login = 2131493006;
    public final static int fragment_media_selection = 2131493007;
    /**
     * fragment_preview_item jumps from 2131493007 to 2131493013, leaving five values unused.
     */
    public final static int fragment_preview_item = 2131493013;
    public final static int home_video_timer = 2131493017;
    public final static int include_no_data = 2131493018;
    public final static int include_no_data_white = 2131493019;
    public final static int include_pick_title_bar = 2131493021;
    public final static int include_pickerview_topbar = 2131493022;
    /**
     * include_status_bar_red at 2131493027 follows include_pickerview_topbar at 2131493022, with
     * four values unused between them.
     */
    public final static int include_status_bar_red = 2131493027;
    public final static int include_trade_info = 2131493028;
    /**
     * The item_ fields are sparse: 17 of them spread over the 43 values from 2131493031 to
     * item_video_gallery at 2131493073.
     */
    public final static int item_bottom_bar = 2131493031;
    public final static int item_bottom_bar1 = 2131493032;
    public final static int item_chat_refresh_head = 2131493034;
    public final static int item_choose_reward_type_view = 2131493036;
    public final static int item_computing_power_type_view = 2131493038;
    public final static int item_conditional_sort = 2131493039;
    /**
     * item_home_more_function1 at 2131493043 leaves three values unused after
     * item_conditional_sort at 2131493039.
     */
    public final static int item_home_more_function1 = 2131493043;
    public final static int item_input_view_with_close = 2131493044;
    /**
     * item_item_selector at 2131493049 sits five above item_input_view_with_close at 2131493044.
     */
    public final static int item_item_selector = 2131493049;
    public final static int item_mining_water = 2131493050;
    /**
     * item_pop_window_select_country is 2131493057, seven above item_mining_water at 2131493050.
     */
    public final static int item_pop_window_select_country = 2131493057;
    public final static int item_search_sort_view = 2131493060;
    public final static int item_search_view_textview = 2131493061;
    public final static int item_select_status = 2131493062;
    public final static int item_selector_view = 2131493063;
    public final static int item_show_ad_log = 2131493065;
    /**
     * item_video_gallery at 2131493073 follows item_show_ad_log at 2131493065, with seven unused
     * values between them.
     */
    public final static int item_video_gallery = 2131493073;
    /**
     * From layout_basepickerview at 2131493074 the values are consecutive for nine fields, through
     * media_grid_item at 2131493082.
     */
    public final static int layout_basepickerview = 2131493074;
    public final static int layout_tab = 2131493075;
    public final static int layout_tab_bottom = 2131493076;
    public final static int layout_tab_left = 2131493077;
    public final static int layout_tab_right = 2131493078;
    public final static int layout_tab_segment = 2131493079;
    public final static int layout_tab_top = 2131493080;
    public final static int media_grid_content = 2131493081;
    public final static int media_grid_item = 2131493082;
    /**
     * One value is skipped before this field: media_grid_item holds 2131493082 and this one
     * 2131493084; from here every field is one above the last, 97 fields ending at ucrop_view with
     * 2131493180.
     */
    public final static int mtrl_alert_dialog = 2131493084;
    public final static int mtrl_alert_dialog_actions = 2131493085;
    public final static int mtrl_alert_dialog_title = 2131493086;
    public final static int mtrl_alert_select_dialog_item = 2131493087;
    public final static int mtrl_alert_select_dialog_multichoice = 2131493088;
    public final static int mtrl_alert_select_dialog_singlechoice = 2131493089;
    /**
     * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week take 2131493090
     * to 2131493092 in that order, since the underscore sorts before the letter s.
     */
    public final static int mtrl_calendar_day = 2131493090;
    public final static int mtrl_calendar_day_of_week = 2131493091;
    public final static int mtrl_calendar_days_of_week = 2131493092;
    public final static int mtrl_calendar_horizontal = 2131493093;
    public final static int mtrl_calendar_month = 2131493094;
    public final static int mtrl_calendar_month_labeled = 2131493095;
    public final static int mtrl_calendar_month_navigation = 2131493096;
    public final static int mtrl_calendar_months = 2131493097;
    public final static int mtrl_calendar_vertical = 2131493098;
    public final static int mtrl_calendar_year = 2131493099;
    public final static int mtrl_layout_snackbar = 2131493100;
    public final static int mtrl_layout_snackbar_include = 2131493101;
    public final static int mtrl_picker_actions = 2131493102;
    public final static int mtrl_picker_dialog = 2131493103;
    public final static int mtrl_picker_fullscreen = 2131493104;
    public final static int mtrl_picker_header_dialog = 2131493105;
    public final static int mtrl_picker_header_fullscreen = 2131493106;
    public final static int mtrl_picker_header_selection_text = 2131493107;
    public final static int mtrl_picker_header_title_text = 2131493108;
    public final static int mtrl_picker_header_toggle = 2131493109;
    public final static int mtrl_picker_text_input_date = 2131493110;
    public final static int mtrl_picker_text_input_date_range = 2131493111;
    /**
     * no_data_inflate_to_rv at 2131493112 sorts before every notification_ name because the
     * underscore after no precedes the t of notification.
     */
    public final static int no_data_inflate_to_rv = 2131493112;
    /**
     * The notification_ group fills 15 consecutive values, 2131493113 through 2131493127.
     */
    public final static int notification_action = 2131493113;
    public final static int notification_action_tombstone = 2131493114;
    public final static int notification_media_action = 2131493115;
    public final static int notification_media_cancel_action = 2131493116;
    public final static int notification_template_big_media = 2131493117;
    public final static int notification_template_big_media_custom = 2131493118;
    /**
     * notification_template_big_media_narrow comes after notification_template_big_media_custom,
     * at 2131493119 versus 2131493118, because c sorts before n.
     */
    public final static int notification_template_big_media_narrow = 2131493119;
    public final static int notification_template_big_media_narrow_custom = 2131493120;
    public final static int notification_template_custom_big = 2131493121;
    public final static int notification_template_icon_group = 2131493122;
    public final static int notification_template_lines_media = 2131493123;
    public final static int notification_template_media = 2131493124;
    public final static int notification_template_media_custom = 2131493125;
    public final static int notification_template_part_chronometer = 2131493126;
    public final static int notification_template_part_time = 2131493127;
    /**
     * The two permissionx_ entries take 2131493128 and 2131493129, directly after
     * notification_template_part_time at 2131493127.
     */
    public final static int permissionx_default_dialog_layout = 2131493128;
    public final static int permissionx_permission_item = 2131493129;
    public final static int photo_capture_item = 2131493130;
    /**
     * The six pickerview_ fields occupy 2131493131 to 2131493136 with no gap.
     */
    public final static int pickerview_custom_for_atos_history_record_time = 2131493131;
    public final static int pickerview_custom_time = 2131493132;
    public final static int pickerview_options = 2131493133;
    public final static int pickerview_time = 2131493134;
    public final static int pickerview_time_custom_for_my_account = 2131493135;
    public final static int pickerview_time_custom_for_my_birthday = 2131493136;
    public final static int pinlockview_layout_delete_item = 2131493137;
    public final static int pinlockview_layout_number_item = 2131493138;
    public final static int pop_window_select_country = 2131493139;
    public final static int select_dialog_item_material = 2131493140;
    public final static int select_dialog_multichoice_material = 2131493141;
    public final static int select_dialog_singlechoice_material = 2131493142;
    /**
     * select_view at 2131493143 follows the three select_dialog_ fields because d sorts before v.
     */
    public final static int select_view = 2131493143;
    public final static int sh_default_progress_layout = 2131493144;
    public final static int sh_item_photoview = 2131493145;
    public final static int sh_layout_preview = 2131493146;
    /**
     * srl_classics_footer and srl_classics_header take 2131493147 and 2131493148, footer first
     * since f sorts before h.
     */
    public final static int srl_classics_footer = 2131493147;
    public final static int srl_classics_header = 2131493148;
    public final static int support_simple_spinner_dropdown_item = 2131493149;
    public final static int tcaptcha_popup = 2131493150;
    /**
     * The seven test_ fields take 2131493151 to 2131493157 in a row.
     */
    public final static int test_action_chip = 2131493151;
    public final static int test_design_checkbox = 2131493152;
    public final static int test_reflow_chipgroup = 2131493153;
    public final static int test_toolbar = 2131493154;
    public final static int test_toolbar_custom_background = 2131493155;
    public final static int test_toolbar_elevation = 2131493156;
    public final static int test_toolbar_surface = 2131493157;
    /**
     * text_view_without_line_height, at 2131493162, is the last of the five text_view_ fields
     * because the o of without sorts after the underscore of with_.
     */
    public final static int text_view_with_line_height_from_appearance = 2131493158;
    public final static int text_view_with_line_height_from_layout = 2131493159;
    public final static int text_view_with_line_height_from_style = 2131493160;
    public final static int text_view_with_theme_line_height = 2131493161;
    public final static int text_view_without_line_height = 2131493162;
    /**
     * title_bar at 2131493163 comes before its three suffixed variants, which follow at 2131493164
     * to 2131493166.
     */
    public final static int title_bar = 2131493163;
    public final static int title_bar_black = 2131493164;
    public final static int title_bar_for_theme = 2131493165;
    public final static int title_bar_login = 2131493166;
    public final static int trading_floor_selection_time = 2131493167;
    /**
     * tt_appdownloader_notification_layout at 2131493168 sorts before every ttdownloader_ field
     * because the underscore precedes d.
     */
    public final static int tt_appdownloader_notification_layout = 2131493168;
    public final static int ttdownloader_activity_app_detail_info = 2131493169;
    public final static int ttdownloader_activity_app_privacy_policy = 2131493170;
    public final static int ttdownloader_dialog_appinfo = 2131493171;
    public final static int ttdownloader_dialog_select_operation = 2131493172;
    public final static int ttdownloader_item_permission = 2131493173;
    /**
     * The seven ucrop_ fields close the table at 2131493174 through 2131493180.
     */
    public final static int ucrop_activity_photobox = 2131493174;
    public final static int ucrop_aspect_ratio = 2131493175;
    public final static int ucrop_controls = 2131493176;
    public final static int ucrop_fragment_photobox = 2131493177;
    public final static int ucrop_layout_rotate_wheel = 2131493178;
    public final static int ucrop_layout_scale_wheel = 2131493179;
    /**
     * ucrop_view holds the highest value; the 239 fields span the 317 values from 2131492864 to
     * 2131493180, so 78 numbers in that range have no field here.
     */
    public final static int ucrop_view = 2131493180;
}
