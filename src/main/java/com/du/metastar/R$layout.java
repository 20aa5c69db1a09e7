package com.du.metastar;

/**
 * Layout resource IDs for this package. Each value packs three fields as 0xPPTTEEEE: 0x7f is the
 * package byte, 0x0c is the type byte shared by every layout here, and the low 16 bits are the
 * entry index. The values must match the resource table packaged with the app. Changing one here
 * without that table makes inflate or setContentView load a different layout, or throw
 * Resources.NotFoundException. Because the package byte is nonzero, no ID here can equal 0, which
 * Android treats as "no resource."
 */
public final class R$layout {
  /**
   * These are static final int constants, so Java copies each value into every class that reads it
   * when that class is built. A changed value takes effect only in callers that are rebuilt
   * against it. Entries are numbered in byte order of their names. Underscore (0x5f) sorts before
   * every lowercase letter, so these names take the first indices.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  
  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
  
  public static final int _xpopup_center_impl_list = 0x7f0c0007;
  
  public static final int _xpopup_center_impl_loading = 0x7f0c0008;
  
  public static final int _xpopup_center_popup_view = 0x7f0c0009;
  
  public static final int _xpopup_divider = 0x7f0c000a;
  
  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
  
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
  
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
  
  /**
   * The abc_ group starts at 0x000e (14), right after the fourteen underscore-prefixed entries at
   * indices 0 through 13.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;
  
  public static final int abc_action_bar_up_container = 0x7f0c000f;
  
  public static final int abc_action_menu_item_layout = 0x7f0c0010;
  
  public static final int abc_action_menu_layout = 0x7f0c0011;
  
  public static final int abc_action_mode_bar = 0x7f0c0012;
  
  public static final int abc_action_mode_close_item_material = 0x7f0c0013;
  
  public static final int abc_activity_chooser_view = 0x7f0c0014;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
  
  public static final int abc_alert_dialog_material = 0x7f0c0017;
  
  public static final int abc_alert_dialog_title_material = 0x7f0c0018;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
  
  public static final int abc_dialog_title_material = 0x7f0c001a;
  
  public static final int abc_expanded_menu_layout = 0x7f0c001b;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
  
  public static final int abc_list_menu_item_icon = 0x7f0c001d;
  
  public static final int abc_list_menu_item_layout = 0x7f0c001e;
  
  public static final int abc_list_menu_item_radio = 0x7f0c001f;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
  
  public static final int abc_popup_menu_item_layout = 0x7f0c0021;
  
  public static final int abc_screen_content_include = 0x7f0c0022;
  
  public static final int abc_screen_simple = 0x7f0c0023;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
  
  public static final int abc_screen_toolbar = 0x7f0c0025;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
  
  public static final int abc_search_view = 0x7f0c0027;
  
  public static final int abc_select_dialog_material = 0x7f0c0028;
  
  public static final int abc_tooltip = 0x7f0c0029;
  
  /**
   * Worked example: 0x7f0c002a splits into package 0x7f, type 0x0c and entry 0x002a. That entry is
   * 42, so this is the 43rd layout counting from zero.
   */
  public static final int activity_about_us = 0x7f0c002a;
  
  public static final int activity_address_add = 0x7f0c002b;
  
  public static final int activity_address_manager = 0x7f0c002c;
  
  public static final int activity_capture = 0x7f0c002d;
  
  public static final int activity_error_info = 0x7f0c002e;
  
  public static final int activity_event_page = 0x7f0c002f;
  
  public static final int activity_fill_invite_code = 0x7f0c0030;
  
  public static final int activity_forget_pwd = 0x7f0c0031;
  
  public static final int activity_h5_pay = 0x7f0c0032;
  
  public static final int activity_i18n_sign_up_set_password = 0x7f0c0033;
  
  public static final int activity_i18n_sign_up_verify = 0x7f0c0034;
  
  public static final int activity_invite_friends = 0x7f0c0035;
  
