package com.du.metastar;

/**
 * Resource IDs for mipmap images. Each value reads as 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x0e shared by every field here, then a 16-bit entry index. The numbers must match the resource
 * table packaged with the app. A value changed by hand makes getDrawable load a different image or
 * throw Resources.NotFoundException. The int carries no image data, so always resolve it through a
 * Context or Resources.
 */
public final class R$mipmap {
  /**
   * First entry: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000. Entries count up
   * by one from zero in ascending name order, with no gaps in this class.
   */
  public static final int alipay_icon = 0x7f0e0000;

  public static final int alipay_icon_mode = 0x7f0e0001;

  public static final int alive_base_video_start = 0x7f0e0002;

  public static final int award_bg = 0x7f0e0003;

  public static final int back_2 = 0x7f0e0004;

  public static final int back_3 = 0x7f0e0005;

  public static final int ck_selected_red = 0x7f0e0006;

  public static final int ck_unselected = 0x7f0e0007;

  public static final int clear_2 = 0x7f0e0008;

  public static final int close = 0x7f0e0009;

  public static final int close_1 = 0x7f0e000a;

  public static final int colse_dialog_video = 0x7f0e000b;

  public static final int da_v_tag = 0x7f0e000c;

  public static final int default_head = 0x7f0e000d;

  public static final int dialog_auth_icon = 0x7f0e000e;

  public static final int dialog_close = 0x7f0e000f;

  public static final int dialog_command_close_2 = 0x7f0e0010;

  public static final int dialog_command_start = 0x7f0e0011;

  public static final int dialog_fail = 0x7f0e0012;

  public static final int dialog_hint = 0x7f0e0013;

  public static final int dialog_hint_1 = 0x7f0e0014;

  public static final int dialog_lock = 0x7f0e0015;

  public static final int dialog_shop_mode_banner = 0x7f0e0016;

  public static final int dialog_shop_mode_cart = 0x7f0e0017;

  public static final int dialog_task_coins_icon = 0x7f0e0018;

  public static final int dialog_task_success_icon = 0x7f0e0019;

  public static final int dialog_video_share_wechat = 0x7f0e001a;

  public static final int dialog_video_share_wechat_friends = 0x7f0e001b;

  public static final int dingdan_icon_dingwei = 0x7f0e001c;

  public static final int edit_info = 0x7f0e001d;

  public static final int facebook = 0x7f0e001e;

  public static final int fensi = 0x7f0e001f;

  public static final int flicker = 0x7f0e0020;

  public static final int home_award_video = 0x7f0e0021;

  public static final int home_refresh = 0x7f0e0022;

  public static final int home_tab_home_select = 0x7f0e0023;

  public static final int home_tab_home_unselect = 0x7f0e0024;

  public static final int home_video_top_bg = 0x7f0e0025;

  public static final int ic_adlogo_fe = 0x7f0e0026;

  public static final int ic_agree_number = 0x7f0e0027;

  public static final int ic_circle_friends = 0x7f0e0028;

  public static final int ic_close = 0x7f0e0029;

  public static final int ic_close_1 = 0x7f0e002a;

  public static final int ic_close_video = 0x7f0e002b;

  public static final int ic_coin = 0x7f0e002c;

  public static final int ic_conditional_selection = 0x7f0e002d;

  public static final int ic_delete = 0x7f0e002e;

  public static final int ic_inters_dialog_close = 0x7f0e002f;

  /**
   * The ic_launcher, ic_launcher_icon, ic_launcher_le and ic_launcher_round entries all sort
   * before the icon_ names, because the underscore comes before the letter o. That is why the ic_
   * and icon_ groups do not interleave.
   */
  public static final int ic_launcher = 0x7f0e0030;

  public static final int ic_launcher_icon = 0x7f0e0031;

  public static final int ic_launcher_le = 0x7f0e0032;

  public static final int ic_launcher_round = 0x7f0e0033;

  public static final int ic_not_agree_number = 0x7f0e0034;

  public static final int ic_recharge_success = 0x7f0e0035;

  public static final int ic_report_video = 0x7f0e0036;

  public static final int ic_right = 0x7f0e0037;

  public static final int ic_share = 0x7f0e0038;

  public static final int icon_bjgrzl = 0x7f0e0039;

