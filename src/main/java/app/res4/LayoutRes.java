/*
 * Holds one integer identifier per layout name, as constants that other code reads by name; the
 * class has no state and no logic. Each value is a public static final int set from a literal, so
 * javac copies the number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled. Names run in ascending ASCII order and the values
 * strictly increase down the list, so no two names share a number, but the numbers have gaps.
 */
package app.res4;

/**
 * Being final stops subclassing, but with no declared constructor Java still supplies a public
 * no-argument one; an instance would carry no fields, since every member is static, so reads go
 * through the class name.
 */
public final class LayoutRes {
    /**
     * Smallest value in the class. The next constant is exactly one higher, 2131492865, and each
     * following line adds one up to abc_tooltip at 2131492905, so within this first run a name's
     * value equals 2131492864 plus its position counted from zero.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_image_viewer_popup_view = 2131492876;
    public static final int _xpopup_part_shadow_popup_view = 2131492877;
    /**
     * An underscore is 0x5F in ASCII and sorts before lower-case letters, which is why the six
     * underscore-led names above come before the abc_ names. The numbering follows the same order,
     * so values keep rising across the change of prefix, from 2131492877 to 2131492878.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The first break in the numbering: abc_tooltip is 2131492905 and this is 2131492907, a step
     * of two. Counting from zero this is the constant at position 42, and 2131492864 plus 42 gives
     * 2131492906, one short of the real value. So from here on a value cannot be worked out from a
     * name's position, and callers must read the constant itself.
     */
    public static final int activity_address_add = 2131492907;
    public static final int activity_address_manager = 2131492908;
    public static final int activity_capture = 2131492909;
    public static final int activity_error_info = 2131492910;
    /**
     * Another step larger than one, from 2131492910 to 2131492913, so the gap between neighbours
     * is not fixed even inside the activity_ names.
     */
    public static final int activity_forget_pwd = 2131492913;
    public static final int activity_i18n_sign_up_set_password = 2131492915;
    public static final int activity_i18n_sign_up_verify = 2131492916;
    public static final int activity_log_in = 2131492919;
    public static final int activity_main = 2131492920;
    public static final int activity_main_test = 2131492921;
    public static final int activity_main_test_login = 2131492922;
    public static final int activity_main_test_star = 2131492924;
    public static final int activity_matisse = 2131492925;
    public static final int activity_media_preview = 2131492926;
    /**
     * Here the step is six, from 2131492926 to 2131492932. Any code that walks a range of these
     * values by adding one would land on numbers that belong to no name in this class.
     */
    public static final int activity_pay_pwd_verify_code = 2131492932;
    public static final int activity_pay_success = 2131492933;
    public static final int activity_phone_or_email_verification = 2131492935;
    public static final int activity_register = 2131492936;
    public static final int activity_setting_login_password = 2131492938;
    public static final int activity_star_detail = 2131492942;
    public static final int activity_star_detail_pay = 2131492943;
    public static final int activity_star_order = 2131492944;
    public static final int activity_star_order_detail = 2131492945;
    /**
     * A step of six again, 2131492945 to 2131492951. The next name, ad_image_text_detail, is one
     * higher, so the activity_ names end on this value.
     */
    public static final int activity_webview = 2131492951;
    public static final int ad_image_text_detail = 2131492952;
    public static final int album_list_item = 2131492953;
    public static final int bang_dan_selection_time = 2131492954;
    public static final int brvah_quick_view_load_more = 2131492955;
    public static final int custom_dialog = 2131492956;
    public static final int design_bottom_navigation_item = 2131492957;
    public static final int design_bottom_sheet_dialog = 2131492958;
    public static final int design_layout_snackbar = 2131492959;
    public static final int design_layout_snackbar_include = 2131492960;
    public static final int design_layout_tab_icon = 2131492961;
    public static final int design_layout_tab_text = 2131492962;
    public static final int design_menu_item_action_area = 2131492963;
    public static final int design_navigation_item = 2131492964;
    public static final int design_navigation_item_header = 2131492965;
    public static final int design_navigation_item_separator = 2131492966;
    public static final int design_navigation_item_subheader = 2131492967;
    public static final int design_navigation_menu = 2131492968;
    public static final int design_navigation_menu_item = 2131492969;
    public static final int design_text_input_end_icon = 2131492970;
    public static final int design_text_input_start_icon = 2131492971;
    public static final int dialog_address = 2131492972;
    public static final int dialog_camero_show = 2131492973;
    public static final int dialog_check_fix_new_version = 2131492974;
    public static final int dialog_check_new_version = 2131492975;
    public static final int dialog_check_new_version1 = 2131492976;
    public static final int dialog_confirm_withdrawal_information = 2131492977;
    /**
     * The dialog_ run breaks once here, 2131492977 to 2131492979. The name order still holds,
     * because dialog_confirm sorts before dialog_farme.
     */
    public static final int dialog_farme_update = 2131492979;
    public static final int dialog_home_award_top = 2131492980;
    public static final int dialog_home_page_more_function = 2131492981;
    public static final int dialog_interstitial = 2131492982;
    public static final int dialog_loading = 2131492983;
    public static final int dialog_loading_ad = 2131492984;
    public static final int dialog_loading_for_atomic_news = 2131492985;
    public static final int dialog_loading_lottie = 2131492986;
    public static final int dialog_permission = 2131492987;
    public static final int dialog_permission_agreement = 2131492988;
    public static final int dialog_picker_pictrue = 2131492989;
    public static final int dialog_pin = 2131492990;
    public static final int dialog_share = 2131492991;
    public static final int dialog_share_image_function = 2131492992;
    /**
     * A step of two, 2131492992 to 2131492994. Names ending in 1, 2 or a word sort by character,
     * so dialog_styles_1 comes before dialog_styles_left_sure, since the digit 1 sorts before the
     * letter l.
     */
    public static final int dialog_styles_1 = 2131492994;
    public static final int dialog_styles_left_sure = 2131492995;
    public static final int dialog_styles_right_sure = 2131492996;
    public static final int dialog_styles_rule = 2131492997;
    public static final int dialog_task_review_denial_reason = 2131492998;
    public static final int dialog_task_special_area_success = 2131492999;
    public static final int dialog_task_success2 = 2131493000;
    public static final int dialog_video_trade = 2131493001;
    /**
     * A step of three from dialog_video_trade at 2131493001. The fragment_ names that follow are
     * consecutive up to fragment_media_selection at 2131493007, then jump by four.
     */
    public static final int fragment_i18n_log_in = 2131493004;
    public static final int fragment_i18n_sign_up = 2131493005;
    public static final int fragment_login = 2131493006;
    public static final int fragment_media_selection = 2131493007;
    public static final int fragment_play_star1 = 2131493011;
    public static final int fragment_play_star2 = 2131493012;
    public static final int fragment_preview_item = 2131493013;
    /**
     * A step of four, 2131493013 to 2131493017. Names starting home_ and include_ fall between
     * fragment_ and item_ in ASCII order, and their values follow that order too.
     */
    public static final int home_video_timer = 2131493017;
    public static final int include_no_data = 2131493018;
    public static final int include_no_data_white = 2131493019;
    public static final int include_pick_title_bar = 2131493021;
    public static final int include_pickerview_topbar = 2131493022;
    public static final int include_star_info = 2131493026;
    public static final int include_status_bar_red = 2131493027;
    public static final int include_trade_info = 2131493028;
    public static final int item_address_link = 2131493029;
    public static final int item_bottom_bar = 2131493031;
    public static final int item_bottom_bar1 = 2131493032;
    /**
     * Among the item_ names the steps vary between one and several. For example item_bottom_bar1
     * is 2131493032 and this is 2131493034, so even neighbours with similar names cannot be
     * assumed to be one apart.
     */
    public static final int item_chat_refresh_head = 2131493034;
    public static final int item_choose_reward_type_view = 2131493036;
    public static final int item_computing_power_type_view = 2131493038;
    public static final int item_conditional_sort = 2131493039;
    public static final int item_frame_update = 2131493041;
    public static final int item_game_star = 2131493042;
    public static final int item_home_more_function1 = 2131493043;
    public static final int item_input_view_with_close = 2131493044;
    /**
     * A step of five, 2131493044 to 2131493049. item_input_view_with_close sorts before
     * item_item_selector because "n" comes after "i" only at the second letter, and that ordering
     * decides the number order as well.
     */
    public static final int item_item_selector = 2131493049;
    public static final int item_mining_water = 2131493050;
    /**
     * The widest step in the class, seven, from item_mining_water at 2131493050 to 2131493057.
     * Every other break between neighbours is six or less, as checked line by line.
     */
    public static final int item_pop_window_select_country = 2131493057;
    public static final int item_search_sort_view = 2131493060;
    public static final int item_search_view_textview = 2131493061;
    public static final int item_select_status = 2131493062;
    public static final int item_selector_view = 2131493063;
    public static final int item_show_ad_log = 2131493065;
    public static final int item_star_function = 2131493067;
    public static final int item_star_list = 2131493068;
    public static final int item_star_order = 2131493069;
    /**
     * A step of five, 2131493068 to 2131493073. The layout_tab names then rise by one each, from
     * 2131493075 to 2131493080.
     */
    public static final int item_video_gallery = 2131493073;
    public static final int layout_basepickerview = 2131493074;
    public static final int layout_tab = 2131493075;
    public static final int layout_tab_bottom = 2131493076;
    public static final int layout_tab_left = 2131493077;
    public static final int layout_tab_right = 2131493078;
    public static final int layout_tab_segment = 2131493079;
    public static final int layout_tab_top = 2131493080;
    public static final int media_grid_content = 2131493081;
    public static final int media_grid_item = 2131493082;
    /**
     * The last break: media_grid_item is 2131493082 and this is 2131493084. From this line to the
     * end of the class every value is exactly one above the one before it. That is 97 constants
     * covering 2131493084 to 2131493180, a difference of 96.
     */
    public static final int mtrl_alert_dialog = 2131493084;
    public static final int mtrl_alert_dialog_actions = 2131493085;
    public static final int mtrl_alert_dialog_title = 2131493086;
    public static final int mtrl_alert_select_dialog_item = 2131493087;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493088;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493089;
    public static final int mtrl_calendar_day = 2131493090;
    public static final int mtrl_calendar_day_of_week = 2131493091;
    public static final int mtrl_calendar_days_of_week = 2131493092;
    public static final int mtrl_calendar_horizontal = 2131493093;
    public static final int mtrl_calendar_month = 2131493094;
    public static final int mtrl_calendar_month_labeled = 2131493095;
    public static final int mtrl_calendar_month_navigation = 2131493096;
    public static final int mtrl_calendar_months = 2131493097;
    public static final int mtrl_calendar_vertical = 2131493098;
    public static final int mtrl_calendar_year = 2131493099;
    public static final int mtrl_layout_snackbar = 2131493100;
    public static final int mtrl_layout_snackbar_include = 2131493101;
    public static final int mtrl_picker_actions = 2131493102;
    public static final int mtrl_picker_dialog = 2131493103;
    public static final int mtrl_picker_fullscreen = 2131493104;
    public static final int mtrl_picker_header_dialog = 2131493105;
    public static final int mtrl_picker_header_fullscreen = 2131493106;
    public static final int mtrl_picker_header_selection_text = 2131493107;
    public static final int mtrl_picker_header_title_text = 2131493108;
    public static final int mtrl_picker_header_toggle = 2131493109;
    public static final int mtrl_picker_text_input_date = 2131493110;
    public static final int mtrl_picker_text_input_date_range = 2131493111;
    /**
     * The name no_data_inflate_to_rv sorts before notification_ because an underscore comes before
     * "t". That is why it sits between the mtrl_ and notification_ runs and takes the value one
     * above mtrl_picker_text_input_date_range.
     */
    public static final int no_data_inflate_to_rv = 2131493112;
    public static final int notification_action = 2131493113;
    public static final int notification_action_tombstone = 2131493114;
    public static final int notification_media_action = 2131493115;
    public static final int notification_media_cancel_action = 2131493116;
    public static final int notification_template_big_media = 2131493117;
    public static final int notification_template_big_media_custom = 2131493118;
    public static final int notification_template_big_media_narrow = 2131493119;
    public static final int notification_template_big_media_narrow_custom = 2131493120;
    public static final int notification_template_custom_big = 2131493121;
    public static final int notification_template_icon_group = 2131493122;
    public static final int notification_template_lines_media = 2131493123;
    public static final int notification_template_media = 2131493124;
    public static final int notification_template_media_custom = 2131493125;
    public static final int notification_template_part_chronometer = 2131493126;
    public static final int notification_template_part_time = 2131493127;
    /**
     * The values stay consecutive across the change of prefix: notification_template_part_time is
     * 2131493127 and this is 2131493128. A constant added in the middle of this run would
     * therefore need renumbering of those after it, or an out-of-order value.
     */
    public static final int permissionx_default_dialog_layout = 2131493128;
    public static final int permissionx_permission_item = 2131493129;
    public static final int photo_capture_item = 2131493130;
    public static final int pickerview_custom_for_atos_history_record_time = 2131493131;
    public static final int pickerview_custom_time = 2131493132;
    public static final int pickerview_options = 2131493133;
    public static final int pickerview_time = 2131493134;
    public static final int pickerview_time_custom_for_my_account = 2131493135;
    public static final int pickerview_time_custom_for_my_birthday = 2131493136;
    public static final int pinlockview_layout_delete_item = 2131493137;
    public static final int pinlockview_layout_number_item = 2131493138;
    public static final int pop_window_select_country = 2131493139;
    public static final int select_dialog_item_material = 2131493140;
    public static final int select_dialog_multichoice_material = 2131493141;
    public static final int select_dialog_singlechoice_material = 2131493142;
    public static final int select_view = 2131493143;
    public static final int sh_default_progress_layout = 2131493144;
    public static final int sh_item_photoview = 2131493145;
    public static final int sh_layout_preview = 2131493146;
    public static final int srl_classics_footer = 2131493147;
    public static final int srl_classics_header = 2131493148;
    public static final int support_simple_spinner_dropdown_item = 2131493149;
    public static final int tcaptcha_popup = 2131493150;
    /**
     * These test_ constants follow the same rules as the rest: public, static, final and
     * compile-time constant, numbered 2131493151 to 2131493157 in name order, so they can be used
     * anywhere an int constant is allowed, including switch case labels.
     */
    public static final int test_action_chip = 2131493151;
    public static final int test_design_checkbox = 2131493152;
    public static final int test_reflow_chipgroup = 2131493153;
    public static final int test_toolbar = 2131493154;
    public static final int test_toolbar_custom_background = 2131493155;
    public static final int test_toolbar_elevation = 2131493156;
    public static final int test_toolbar_surface = 2131493157;
    public static final int text_view_with_line_height_from_appearance = 2131493158;
    public static final int text_view_with_line_height_from_layout = 2131493159;
    public static final int text_view_with_line_height_from_style = 2131493160;
    public static final int text_view_with_theme_line_height = 2131493161;
    public static final int text_view_without_line_height = 2131493162;
    public static final int title_bar = 2131493163;
    public static final int title_bar_black = 2131493164;
    public static final int title_bar_for_theme = 2131493165;
    public static final int title_bar_login = 2131493166;
    public static final int trading_floor_selection_time = 2131493167;
    /**
     * tt_appdownloader_notification_layout sorts before the ttdownloader_ names because the third
     * character is an underscore in one and "d" in the other. That puts 2131493168 here and
     * 2131493169 to 2131493173 on the next five lines.
     */
    public static final int tt_appdownloader_notification_layout = 2131493168;
    public static final int ttdownloader_activity_app_detail_info = 2131493169;
    public static final int ttdownloader_activity_app_privacy_policy = 2131493170;
    public static final int ttdownloader_dialog_appinfo = 2131493171;
    public static final int ttdownloader_dialog_select_operation = 2131493172;
    public static final int ttdownloader_item_permission = 2131493173;
    public static final int ucrop_activity_photobox = 2131493174;
    public static final int ucrop_aspect_ratio = 2131493175;
    public static final int ucrop_controls = 2131493176;
    public static final int ucrop_fragment_photobox = 2131493177;
    public static final int ucrop_layout_rotate_wheel = 2131493178;
    public static final int ucrop_layout_scale_wheel = 2131493179;
    /**
     * Largest value in the class. From 2131492864 up to here the range holds 317 numbers, 258 of
     * which are used by the constants listed. The other 59 numbers match no name in this class, so
     * a lookup that receives one of them finds no match.
     */
    public static final int ucrop_view = 2131493180;
}