  public static final int activity_invite_poster = 0x7f0c0036;
  
  public static final int activity_log_in = 0x7f0c0037;
  
  public static final int activity_main = 0x7f0c0038;
  
  public static final int activity_main_test = 0x7f0c0039;
  
  public static final int activity_main_test_login = 0x7f0c003a;
  
  public static final int activity_main_test_shop = 0x7f0c003b;
  
  public static final int activity_main_test_star = 0x7f0c003c;
  
  public static final int activity_matisse = 0x7f0c003d;
  
  public static final int activity_media_preview = 0x7f0c003e;
  
  public static final int activity_my_account = 0x7f0c003f;
  
  public static final int activity_my_friends = 0x7f0c0040;
  
  public static final int activity_order_detail = 0x7f0c0041;
  
  public static final int activity_pay_manager = 0x7f0c0042;
  
  public static final int activity_pay_pwd_set = 0x7f0c0043;
  
  public static final int activity_pay_pwd_verify_code = 0x7f0c0044;
  
  public static final int activity_pay_success = 0x7f0c0045;
  
  public static final int activity_person_info = 0x7f0c0046;
  
  public static final int activity_phone_or_email_verification = 0x7f0c0047;
  
  public static final int activity_register = 0x7f0c0048;
  
  public static final int activity_setting = 0x7f0c0049;
  
  public static final int activity_setting_login_password = 0x7f0c004a;
  
  public static final int activity_shop_detail = 0x7f0c004b;
  
  public static final int activity_shop_order = 0x7f0c004c;
  
  public static final int activity_splash = 0x7f0c004d;
  
  public static final int activity_star_detail = 0x7f0c004e;
  
  public static final int activity_star_detail_pay = 0x7f0c004f;
  
  public static final int activity_star_order = 0x7f0c0050;
  
  public static final int activity_star_order_detail = 0x7f0c0051;
  
  public static final int activity_submit_order = 0x7f0c0052;
  
  public static final int activity_take_out_list = 0x7f0c0053;
  
  public static final int activity_trade = 0x7f0c0054;
  
  public static final int activity_trade_list = 0x7f0c0055;
  
  public static final int activity_user_manager = 0x7f0c0056;
  
  public static final int activity_webview = 0x7f0c0057;
  
  public static final int ad_image_text_detail = 0x7f0c0058;
  
  public static final int album_list_item = 0x7f0c0059;
  
  public static final int bang_dan_selection_time = 0x7f0c005a;
  
  public static final int brvah_quick_view_load_more = 0x7f0c005b;
  
  public static final int custom_dialog = 0x7f0c005c;
  
  public static final int design_bottom_navigation_item = 0x7f0c005d;
  
  public static final int design_bottom_sheet_dialog = 0x7f0c005e;
  
  public static final int design_layout_snackbar = 0x7f0c005f;
  
  public static final int design_layout_snackbar_include = 0x7f0c0060;
  
  public static final int design_layout_tab_icon = 0x7f0c0061;
  
  public static final int design_layout_tab_text = 0x7f0c0062;
  
  public static final int design_menu_item_action_area = 0x7f0c0063;
  
  public static final int design_navigation_item = 0x7f0c0064;
  
  public static final int design_navigation_item_header = 0x7f0c0065;
  
  public static final int design_navigation_item_separator = 0x7f0c0066;
  
  public static final int design_navigation_item_subheader = 0x7f0c0067;
  
  public static final int design_navigation_menu = 0x7f0c0068;
  
  public static final int design_navigation_menu_item = 0x7f0c0069;
  
  public static final int design_text_input_end_icon = 0x7f0c006a;
  
  public static final int design_text_input_start_icon = 0x7f0c006b;
  
  public static final int dialog_address = 0x7f0c006c;
  
  public static final int dialog_camero_show = 0x7f0c006d;
  
  public static final int dialog_check_fix_new_version = 0x7f0c006e;
  