  public static final int icon_city_picker_close = 0x7f0e003a;

  public static final int icon_close = 0x7f0e003b;

  public static final int icon_guide_1 = 0x7f0e003c;

  public static final int icon_moment = 0x7f0e003d;

  public static final int icon_phone = 0x7f0e003e;

  public static final int icon_pyq = 0x7f0e003f;

  public static final int icon_select = 0x7f0e0040;

  public static final int icon_select_on = 0x7f0e0041;

  public static final int icon_we_chat_login_auth = 0x7f0e0042;

  public static final int icon_wechat = 0x7f0e0043;

  public static final int icon_weibo = 0x7f0e0044;

  public static final int icon_wx = 0x7f0e0045;

  public static final int iv_copy = 0x7f0e0046;

  public static final int iv_home_award_video = 0x7f0e0047;

  public static final int iv_new_user = 0x7f0e0048;

  public static final int jump_arrow = 0x7f0e0049;

  public static final int jump_arrow_2 = 0x7f0e004a;

  public static final int loading = 0x7f0e004b;

  public static final int mine_setting = 0x7f0e004c;

  public static final int module_ad_ic_share_atos_history = 0x7f0e004d;

  public static final int module_ad_look_image_text_ic = 0x7f0e004e;

  public static final int module_app_update_top = 0x7f0e004f;

  public static final int module_cash_coins = 0x7f0e0050;

  public static final int module_common_ic_stack = 0x7f0e0051;

  public static final int module_eyes_closed = 0x7f0e0052;

  public static final int module_eyes_open = 0x7f0e0053;

  public static final int module_fragment_game_poster = 0x7f0e0054;

  public static final int module_friends_coins = 0x7f0e0055;

  public static final int module_home_bottom_bar_find_normal = 0x7f0e0056;

  public static final int module_home_bottom_bar_find_select = 0x7f0e0057;

  public static final int module_home_bottom_bar_home_normal = 0x7f0e0058;

  public static final int module_home_bottom_bar_home_select = 0x7f0e0059;

  public static final int module_home_bottom_bar_mine_normal = 0x7f0e005a;

  public static final int module_home_bottom_bar_mine_select = 0x7f0e005b;

  public static final int module_home_bottom_bar_play_normal = 0x7f0e005c;

  public static final int module_home_bottom_bar_play_select = 0x7f0e005d;

  public static final int module_mine_about_me = 0x7f0e005e;

  public static final int module_mine_about_us = 0x7f0e005f;

  public static final int module_mine_account_top_bg = 0x7f0e0060;

  public static final int module_mine_assets = 0x7f0e0061;

  public static final int module_mine_back_1 = 0x7f0e0062;

  public static final int module_mine_close = 0x7f0e0063;

  public static final int module_mine_close_flashlight = 0x7f0e0064;

  public static final int module_mine_contact = 0x7f0e0065;

  public static final int module_mine_copy = 0x7f0e0066;

  public static final int module_mine_copy_link = 0x7f0e0067;

  public static final int module_mine_default_head = 0x7f0e0068;

  public static final int module_mine_dialog_complete = 0x7f0e0069;

  public static final int module_mine_dialog_unable_to_withdraw = 0x7f0e006a;

  public static final int module_mine_down_more = 0x7f0e006b;

  public static final int module_mine_download_contain_qr = 0x7f0e006c;

  public static final int module_mine_edit_icon = 0x7f0e006d;

  public static final int module_mine_follow = 0x7f0e006e;

  public static final int module_mine_friends_hint = 0x7f0e006f;

  public static final int module_mine_friends_jump = 0x7f0e0070;

  public static final int module_mine_function_jump = 0x7f0e0071;

  public static final int module_mine_i18n_sign_up_ic_close = 0x7f0e0072;

  public static final int module_mine_ic_copy = 0x7f0e0073;

  public static final int module_mine_ic_copy_link = 0x7f0e0074;

  public static final int module_mine_ic_liuyan = 0x7f0e0075;

  public static final int module_mine_ic_message_menu_copy = 0x7f0e0076;

  public static final int module_mine_ic_message_menu_delete = 0x7f0e0077;

  public static final int module_mine_ic_personal_communication = 0x7f0e0078;

  public static final int module_mine_invite_font = 0x7f0e0079;