  public static final int dialog_check_new_version = 0x7f0c006f;
  
  /**
   * A name that extends another name sorts directly after it. So this entry takes 0x0070, one
   * above dialog_check_new_version at 0x006f. Inserting a new layout anywhere renumbers every
   * entry that sorts after it. For that reason, stored or serialized IDs must not be relied on
   * across builds.
   */
  public static final int dialog_check_new_version1 = 0x7f0c0070;
  
  public static final int dialog_confirm_withdrawal_information = 0x7f0c0071;
  
  public static final int dialog_edit_nick_name = 0x7f0c0072;
  
  public static final int dialog_farme_update = 0x7f0c0073;
  
  public static final int dialog_home_award_top = 0x7f0c0074;
  
  public static final int dialog_home_page_more_function = 0x7f0c0075;
  
  public static final int dialog_interstitial = 0x7f0c0076;
  
  public static final int dialog_loading = 0x7f0c0077;
  
  public static final int dialog_loading_ad = 0x7f0c0078;
  
  public static final int dialog_loading_for_atomic_news = 0x7f0c0079;
  
  public static final int dialog_loading_lottie = 0x7f0c007a;
  
  public static final int dialog_permission = 0x7f0c007b;
  
  public static final int dialog_permission_agreement = 0x7f0c007c;
  
  public static final int dialog_picker_pictrue = 0x7f0c007d;
  
  public static final int dialog_pin = 0x7f0c007e;
  
  public static final int dialog_share = 0x7f0c007f;
  
  public static final int dialog_share_image_function = 0x7f0c0080;
  
  public static final int dialog_sku = 0x7f0c0081;
  
  public static final int dialog_styles_1 = 0x7f0c0082;
  
  public static final int dialog_styles_left_sure = 0x7f0c0083;
  
  public static final int dialog_styles_right_sure = 0x7f0c0084;
  
  public static final int dialog_styles_rule = 0x7f0c0085;
  
  public static final int dialog_task_review_denial_reason = 0x7f0c0086;
  
  public static final int dialog_task_special_area_success = 0x7f0c0087;
  
  public static final int dialog_task_success2 = 0x7f0c0088;
  
  public static final int dialog_video_trade = 0x7f0c0089;
  
  /**
   * Indices run without gaps across name groups. fragment_ continues at 0x008a immediately after
   * the last dialog_ entry at 0x0089.
   */
  public static final int fragment_exchange_details = 0x7f0c008a;
  
  public static final int fragment_home = 0x7f0c008b;
  
  public static final int fragment_i18n_log_in = 0x7f0c008c;
  
  public static final int fragment_i18n_sign_up = 0x7f0c008d;
  
  public static final int fragment_login = 0x7f0c008e;
  
  public static final int fragment_media_selection = 0x7f0c008f;
  
  public static final int fragment_mine = 0x7f0c0090;
  
  public static final int fragment_my_friends = 0x7f0c0091;
  
  public static final int fragment_my_order_child = 0x7f0c0092;
  
  public static final int fragment_play_star1 = 0x7f0c0093;
  
  public static final int fragment_play_star2 = 0x7f0c0094;
  
  public static final int fragment_preview_item = 0x7f0c0095;
  
  public static final int fragment_shop_category = 0x7f0c0096;
  
  public static final int fragment_task = 0x7f0c0097;
  
  public static final int fragment_task1 = 0x7f0c0098;
  
  public static final int home_video_timer = 0x7f0c0099;
  
  public static final int include_no_data = 0x7f0c009a;
  
  public static final int include_no_data_white = 0x7f0c009b;
  
  public static final int include_order_number_title = 0x7f0c009c;
  
  public static final int include_pick_title_bar = 0x7f0c009d;
  
  public static final int include_pickerview_topbar = 0x7f0c009e;
  
  public static final int include_share_function = 0x7f0c009f;
  
  public static final int include_shop_award_game_props_bg = 0x7f0c00a0;
  