  public static final int module_mine_invite_friends = 0x7f0e007a;

  public static final int module_mine_invite_friends_bg_top = 0x7f0e007b;

  public static final int module_mine_invite_log = 0x7f0e007c;

  public static final int module_mine_invite_poster_bg_2 = 0x7f0e007d;

  public static final int module_mine_invite_poster_bg_top = 0x7f0e007e;

  public static final int module_mine_invite_poster_chat = 0x7f0e007f;

  public static final int module_mine_invite_poster_circle = 0x7f0e0080;

  public static final int module_mine_invite_poster_copy = 0x7f0e0081;

  public static final int module_mine_invite_poster_down = 0x7f0e0082;

  /**
   * module_mine_l sorts ahead of module_mine_language_rectangle because a name that is a prefix of
   * another comes first. Renaming either one can move both IDs.
   */
  public static final int module_mine_l = 0x7f0e0083;

  public static final int module_mine_language_rectangle = 0x7f0e0084;

  public static final int module_mine_le_friends = 0x7f0e0085;

  public static final int module_mine_like_ic = 0x7f0e0086;

  public static final int module_mine_login_shaw_and_hide_icon = 0x7f0e0087;

  public static final int module_mine_login_sign_up_top_icon = 0x7f0e0088;

  public static final int module_mine_login_wechat = 0x7f0e0089;

  public static final int module_mine_look_vistor = 0x7f0e008a;

  public static final int module_mine_mining_coins = 0x7f0e008b;

  public static final int module_mine_mining_info = 0x7f0e008c;

  public static final int module_mine_myself_circle = 0x7f0e008d;

  public static final int module_mine_open_flashlight = 0x7f0e008e;

  public static final int module_mine_pay_setting_close = 0x7f0e008f;

  public static final int module_mine_pay_setting_open = 0x7f0e0090;

  public static final int module_mine_pay_success_icon = 0x7f0e0091;

  public static final int module_mine_personal_communication_ic_error = 0x7f0e0092;

  public static final int module_mine_photo_album = 0x7f0e0093;

  public static final int module_mine_private_policy = 0x7f0e0094;

  public static final int module_mine_qr_bg = 0x7f0e0095;

  public static final int module_mine_qr_code = 0x7f0e0096;

  public static final int module_mine_qr_scan = 0x7f0e0097;

  public static final int module_mine_qrcode = 0x7f0e0098;

  public static final int module_mine_sao_line = 0x7f0e0099;

  public static final int module_mine_scan = 0x7f0e009a;

  public static final int module_mine_scan_jump = 0x7f0e009b;

  public static final int module_mine_scan_share = 0x7f0e009c;

  public static final int module_mine_search = 0x7f0e009d;

  public static final int module_mine_search_delete_icon = 0x7f0e009e;

  public static final int module_mine_search_history_delete = 0x7f0e009f;

  public static final int module_mine_search_history_icon = 0x7f0e00a0;

  public static final int module_mine_search_top_sort_icon_1 = 0x7f0e00a1;

  public static final int module_mine_search_top_sort_icon_2 = 0x7f0e00a2;

  /**
   * Digits at the end of a name never reach the ID. The _3 entry is 0xa3 and the _6 entry is the
   * very next one, 0xa4, because only sorted position counts.
   */
  public static final int module_mine_search_top_sort_icon_3 = 0x7f0e00a3;

  public static final int module_mine_search_top_sort_icon_6 = 0x7f0e00a4;

  public static final int module_mine_setting = 0x7f0e00a5;

  public static final int module_mine_special_area_back_success = 0x7f0e00a6;

  public static final int module_mine_task_hall_select = 0x7f0e00a7;

  public static final int module_mine_task_review_denial_reason_select = 0x7f0e00a8;

  public static final int module_mine_team = 0x7f0e00a9;

  public static final int module_mine_top_bg = 0x7f0e00aa;

  public static final int module_mine_topic_pk_dialog_close_buttom = 0x7f0e00ab;

  public static final int module_mine_trade_info_scan = 0x7f0e00ac;

  public static final int module_mine_user_protocol = 0x7f0e00ad;

  public static final int module_mine_yuan_fen_pay = 0x7f0e00ae;

  public static final int module_play_select = 0x7f0e00af;