  public static final int include_shop_award_yuan_fen_bg = 0x7f0c00a1;
  
  public static final int include_star_info = 0x7f0c00a2;
  
  public static final int include_status_bar_red = 0x7f0c00a3;
  
  public static final int include_trade_info = 0x7f0c00a4;
  
  public static final int item_address_link = 0x7f0c00a5;
  
  public static final int item_award_link_task = 0x7f0c00a6;
  
  public static final int item_bottom_bar = 0x7f0c00a7;
  
  /**
   * Same ordering rule as above: item_bottom_bar1 follows item_bottom_bar and takes the next
   * index, 0x00a8 after 0x00a7.
   */
  public static final int item_bottom_bar1 = 0x7f0c00a8;
  
  public static final int item_cash_info = 0x7f0c00a9;
  
  public static final int item_chat_refresh_head = 0x7f0c00aa;
  
  public static final int item_choice_sign_up_type = 0x7f0c00ab;
  
  public static final int item_choose_reward_type_view = 0x7f0c00ac;
  
  public static final int item_commodity_detail = 0x7f0c00ad;
  
  public static final int item_computing_power_type_view = 0x7f0c00ae;
  
  public static final int item_conditional_sort = 0x7f0c00af;
  
  public static final int item_event_page = 0x7f0c00b0;
  
  public static final int item_frame_update = 0x7f0c00b1;
  
  public static final int item_game_star = 0x7f0c00b2;
  
  public static final int item_home_more_function1 = 0x7f0c00b3;
  
  public static final int item_input_view_with_close = 0x7f0c00b4;
  
  public static final int item_invite_friends = 0x7f0c00b5;
  
  public static final int item_invite_friends_bottom_view = 0x7f0c00b6;
  
  public static final int item_invite_poster = 0x7f0c00b7;
  
  public static final int item_invite_poster_preview = 0x7f0c00b8;
  
  public static final int item_item_selector = 0x7f0c00b9;
  
  public static final int item_mining_water = 0x7f0c00ba;
  
  public static final int item_my_friends = 0x7f0c00bb;
  
  public static final int item_my_order_child = 0x7f0c00bc;
  
  public static final int item_my_wallet = 0x7f0c00bd;
  
  public static final int item_order_detail_no_copy = 0x7f0c00be;
  
  public static final int item_order_detail_with_copy = 0x7f0c00bf;
  
  public static final int item_pay_way_shop = 0x7f0c00c0;
  
  public static final int item_pop_window_select_country = 0x7f0c00c1;
  
  public static final int item_product_detail = 0x7f0c00c2;
  
  public static final int item_product_image_detail = 0x7f0c00c3;
  
  public static final int item_search_sort_view = 0x7f0c00c4;
  
  public static final int item_search_view_textview = 0x7f0c00c5;
  
  public static final int item_select_status = 0x7f0c00c6;
  
  public static final int item_selector_view = 0x7f0c00c7;
  
  public static final int item_shop_list_2 = 0x7f0c00c8;
  
  public static final int item_show_ad_log = 0x7f0c00c9;
  
  public static final int item_sign = 0x7f0c00ca;
  
  public static final int item_star_function = 0x7f0c00cb;
  
  public static final int item_star_list = 0x7f0c00cc;
  
  public static final int item_star_order = 0x7f0c00cd;
  
  public static final int item_take_out_info = 0x7f0c00ce;
  
  public static final int item_task_mining = 0x7f0c00cf;
  
  public static final int item_trade_info = 0x7f0c00d0;
  
  public static final int item_video_gallery = 0x7f0c00d1;
  
  public static final int layout_basepickerview = 0x7f0c00d2;
  
  public static final int layout_tab = 0x7f0c00d3;
  
  public static final int layout_tab_bottom = 0x7f0c00d4;
  
  public static final int layout_tab_left = 0x7f0c00d5;
  
  public static final int layout_tab_right = 0x7f0c00d6;
  
  public static final int layout_tab_segment = 0x7f0c00d7;
  
  public static final int layout_tab_top = 0x7f0c00d8;
  
  public static final int media_grid_content = 0x7f0c00d9;
  
  public static final int media_grid_item = 0x7f0c00da;
  
  public static final int module_discovery_item_award_function = 0x7f0c00db;
  
  /**
   * Letters compare byte by byte, so module_ ('o', 0x6f) lands before mtrl_ ('t', 0x74). That puts
   * the whole mtrl_ group from 0x00dc onward.
   */
  public static final int mtrl_alert_dialog = 0x7f0c00dc;
  
  public static final int mtrl_alert_dialog_actions = 0x7f0c00dd;
  
  public static final int mtrl_alert_dialog_title = 0x7f0c00de;
  
  public static final int mtrl_alert_select_dialog_item = 0x7f0c00df;
  
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00e0;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00e1;
  
  public static final int mtrl_calendar_day = 0x7f0c00e2;
  
  public static final int mtrl_calendar_day_of_week = 0x7f0c00e3;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0c00e4;
  
  public static final int mtrl_calendar_horizontal = 0x7f0c00e5;
  
  public static final int mtrl_calendar_month = 0x7f0c00e6;
  
  public static final int mtrl_calendar_month_labeled = 0x7f0c00e7;
  
  public static final int mtrl_calendar_month_navigation = 0x7f0c00e8;
  
  public static final int mtrl_calendar_months = 0x7f0c00e9;
  
  public static final int mtrl_calendar_vertical = 0x7f0c00ea;
  
  public static final int mtrl_calendar_year = 0x7f0c00eb;
  
  public static final int mtrl_layout_snackbar = 0x7f0c00ec;
  
  public static final int mtrl_layout_snackbar_include = 0x7f0c00ed;
  
  public static final int mtrl_picker_actions = 0x7f0c00ee;
  
  public static final int mtrl_picker_dialog = 0x7f0c00ef;
  
  public static final int mtrl_picker_fullscreen = 0x7f0c00f0;
  
  public static final int mtrl_picker_header_dialog = 0x7f0c00f1;
  
  public static final int mtrl_picker_header_fullscreen = 0x7f0c00f2;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0c00f3;
  
  public static final int mtrl_picker_header_title_text = 0x7f0c00f4;
  
  public static final int mtrl_picker_header_toggle = 0x7f0c00f5;
  
  public static final int mtrl_picker_text_input_date = 0x7f0c00f6;
  
  public static final int mtrl_picker_text_input_date_range = 0x7f0c00f7;
  
  /**
   * Names are unique within the layout type. Two layouts with the same name would produce
   * duplicate fields, which the Java class cannot hold.
   */
  public static final int no_data_inflate_to_rv = 0x7f0c00f8;
  
  public static final int notification_action = 0x7f0c00f9;
  
  public static final int notification_action_tombstone = 0x7f0c00fa;
  
  public static final int notification_media_action = 0x7f0c00fb;
  
  public static final int notification_media_cancel_action = 0x7f0c00fc;
  
  public static final int notification_template_big_media = 0x7f0c00fd;
  
  public static final int notification_template_big_media_custom = 0x7f0c00fe;
  
  public static final int notification_template_big_media_narrow = 0x7f0c00ff;
  
  public static final int notification_template_big_media_narrow_custom = 0x7f0c0100;
  
  public static final int notification_template_custom_big = 0x7f0c0101;
  
  public static final int notification_template_icon_group = 0x7f0c0102;
  
  public static final int notification_template_lines_media = 0x7f0c0103;
  
  public static final int notification_template_media = 0x7f0c0104;
  
  public static final int notification_template_media_custom = 0x7f0c0105;
  
  public static final int notification_template_part_chronometer = 0x7f0c0106;
  
  public static final int notification_template_part_time = 0x7f0c0107;
  
  public static final int permissionx_default_dialog_layout = 0x7f0c0108;
  