  public static final int module_play_un_select = 0x7f0e00b0;

  public static final int module_select = 0x7f0e00b1;

  public static final int module_shop_address = 0x7f0e00b2;

  public static final int module_shop_coins_detal = 0x7f0e00b3;

  public static final int module_shop_detail_back = 0x7f0e00b4;

  public static final int module_shop_ic_address = 0x7f0e00b5;

  public static final int module_shop_order_detail_status = 0x7f0e00b6;

  public static final int module_splash_bottom = 0x7f0e00b7;

  public static final int module_star_address_add = 0x7f0e00b8;

  public static final int module_star_address_link_tag = 0x7f0e00b9;

  public static final int module_star_copy = 0x7f0e00ba;

  public static final int module_star_detail_pay_bg_1 = 0x7f0e00bb;

  public static final int module_star_detail_pay_bg_2 = 0x7f0e00bc;

  public static final int module_star_detail_pay_left = 0x7f0e00bd;

  public static final int module_star_detail_pay_right = 0x7f0e00be;

  public static final int module_star_function_1 = 0x7f0e00bf;

  public static final int module_star_function_2 = 0x7f0e00c0;

  public static final int module_star_function_3 = 0x7f0e00c1;

  public static final int module_star_function_4 = 0x7f0e00c2;

  public static final int module_star_hot_star = 0x7f0e00c3;

  public static final int module_star_list_left = 0x7f0e00c4;

  public static final int module_star_list_right = 0x7f0e00c5;

  public static final int module_star_pay_alipay = 0x7f0e00c6;

  public static final int module_star_pay_wechat = 0x7f0e00c7;

  public static final int module_star_select_address = 0x7f0e00c8;

  public static final int module_task_day_icon = 0x7f0e00c9;

  public static final int module_task_jump = 0x7f0e00ca;

  public static final int module_task_mining_icon = 0x7f0e00cb;

  public static final int module_task_sign_end = 0x7f0e00cc;

  public static final int module_task_sign_star = 0x7f0e00cd;

  public static final int module_task_top_bg = 0x7f0e00ce;

  public static final int module_task_yuan_icon = 0x7f0e00cf;

  public static final int module_un_select = 0x7f0e00d0;

  public static final int module_video_selector_arc = 0x7f0e00d1;

  public static final int my_account_arrow = 0x7f0e00d2;

  public static final int my_account_cire_tag = 0x7f0e00d3;

  public static final int my_wallet_money_bg = 0x7f0e00d4;

  public static final int pinlockview_ic_backspace = 0x7f0e00d5;

  public static final int point_red = 0x7f0e00d6;

  /**
   * The trailing underscore is part of the name, so code must reference
   * R.mipmap.publish_activity_select_ exactly. The same holds for publish_activity_un_select_.
   */
  public static final int publish_activity_select_ = 0x7f0e00d7;

  public static final int publish_activity_un_select_ = 0x7f0e00d8;

  public static final int pwd_gone = 0x7f0e00d9;

  public static final int pwd_show = 0x7f0e00da;

  public static final int save_image = 0x7f0e00db;

  public static final int see_more_jump = 0x7f0e00dc;

  public static final int shop_back = 0x7f0e00dd;

  public static final int shop_back_3 = 0x7f0e00de;

  public static final int shop_delete_address = 0x7f0e00df;

  public static final int sign_timer_bg = 0x7f0e00e0;

  public static final int task_success_icon = 0x7f0e00e1;

  public static final int test = 0x7f0e00e2;

  public static final int timer_ad_bg = 0x7f0e00e3;

  public static final int transparent_bg = 0x7f0e00e4;

  public static final int use_phone_email = 0x7f0e00e5;

  public static final int video_down_local_icon = 0x7f0e00e6;

  public static final int wechat = 0x7f0e00e7;

  /**
   * This is the last entry: 0xe8 = 232, so this class holds 233 IDs, numbered 0 through 232.
   * Adding or removing any image renumbers every entry sorted after it. An ID kept across builds
   * in preferences, saved instance state or server data can later point to a different image, so
   * persist the name and resolve it with getIdentifier instead. The 16-bit entry field caps one
   * type at 65536 entries.
   */
  public static final int yuanfen_00000 = 0x7f0e00e8;

}