  public static final int permissionx_permission_item = 0x7f0c0109;
  
  public static final int photo_capture_item = 0x7f0c010a;
  
  public static final int pickerview_custom_for_atos_history_record_time = 0x7f0c010b;
  
  public static final int pickerview_custom_time = 0x7f0c010c;
  
  public static final int pickerview_options = 0x7f0c010d;
  
  public static final int pickerview_time = 0x7f0c010e;
  
  public static final int pickerview_time_custom_for_my_account = 0x7f0c010f;
  
  public static final int pickerview_time_custom_for_my_birthday = 0x7f0c0110;
  
  public static final int pinlockview_layout_delete_item = 0x7f0c0111;
  
  public static final int pinlockview_layout_number_item = 0x7f0c0112;
  
  public static final int pop_window_select_country = 0x7f0c0113;
  
  public static final int select_dialog_item_material = 0x7f0c0114;
  
  public static final int select_dialog_multichoice_material = 0x7f0c0115;
  
  public static final int select_dialog_singlechoice_material = 0x7f0c0116;
  
  public static final int select_view = 0x7f0c0117;
  
  public static final int sh_default_progress_layout = 0x7f0c0118;
  
  public static final int sh_item_photoview = 0x7f0c0119;
  
  public static final int sh_layout_preview = 0x7f0c011a;
  
  public static final int srl_classics_footer = 0x7f0c011b;
  
  public static final int srl_classics_header = 0x7f0c011c;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0c011d;
  
  public static final int tcaptcha_popup = 0x7f0c011e;
  
  public static final int test_action_chip = 0x7f0c011f;
  
  public static final int test_design_checkbox = 0x7f0c0120;
  
  public static final int test_reflow_chipgroup = 0x7f0c0121;
  
  public static final int test_toolbar = 0x7f0c0122;
  
  public static final int test_toolbar_custom_background = 0x7f0c0123;
  
  public static final int test_toolbar_elevation = 0x7f0c0124;
  
  public static final int test_toolbar_surface = 0x7f0c0125;
  
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0126;
  
  public static final int text_view_with_line_height_from_layout = 0x7f0c0127;
  
  public static final int text_view_with_line_height_from_style = 0x7f0c0128;
  
  public static final int text_view_with_theme_line_height = 0x7f0c0129;
  
  public static final int text_view_without_line_height = 0x7f0c012a;
  
  public static final int title_bar = 0x7f0c012b;
  
  public static final int title_bar_black = 0x7f0c012c;
  
  public static final int title_bar_for_theme = 0x7f0c012d;
  
  public static final int title_bar_login = 0x7f0c012e;
  
  public static final int trading_floor_selection_time = 0x7f0c012f;
  
  public static final int tt_appdownloader_notification_layout = 0x7f0c0130;
  
  public static final int ttdownloader_activity_app_detail_info = 0x7f0c0131;
  
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0132;
  
  public static final int ttdownloader_dialog_appinfo = 0x7f0c0133;
  
  public static final int ttdownloader_dialog_select_operation = 0x7f0c0134;
  
  public static final int ttdownloader_item_permission = 0x7f0c0135;
  
  public static final int ucrop_activity_photobox = 0x7f0c0136;
  
  public static final int ucrop_aspect_ratio = 0x7f0c0137;
  
  public static final int ucrop_controls = 0x7f0c0138;
  
  public static final int ucrop_fragment_photobox = 0x7f0c0139;
  
  public static final int ucrop_layout_rotate_wheel = 0x7f0c013a;
  
  public static final int ucrop_layout_scale_wheel = 0x7f0c013b;
  
  public static final int ucrop_view = 0x7f0c013c;
  
  /**
   * This is the last entry, at 0x013d (317). The indices therefore cover 0 through 317
   * contiguously, 318 layouts in all. The 16-bit entry field allows up to 65536 layouts before the
   * type byte would have to change.
   */
  public static final int widget_number_button = 0x7f0c013d;
}
