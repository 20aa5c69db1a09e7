/*
 * Gives 745 names to distinct int values so that the rest of the program can refer to each number
 * by name; nothing here runs, holds changing state or needs calls in any order. The values climb
 * from 2131820544 on the first field to 2131821465 on the last, in the same order in which the
 * names sort by character code, mostly in steps of one, with 177 numbers of that range left
 * without a name. Every field is a compile-time constant, so a class that uses one keeps its own
 * copy of the number, and a change here reaches that class only when it is recompiled too.
 */
package app.ids;

/**
 * The class is final and has only static fields, so users read StringIds.name directly and never
 * need an instance or a subclass. Each field is static, final, of type int and set from a literal,
 * which makes it a constant variable in Java: it can be a switch case label or an annotation
 * element value. No two fields share a value, so any set of them can label the cases of one switch
 * without a duplicate-label compile error.
 */
public final class StringIds {
  /**
   * Smallest value and the base for the offsets given below. From here through
   * abc_toolbar_collapse_description each field is one more than the one before, so that last one
   * is 2131820544 + 29 = 2131820573. This name comes first because the order goes by character
   * code, in which the uppercase W (87) comes before the underscore (95) and before every
   * lowercase letter (97 to 122).
   */
  public static final int Within_half_a_year = 2131820544;
  /**
   * The leading underscore puts this name after Within_half_a_year, since 95 is greater than 87,
   * and before every name that starts with a lowercase letter, since 95 is less than 97. Its
   * value, 2131820545, follows the same order.
   */
  public static final int _account_name = 2131820545;
  public static final int _one_click_login = 2131820546;
  /**
   * Twenty-seven abc_ names run from here to 2131820573 with no number skipped. Inside the run,
   * abc_activity_chooser_view_see_all (2131820551) comes before
   * abc_activitychooserview_choose_application (2131820552): at the first character where the two
   * differ, the underscore (95) is lower than c (99).
   */
  public static final int abc_action_bar_home_description = 2131820547;
  public static final int abc_action_bar_up_description = 2131820548;
  public static final int abc_action_menu_overflow_description = 2131820549;
  public static final int abc_action_mode_done = 2131820550;
  public static final int abc_activity_chooser_view_see_all = 2131820551;
  public static final int abc_activitychooserview_choose_application = 2131820552;
  public static final int abc_capital_off = 2131820553;
  public static final int abc_capital_on = 2131820554;
  public static final int abc_menu_alt_shortcut_label = 2131820555;
  public static final int abc_menu_ctrl_shortcut_label = 2131820556;
  public static final int abc_menu_delete_shortcut_label = 2131820557;
  public static final int abc_menu_enter_shortcut_label = 2131820558;
  public static final int abc_menu_function_shortcut_label = 2131820559;
  public static final int abc_menu_meta_shortcut_label = 2131820560;
  public static final int abc_menu_shift_shortcut_label = 2131820561;
  public static final int abc_menu_space_shortcut_label = 2131820562;
  public static final int abc_menu_sym_shortcut_label = 2131820563;
  public static final int abc_prepend_shortcut_label = 2131820564;
  public static final int abc_search_hint = 2131820565;
  public static final int abc_searchview_description_clear = 2131820566;
  public static final int abc_searchview_description_query = 2131820567;
  public static final int abc_searchview_description_search = 2131820568;
  public static final int abc_searchview_description_submit = 2131820569;
  public static final int abc_searchview_description_voice = 2131820570;
  public static final int abc_shareactionprovider_share_with = 2131820571;
  public static final int abc_shareactionprovider_share_with_application = 2131820572;
  public static final int abc_toolbar_collapse_description = 2131820573;
  /**
   * account (2131820574), account1 (2131820575) and account_login (2131820576) show two rules of
   * the order. A name that is a prefix of a longer one comes first, and the digit 1 (49) sorts
   * before the underscore (95). Each of the three has its own value, so code that uses account
   * never gets the number of account1 or of account_login.
   */
  public static final int account = 2131820574;
  public static final int account1 = 2131820575;
  public static final int account_login = 2131820576;
  public static final int account_manager = 2131820577;
  public static final int account_only_email = 2131820578;
  public static final int action_success = 2131820579;
  public static final int activity_rule = 2131820580;
  public static final int ad_loading = 2131820581;
  public static final int add_add_invite_code = 2131820582;
  public static final int add_add_invite_code_have = 2131820583;
  public static final int add_invite_code = 2131820584;
  public static final int add_invite_code_hint = 2131820585;
  public static final int add_sign_award_coins = 2131820586;
  public static final int add_video_success = 2131820587;
  public static final int after_sales_status_finish = 2131820588;
  public static final int after_sales_status_ing = 2131820589;
  public static final int again_sure = 2131820590;
  public static final int agree = 2131820591;
  public static final int album = 2131820592;
  public static final int album_name_all = 2131820593;
  public static final int alipay = 2131820594;
  public static final int alipay_cash = 2131820595;
  public static final int all = 2131820596;
  public static final int all_categories = 2131820597;
  public static final int all_orders = 2131820598;
  public static final int all_time = 2131820599;
  public static final int allow_install_un_know_apk = 2131820600;
  public static final int already_sign = 2131820601;
  public static final int already_sign_in = 2131820602;
  /**
   * app_name and app_name1 take 2131820603 and 2131820604, and appbar_scrolling_view_behavior
   * follows at 2131820605. After "app" the underscore (95) sorts before b (98), so both app_ names
   * come ahead of appbar, and the apply_ names come after appbar because b is lower than l.
   */
  public static final int app_name = 2131820603;
  public static final int app_name1 = 2131820604;
  public static final int appbar_scrolling_view_behavior = 2131820605;
  public static final int apply_for_after_sales = 2131820606;
  public static final int apply_for_after_sales_finish = 2131820607;
  public static final int apply_for_after_sales_ing = 2131820608;
  public static final int authority = 2131820609;
  public static final int award_fail = 2131820610;
  public static final int back_pay_pwd = 2131820611;
  public static final int back_pwd_success = 2131820612;
  public static final int back_to_top = 2131820613;
  public static final int banner_adapter_null_error = 2131820614;
  public static final int bind_success = 2131820615;
  public static final int bind_wechat_account = 2131820616;
  public static final int bottom_navi_assets = 2131820617;
  public static final int bottom_navi_home = 2131820618;
  public static final int bottom_navi_hot = 2131820619;
  public static final int bottom_navi_message = 2131820620;
  public static final int bottom_navi_mine = 2131820621;
  public static final int bottom_navi_task = 2131820622;
  public static final int bottom_sheet_behavior = 2131820623;
  public static final int brvah_load_complete = 2131820624;
  public static final int brvah_load_end = 2131820625;
  public static final int brvah_load_failed = 2131820626;
  public static final int brvah_loading = 2131820627;
  public static final int button_apply = 2131820628;
  public static final int button_apply_default = 2131820629;
  public static final int button_back = 2131820630;
  public static final int button_ok = 2131820631;
  public static final int button_original = 2131820632;
  public static final int button_preview = 2131820633;
  public static final int button_sure = 2131820634;
  public static final int button_sure_default = 2131820635;
  public static final int camera = 2131820636;
  public static final int camera_permisson = 2131820637;
  public static final int can_exchange_detail = 2131820638;
  public static final int can_get_gold_coins = 2131820639;
  public static final int cancel = 2131820640;
  public static final int cancel_order = 2131820641;
  public static final int cash = 2131820642;
  /**
   * First value after a skipped number. cash on the line above is 2131820642 and this field is
   * 2131820644, so 2131820643 has no name in this table. The offset 2131820644 − 2131820544 = 100,
   * while this field's zero-based place in the list is 99. From here on, adding a field's place to
   * the base no longer gives its value.
   */
  public static final int cash_detail = 2131820644;
  public static final int cash_fail = 2131820645;
  public static final int cash_info = 2131820646;
  public static final int cash_ing = 2131820647;
  public static final int cash_mode = 2131820648;
  public static final int cash_money = 2131820649;
  /**
   * A second number, 2131820650, is skipped between cash_money (2131820649) and this field
   * (2131820651). The gap between place and offset grows to two: zero-based place 105, offset 107.
   */
  public static final int cash_success = 2131820651;
  public static final int change_account = 2131820652;
  public static final int character_counter_content_description = 2131820653;
  public static final int character_counter_overflowed_content_description = 2131820654;
  public static final int character_counter_pattern = 2131820655;
  public static final int check_by_day = 2131820656;
  public static final int chip_text = 2131820657;
  public static final int circle_of_friends = 2131820658;
  public static final int clear_text_end_icon_content_description = 2131820659;
  public static final int click_load_my_interface = 2131820660;
  public static final int click_receive = 2131820661;
  public static final int click_the_ad_below_to_complete_the_task = 2131820662;
  public static final int click_to_download = 2131820663;
  public static final int close = 2131820664;
  public static final int close_flash = 2131820665;
  public static final int coins_balance_no_enough = 2131820666;
  public static final int comm_price_format = 2131820667;
  public static final int completed = 2131820668;
  public static final int confirm = 2131820669;
  public static final int confirm_receipt = 2131820670;
  public static final int continue_with_wechat = 2131820671;
  public static final int copy = 2131820672;
  public static final int copy_1 = 2131820673;
  public static final int copy_fail = 2131820674;
  public static final int copy_invitation_code = 2131820675;
  public static final int copy_invite_link = 2131820676;
  public static final int copy_link = 2131820677;
  public static final int copy_success = 2131820678;
  public static final int countdown = 2131820679;
  public static final int current_devices = 2131820680;
  /**
   * 2131820681 is skipped between current_devices (2131820680) and daily_task (2131820682). That
   * makes three skipped numbers so far: zero-based place 135, offset 138.
   */
  public static final int daily_task = 2131820682;
  public static final int daily_tasks = 2131820683;
  public static final int data_error = 2131820684;
  public static final int date = 2131820685;
  public static final int date_select_day = 2131820686;
  public static final int date_select_day_for_birthday = 2131820687;
  public static final int date_select_month = 2131820688;
  public static final int date_select_year = 2131820689;
  /**
   * day (2131820690), day_1 (2131820691) and days (2131820692) are ordered by the same rules. The
   * bare day is a prefix of the other two and comes first, and the underscore (95) sorts before s
   * (115), so day_1 comes ahead of days.
   */
  public static final int day = 2131820690;
  public static final int day_1 = 2131820691;
  public static final int days = 2131820692;
  /**
   * delete at 2131820693 and its four delete_ extensions up to 2131820697 all come before deleted
   * at 2131820698, because the underscore (95) sorts before d (100).
   */
  public static final int delete = 2131820693;
  public static final int delete_current_device = 2131820694;
  public static final int delete_device_msg = 2131820695;
  public static final int delete_order = 2131820696;
  public static final int delete_video = 2131820697;
  public static final int deleted = 2131820698;
  public static final int determine_binding = 2131820699;
  public static final int develop_ing = 2131820700;
  public static final int developer = 2131820701;
  public static final int device_manager = 2131820702;
  public static final int device_name = 2131820703;
  public static final int dialog_news_task_ok = 2131820704;
  public static final int dialog_permission_agreement_1 = 2131820705;
  public static final int dialog_permission_agreement_2 = 2131820706;
  public static final int dialog_permission_agreement_3 = 2131820707;
  public static final int dialog_permission_agreement_4 = 2131820708;
  public static final int dialog_permission_agreement_5 = 2131820709;
  public static final int dialog_success_award = 2131820710;
  /**
   * Names that end in an underscore, such as down_, exchange_, install_ and start_, are plain
   * identifiers and sort as prefixes of their longer neighbours. down_ (2131820711) comes before
   * down_complete (2131820712) and down_ing (2131820713). download_failed (2131820714) follows
   * them because the underscore sorts before l.
   */
  public static final int down_ = 2131820711;
  public static final int down_complete = 2131820712;
  public static final int down_ing = 2131820713;
  public static final int download_failed = 2131820714;
  public static final int download_link_is_empty = 2131820715;
  public static final int download_now = 2131820716;
  public static final int edit_info = 2131820717;
  public static final int edit_person_info = 2131820718;
  public static final int email = 2131820719;
  public static final int email_has_been_registered = 2131820720;
  public static final int email_has_not_registered = 2131820721;
  public static final int empty_text = 2131820722;
  public static final int enter_email_number = 2131820723;
  public static final int enter_phone_number = 2131820724;
  public static final int enter_verification_code = 2131820725;
  public static final int error_file_type = 2131820726;
  public static final int error_icon_content_description = 2131820727;
  public static final int error_no_video_activity = 2131820728;
  public static final int error_over_count = 2131820729;
  public static final int error_over_count_default = 2131820730;
  public static final int error_over_original_count = 2131820731;
  public static final int error_over_original_size = 2131820732;
  public static final int error_over_quality = 2131820733;
  public static final int error_type_conflict = 2131820734;
  public static final int error_under_quality = 2131820735;
  public static final int exchange_ = 2131820736;
  public static final int exchange_fail = 2131820737;
  public static final int exchange_info = 2131820738;
  public static final int exchange_ing = 2131820739;
  public static final int exchange_rule = 2131820740;
  public static final int exchange_success = 2131820741;
  public static final int exposed_dropdown_menu_content_description = 2131820742;
  public static final int fab_transformation_scrim_behavior = 2131820743;
  public static final int fab_transformation_sheet_behavior = 2131820744;
  public static final int fill_nick_name = 2131820745;
  public static final int fingerprint_payment = 2131820746;
  public static final int fix_content = 2131820747;
  public static final int fix_version = 2131820748;
  public static final int fix_version_code = 2131820749;
  public static final int forget_old_pay_pwd = 2131820750;
  public static final int forget_pay_pwd = 2131820751;
  public static final int forget_pwd = 2131820752;
  public static final int forget_pwd_1 = 2131820753;
  public static final int freeze_detail = 2131820754;
  /**
   * Names that share a tail but not a start sit apart, since the order is decided by the first
   * characters. freeze_gsnid_oolc (2131820755) is ten values before gsnid_oolc (2131820765), and
   * both have values separate from gsnid_oolc_balance and gsnid_oolc_odd_number.
   */
  public static final int freeze_gsnid_oolc = 2131820755;
  public static final int gallery = 2131820756;
  public static final int get_fail = 2131820757;
  public static final int get_it_now = 2131820758;
  public static final int get_reward_video = 2131820759;
  public static final int get_verify_code = 2131820760;
  public static final int go_complete = 2131820761;
  public static final int go_open = 2131820762;
  public static final int go_set_pay_pwd = 2131820763;
  public static final int go_to_login = 2131820764;
  public static final int gsnid_oolc = 2131820765;
  public static final int gsnid_oolc_balance = 2131820766;
  public static final int gsnid_oolc_odd_number = 2131820767;
  public static final int hao_tu_ad_award_content = 2131820768;
  public static final int happy_you_get = 2131820769;
  public static final int happy_you_get_double_receive = 2131820770;
  public static final int head_icon = 2131820771;
  public static final int here_is_an_order = 2131820772;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820773;
  public static final int hint = 2131820774;
  public static final int hint_devices_manager = 2131820775;
  public static final int home_award_video = 2131820776;
  public static final int home_reward_dialog_hint = 2131820777;
  public static final int how_long_is_left_for_automatic_receipt = 2131820778;
  public static final int i_know = 2131820779;
  public static final int icon_content_description = 2131820780;
  public static final int in_maintenance = 2131820781;
  public static final int in_one_day = 2131820782;
  public static final int indicator = 2131820783;
  public static final int indicator_color_error = 2131820784;
  public static final int input_new_pay_pwd = 2131820785;
  public static final int input_old_pay_pwd = 2131820786;
  public static final int input_phone_or_email_verification = 2131820787;
  public static final int input_pwd = 2131820788;
  public static final int install_ = 2131820789;
  public static final int invitation_code = 2131820790;
  public static final int invite_code = 2131820791;
  public static final int invite_code_1 = 2131820792;
  public static final int invite_code_and_line = 2131820793;
  public static final int invite_code_with_colon = 2131820794;
  public static final int invite_friends = 2131820795;
  public static final int invite_poster = 2131820796;
  /**
   * Java identifiers are case-sensitive, so isUp has to be written with its capital U wherever it
   * is used. U (85) sorts before the underscore (95), so isUp (2131820797) comes before
   * is_unbind__account (2131820798), whose name is spelled here with two underscores in a row.
   */
  public static final int isUp = 2131820797;
  public static final int is_unbind__account = 2131820798;
  public static final int is_unbind_wechat_account = 2131820799;
  public static final int know = 2131820800;
  public static final int latest_login_time = 2131820801;
  public static final int latest_release = 2131820802;
  public static final int le_shua_num = 2131820803;
  public static final int left_parenthesis = 2131820804;
  public static final int life_local_service_fail = 2131820805;
  public static final int limited_time_num = 2131820806;
  public static final int loading = 2131820807;
  public static final int location_permission = 2131820808;
  public static final int login = 2131820809;
  public static final int login_hint_msg = 2131820810;
  public static final int login_space = 2131820811;
  public static final int logout = 2131820812;
  public static final int logout_game_msg = 2131820813;
  public static final int logout_msg = 2131820814;
  public static final int message_send = 2131820815;
  /**
   * The first place where two numbers in a row are skipped: message_send is 2131820815 and this
   * field is 2131820818, so 2131820816 and 2131820817 have no name. Five numbers are now skipped:
   * zero-based place 269, offset 274.
   */
  public static final int mine_friends = 2131820818;
  public static final int mine_more_function = 2131820819;
  public static final int mine_wallet = 2131820820;
  public static final int mobile = 2131820821;
  public static final int modify_mobile_phone = 2131820822;
  public static final int modify_pay_pwd = 2131820823;
  public static final int modify_pwd = 2131820824;
  public static final int modify_success = 2131820825;
  /**
   * The 47 module_ names from here to module_video_invite_award_success cover 2131820826 to
   * 2131821035. That span holds 210 numbers, so 163 of them have no name here, nearly all of the
   * 177 skipped numbers in the table. Within this stretch the step of one between neighbours is
   * the exception, not the rule.
   */
  public static final int module_ad_home_get_award_more = 2131820826;
  public static final int module_ad_no_nothing = 2131820827;
  public static final int module_cash_allow_info = 2131820828;
  /**
   * After module_cash_allow_info (2131820828) the values go to 2131820830 here, then to 2131820836
   * and 2131820837. Five numbers are skipped between the last two of these, and 2131820829 is
   * skipped before this field.
   */
  public static final int module_cash_close = 2131820830;
  public static final int module_home_cancel_award = 2131820836;
  public static final int module_home_get_award_sure = 2131820837;
  public static final int module_mine_address_info_no = 2131820843;
  public static final int module_mine_address_info_title = 2131820844;
  public static final int module_mine_already_bind_wechat_content = 2131820847;
  public static final int module_mine_already_bind_wechat_title = 2131820848;
  /**
   * Largest step between neighbours in the table: from 2131820859 here to 2131820891 on the next
   * line, with 31 numbers skipped. Jumps of 9, 8, 5, 4, 6 and 20 follow before
   * module_shop_award_game_props.
   */
  public static final int module_mine_cash_hint_address_wrong = 2131820859;
  public static final int module_mine_invite_parent = 2131820891;
  public static final int module_mine_my_account = 2131820901;
  public static final int module_mine_pay_trade_name = 2131820910;
  public static final int module_mine_please_input_address = 2131820912;
  public static final int module_mine_please_input_name = 2131820913;
  public static final int module_mine_please_input_phone = 2131820914;
  public static final int module_mine_resend = 2131820920;
  public static final int module_mine_see_address_detail = 2131820925;
  public static final int module_mine_submit = 2131820932;
  public static final int module_mine_submit_success = 2131820933;
  public static final int module_module_shop_pay_function = 2131820954;
  /**
   * Twenty-one module_shop_ names run from 2131820962 to 2131820982 with no number skipped. That
   * is the longest unbroken run inside the module_ stretch.
   */
  public static final int module_shop_award_game_props = 2131820962;
  public static final int module_shop_award_yuan_fen = 2131820963;
  public static final int module_shop_award_yuan_fen_real = 2131820964;
  public static final int module_shop_award_yuan_fen_total = 2131820965;
  public static final int module_shop_buy_count = 2131820966;
  public static final int module_shop_buy_shop_count = 2131820967;
  public static final int module_shop_detail = 2131820968;
  public static final int module_shop_express = 2131820969;
  public static final int module_shop_fee = 2131820970;
  public static final int module_shop_free_freight = 2131820971;
  public static final int module_shop_freight_free = 2131820972;
  public static final int module_shop_no_stock = 2131820973;
  public static final int module_shop_order_product_price = 2131820974;
  public static final int module_shop_order_time = 2131820975;
  public static final int module_shop_pay_now = 2131820976;
  public static final int module_shop_pay_wechat = 2131820977;
  public static final int module_shop_price_total_order_list = 2131820978;
  public static final int module_shop_product_detail = 2131820979;
  public static final int module_shop_real_money = 2131820980;
  public static final int module_shop_submit_order = 2131820981;
  public static final int module_shop_total_price = 2131820982;
  /**
   * The values jump from 2131820982 to 2131821001 here, then to 2131821004 and 2131821005, and
   * then by 30 to 2131821035 on module_video_invite_award_success, skipping 18, 2 and 29 numbers.
   * The module_star_pay_ names follow the module_shop_ names because h (104) sorts before t (116).
   */
  public static final int module_star_pay_alipay = 2131821001;
  public static final int module_star_pay_wechat = 2131821004;
  public static final int module_star_pay_yuan_fen = 2131821005;
  public static final int module_video_invite_award_success = 2131821035;
  /**
   * The step of one comes back here. Seventy-five fields in a row, up to order_give_award_title at
   * 2131821110, each take the next number. money_symbol sorts after the module_ names because d
   * (100) is lower than n (110).
   */
  public static final int money_symbol = 2131821036;
  public static final int monthly_check = 2131821037;
  public static final int most_likes = 2131821038;
  public static final int msg_camera_framework_bug = 2131821039;
  /**
   * msg_camera_framework_bug comes before this block because s (115) sorts before t (116). The 34
   * mtrl_ names that start here take 2131821040 through 2131821073 with no gaps.
   */
  public static final int mtrl_badge_numberless_content_description = 2131821040;
  public static final int mtrl_chip_close_icon_content_description = 2131821041;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131821042;
  public static final int mtrl_picker_a11y_next_month = 2131821043;
  public static final int mtrl_picker_a11y_prev_month = 2131821044;
  public static final int mtrl_picker_announce_current_selection = 2131821045;
  public static final int mtrl_picker_cancel = 2131821046;
  public static final int mtrl_picker_confirm = 2131821047;
  public static final int mtrl_picker_date_header_selected = 2131821048;
  public static final int mtrl_picker_date_header_title = 2131821049;
  public static final int mtrl_picker_date_header_unselected = 2131821050;
  public static final int mtrl_picker_day_of_week_column_header = 2131821051;
  public static final int mtrl_picker_invalid_format = 2131821052;
  public static final int mtrl_picker_invalid_format_example = 2131821053;
  public static final int mtrl_picker_invalid_format_use = 2131821054;
  public static final int mtrl_picker_invalid_range = 2131821055;
  public static final int mtrl_picker_navigate_to_year_description = 2131821056;
  public static final int mtrl_picker_out_of_range = 2131821057;
  public static final int mtrl_picker_range_header_only_end_selected = 2131821058;
  public static final int mtrl_picker_range_header_only_start_selected = 2131821059;
  public static final int mtrl_picker_range_header_selected = 2131821060;
  public static final int mtrl_picker_range_header_title = 2131821061;
  public static final int mtrl_picker_range_header_unselected = 2131821062;
  public static final int mtrl_picker_save = 2131821063;
  public static final int mtrl_picker_text_input_date_hint = 2131821064;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131821065;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131821066;
  public static final int mtrl_picker_text_input_day_abbr = 2131821067;
  public static final int mtrl_picker_text_input_month_abbr = 2131821068;
  public static final int mtrl_picker_text_input_year_abbr = 2131821069;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821070;
  public static final int mtrl_picker_toggle_to_day_selection = 2131821071;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131821072;
  public static final int mtrl_picker_toggle_to_year_selection = 2131821073;
  public static final int my_friends = 2131821074;
  public static final int my_friends_count = 2131821075;
  public static final int my_friends_count_odd_number = 2131821076;
  public static final int my_order = 2131821077;
  public static final int my_team = 2131821078;
  public static final int name = 2131821079;
  public static final int need_to_open_the_necessary_permissions = 2131821080;
  public static final int net_error_restart_app = 2131821081;
  public static final int net_fail_later = 2131821082;
  public static final int net_work_error = 2131821083;
  public static final int net_work_no_used = 2131821084;
  public static final int net_work_request_time_out = 2131821085;
  public static final int new_version = 2131821086;
  public static final int next = 2131821087;
  public static final int nick_name = 2131821088;
  public static final int no_data = 2131821089;
  public static final int no_input_invite_code = 2131821090;
  public static final int no_more_data = 2131821091;
  public static final int no_more_messages = 2131821092;
  public static final int no_open = 2131821093;
  public static final int not_in_use = 2131821094;
  public static final int now_bind = 2131821095;
  public static final int now_cash = 2131821096;
  public static final int now_exchange = 2131821097;
  public static final int now_sign_in = 2131821098;
  public static final int now_sign_in_1 = 2131821099;
  /**
   * Digits in names are compared one character at a time, not as numbers. number_0_3 (2131821100),
   * number_1111 (2131821101) and number_99 (2131821102) follow the order of their first digits 0
   * (48), 1 (49) and 9 (57), even though 1111 is larger than 99.
   */
  public static final int number_0_3 = 2131821100;
  public static final int number_1111 = 2131821101;
  public static final int number_99 = 2131821102;
  public static final int open_flash = 2131821103;
  public static final int open_game_floating_window = 2131821104;
  public static final int order_detail = 2131821105;
  public static final int order_express_price_title = 2131821106;
  public static final int order_express_way_title = 2131821107;
  public static final int order_give_award_game_props_title = 2131821108;
  public static final int order_give_award_submit_title = 2131821109;
  public static final int order_give_award_title = 2131821110;
  /**
   * 2131821111 is skipped between order_give_award_title (2131821110) and this field (2131821112).
   * Zero-based place 399 and offset 568 now differ by 169.
   */
  public static final int order_number = 2131821112;
  public static final int order_pay_time_title = 2131821113;
  public static final int order_pay_way_title = 2131821114;
  public static final int order_price_total_title = 2131821115;
  public static final int order_submit_time_title = 2131821116;
  public static final int original_y = 2131821117;
  public static final int password_rules = 2131821118;
  public static final int password_toggle_content_description = 2131821119;
  public static final int path_password_eye = 2131821120;
  public static final int path_password_eye_mask_strike_through = 2131821121;
  public static final int path_password_eye_mask_visible = 2131821122;
  public static final int path_password_strike_through = 2131821123;
  public static final int pay = 2131821124;
  public static final int pay_pwd = 2131821125;
  public static final int pay_pwd_not_null = 2131821126;
  public static final int pay_success = 2131821127;
  public static final int payment_settings = 2131821128;
  public static final int pending_payment = 2131821129;
  public static final int permission_prompt = 2131821130;
  public static final int permissionx_access_background_location = 2131821131;
  public static final int permissionx_manage_external_storage = 2131821132;
  public static final int permissionx_system_alert_window = 2131821133;
  public static final int permissionx_write_settings = 2131821134;
  public static final int person_info = 2131821135;
  public static final int phone_already_registered = 2131821136;
  public static final int phone_has_not_registered = 2131821137;
  public static final int photo_album = 2131821138;
  public static final int photo_album_upload = 2131821139;
  public static final int photo_grid_capture = 2131821140;
  public static final int photo_upload = 2131821141;
  public static final int pickerview_cancel = 2131821142;
  public static final int pickerview_day = 2131821143;
  public static final int pickerview_hours = 2131821144;
  public static final int pickerview_minutes = 2131821145;
  public static final int pickerview_month = 2131821146;
  public static final int pickerview_seconds = 2131821147;
  public static final int pickerview_submit = 2131821148;
  public static final int pickerview_year = 2131821149;
  public static final int place_holder = 2131821150;
  /**
   * 2131821151 is skipped between place_holder (2131821150) and play (2131821152), so the
   * difference between place and offset grows to 170 (place 438, offset 608).
   */
  public static final int play = 2131821152;
  public static final int please_again_set_login_password = 2131821153;
  public static final int please_enter_account = 2131821154;
  public static final int please_enter_correctly_phone = 2131821155;
  public static final int please_enter_email = 2131821156;
  public static final int please_first_set_pay_pwd = 2131821157;
  /**
   * 2131821158 is skipped between please_first_set_pay_pwd (2131821157) and this field
   * (2131821159); place 444, offset 615, difference 171.
   */
  public static final int please_input_coins_count = 2131821159;
  public static final int please_input_invite_code = 2131821160;
  public static final int please_input_new_pwd = 2131821161;
  public static final int please_input_nick_name = 2131821162;
  public static final int please_input_old_pwd = 2131821163;
  public static final int please_input_pay_pwd = 2131821164;
  public static final int please_input_pay_pwd_again = 2131821165;
  public static final int please_input_pwd = 2131821166;
  public static final int please_input_six_pay_pwd = 2131821167;
  public static final int please_input_user_name = 2131821168;
  public static final int please_input_user_name_only_email = 2131821169;
  public static final int please_input_verify_code = 2131821170;
  public static final int please_install_wechat_share = 2131821171;
  /**
   * 2131821172 is skipped between please_install_wechat_share (2131821171) and this field
   * (2131821173); place 457, offset 629, difference 172.
   */
  public static final int please_open_write_permission = 2131821173;
  public static final int please_select_the_image_source = 2131821174;
  public static final int please_set_login_password = 2131821175;
  public static final int please_set_pay_pwd = 2131821176;
  public static final int please_set_pwd = 2131821177;
  public static final int please_verify_fingerprint = 2131821178;
  public static final int plus = 2131821179;
  public static final int point = 2131821180;
  public static final int point_3 = 2131821181;
  public static final int prepare_result_time = 2131821182;
  public static final int privacy = 2131821183;
  /**
   * privacy_policy (2131821184) comes before private_policy (2131821185) because they first differ
   * at c (99) against t (116). The two names differ by little but have separate values, so each
   * use must name the one it means.
   */
  public static final int privacy_policy = 2131821184;
  public static final int private_policy = 2131821185;
  public static final int product_detail_sku_stock = 2131821186;
  public static final int product_detail_sku_stock_1 = 2131821187;
  public static final int product_express = 2131821188;
  public static final int product_specifications = 2131821189;
  public static final int product_standard = 2131821190;
  public static final int put_away = 2131821191;
  public static final int reacquire = 2131821192;
  public static final int read_agree_protocol = 2131821193;
  public static final int read_phone_status_permisson = 2131821194;
  public static final int receive = 2131821195;
  public static final int received = 2131821196;
  /**
   * 2131821197 is skipped between received (2131821196) and record_audio_permission (2131821198);
   * place 481, offset 654, difference 173.
   */
  public static final int record_audio_permission = 2131821198;
  public static final int refresh = 2131821199;
  public static final int refund = 2131821200;
  public static final int refund_return_status_finish = 2131821201;
  public static final int refund_return_status_ing = 2131821202;
  public static final int register_success = 2131821203;
  public static final int request_time = 2131821204;
  public static final int reset_new_password = 2131821205;
  public static final int reset_password = 2131821206;
  public static final int reset_pay_pwd = 2131821207;
  public static final int reuqest_net_error = 2131821208;
  public static final int reward_locked = 2131821209;
  public static final int reward_rules = 2131821210;
  public static final int reward_unlocked = 2131821211;
  public static final int reward_video_hint = 2131821212;
  public static final int right_parenthesis = 2131821213;
  public static final int root_hint = 2131821214;
  public static final int rule = 2131821215;
  public static final int save = 2131821216;
  public static final int save_local = 2131821217;
  public static final int save_success = 2131821218;
  public static final int scan_code = 2131821219;
  public static final int scan_failed_tip = 2131821220;
  public static final int screening_time = 2131821221;
  public static final int search = 2131821222;
  public static final int search_menu_title = 2131821223;
  public static final int select_permission_after_download_failed = 2131821224;
  public static final int send_success = 2131821225;
  public static final int send_the_verification_code = 2131821226;
  public static final int service_error = 2131821227;
  /**
   * 2131821228 is skipped between service_error (2131821227) and this field (2131821229); place
   * 511, offset 685, difference 174.
   */
  public static final int set_login_password = 2131821229;
  public static final int set_login_password1 = 2131821230;
  public static final int set_pay_pwd = 2131821231;
  public static final int set_pay_pwd_msg = 2131821232;
  public static final int setting = 2131821233;
  public static final int share = 2131821234;
  public static final int share_fail = 2131821235;
  public static final int share_invite_poster = 2131821236;
  public static final int share_poster = 2131821237;
  public static final int share_to = 2131821238;
  public static final int share_to_friend = 2131821239;
  public static final int shipped_by_seller = 2131821240;
  public static final int shop_delete = 2131821241;
  public static final int shop_modify = 2131821242;
  public static final int shop_now_bug = 2131821243;
  public static final int shop_now_exchange = 2131821244;
  public static final int shop_save = 2131821245;
  public static final int show_receiver_name = 2131821246;
  public static final int show_sku_price = 2131821247;
  public static final int sign_in_success = 2131821248;
  public static final int sign_msg_1 = 2131821249;
  public static final int sign_up = 2131821250;
  public static final int sign_up_and_log_in = 2131821251;
  public static final int sign_up_for = 2131821252;
  public static final int sms_fees_may = 2131821253;
  public static final int sort = 2131821254;
  public static final int space = 2131821255;
  public static final int spd = 2131821256;
  /**
   * Seventeen srl_ names run from 2131821257 to 2131821273 without gaps: all srl_footer_ names
   * come before all srl_header_ names, since f sorts before h. spd comes just before them because
   * p (112) is lower than r (114).
   */
  public static final int srl_component_falsify = 2131821257;
  public static final int srl_content_empty = 2131821258;
  public static final int srl_footer_failed = 2131821259;
  public static final int srl_footer_finish = 2131821260;
  public static final int srl_footer_loading = 2131821261;
  public static final int srl_footer_nothing = 2131821262;
  public static final int srl_footer_pulling = 2131821263;
  public static final int srl_footer_refreshing = 2131821264;
  public static final int srl_footer_release = 2131821265;
  public static final int srl_header_failed = 2131821266;
  public static final int srl_header_finish = 2131821267;
  public static final int srl_header_loading = 2131821268;
  public static final int srl_header_pulling = 2131821269;
  public static final int srl_header_refreshing = 2131821270;
  public static final int srl_header_release = 2131821271;
  public static final int srl_header_secondary = 2131821272;
  public static final int srl_header_update = 2131821273;
  public static final int start_ = 2131821274;
  public static final int start_down = 2131821275;
  public static final int status_bar_notification_info_overflow = 2131821276;
  public static final int stay_out = 2131821277;
  public static final int stay_out_count = 2131821278;
  public static final int stay_out_invite_award = 2131821279;
  public static final int submit = 2131821280;
  public static final int successful_transaction = 2131821281;
  public static final int sure = 2131821282;
  public static final int sure_delete_video = 2131821283;
  public static final int sure_unbind = 2131821284;
  public static final int system_is_busy = 2131821285;
  public static final int system_setting = 2131821286;
  public static final int tap_again_to_exit = 2131821287;
  public static final int task_complete = 2131821288;
  public static final int task_mining_award = 2131821289;
  public static final int task_treasure_box_extra = 2131821290;
  public static final int task_video_complete = 2131821291;
  /**
   * 2131821292 is skipped between task_video_complete (2131821291) and this field (2131821293);
   * place 574, offset 749, difference 175.
   */
  public static final int test_big_text = 2131821293;
  public static final int test_image_url = 2131821294;
  public static final int the_buyer_has_paid = 2131821295;
  public static final int think_about = 2131821296;
  /**
   * The day, hours and minutes names each have an _odd_number partner on the very next value, for
   * example 2131821297 and 2131821298. The partner sorts right after its shorter name because it
   * extends that name. time_format_month_ago, time_format_now and time_format_year_ago take
   * 2131821303 to 2131821305 and have no such partner here.
   */
  public static final int time_format_day_ago = 2131821297;
  public static final int time_format_day_ago_odd_number = 2131821298;
  public static final int time_format_hours_ago = 2131821299;
  public static final int time_format_hours_ago_odd_number = 2131821300;
  public static final int time_format_minutes_ago = 2131821301;
  public static final int time_format_minutes_ago_odd_number = 2131821302;
  public static final int time_format_month_ago = 2131821303;
  public static final int time_format_now = 2131821304;
  public static final int time_format_year_ago = 2131821305;
  public static final int tips = 2131821306;
  public static final int to_be_delivered = 2131821307;
  public static final int to_be_received = 2131821308;
  public static final int to_pay = 2131821309;
  /**
   * Thirty-seven toast_ names run from 2131821310 to 2131821346 with no number skipped. to_pay
   * (2131821309) comes just before them because the underscore (95) sorts before a (97).
   */
  public static final int toast_account_is_empty = 2131821310;
  public static final int toast_alipay_jump_error = 2131821311;
  public static final int toast_already_sign = 2131821312;
  public static final int toast_copy_not_null = 2131821313;
  public static final int toast_exception = 2131821314;
  public static final int toast_init_fail = 2131821315;
  public static final int toast_install_alipay_client = 2131821316;
  public static final int toast_install_client = 2131821317;
  public static final int toast_install_wechat_client = 2131821318;
  public static final int toast_install_yun_shan_fu_client = 2131821319;
  public static final int toast_interface_is_null = 2131821320;
  public static final int toast_invite_code_fail = 2131821321;
  public static final int toast_login_for_features = 2131821322;
  /**
   * toast_net_error (2131821323), toast_net_error_1 (2131821324) and toast_net_error_for_web_view
   * (2131821325) are three separate values. The digit 1 (48 + 1) sorts before f (102), so the _1
   * name sits between the other two.
   */
  public static final int toast_net_error = 2131821323;
  public static final int toast_net_error_1 = 2131821324;
  public static final int toast_net_error_for_web_view = 2131821325;
  public static final int toast_no_login_award = 2131821326;
  public static final int toast_open_camera_permission = 2131821327;
  public static final int toast_open_permission = 2131821328;
  public static final int toast_open_write_permission = 2131821329;
  public static final int toast_pay_pwd_interface_fail = 2131821330;
  public static final int toast_pay_pwd_leng_fail = 2131821331;
  public static final int toast_permission_hint = 2131821332;
  public static final int toast_pwd_condition = 2131821333;
  public static final int toast_pwd_special_chat = 2131821334;
  public static final int toast_respons_coins_count_fail = 2131821335;
  public static final int toast_restart_app = 2131821336;
  public static final int toast_select_user_protocol = 2131821337;
  public static final int toast_share_url_fail = 2131821338;
  public static final int toast_token_null = 2131821339;
  public static final int toast_two_pwd_no_match = 2131821340;
  public static final int toast_url_null = 2131821341;
  public static final int toast_user_fail = 2131821342;
  public static final int toast_verify_code_fail = 2131821343;
  public static final int toast_verify_code_not_null = 2131821344;
  public static final int toast_verify_code_null = 2131821345;
  public static final int toast_verify_code_slide_fail = 2131821346;
  public static final int today_friends_reward = 2131821347;
  public static final int tomorrow_coins = 2131821348;
  public static final int top = 2131821349;
  public static final int total_can_get_gold_coins = 2131821350;
  public static final int total_friends_award = 2131821351;
  public static final int total_friends_reward = 2131821352;
  public static final int trading_closed = 2131821353;
  public static final int transaction_cancel = 2131821354;
  public static final int try_again = 2131821355;
  /**
   * Forty-nine tt_appdownloader_ names run from 2131821356 to 2131821404, the longest unbroken run
   * after the opening stretches. try_again (2131821355) comes just before them because r (114)
   * sorts before t (116).
   */
  public static final int tt_appdownloader_button_cancel_download = 2131821356;
  public static final int tt_appdownloader_button_queue_for_wifi = 2131821357;
  public static final int tt_appdownloader_button_start_now = 2131821358;
  public static final int tt_appdownloader_download_percent = 2131821359;
  public static final int tt_appdownloader_download_remaining = 2131821360;
  public static final int tt_appdownloader_download_unknown_title = 2131821361;
  public static final int tt_appdownloader_duration_hours = 2131821362;
  public static final int tt_appdownloader_duration_minutes = 2131821363;
  public static final int tt_appdownloader_duration_seconds = 2131821364;
  public static final int tt_appdownloader_jump_unknown_source = 2131821365;
  public static final int tt_appdownloader_label_cancel = 2131821366;
  public static final int tt_appdownloader_label_cancel_directly = 2131821367;
  public static final int tt_appdownloader_label_ok = 2131821368;
  public static final int tt_appdownloader_label_reserve_wifi = 2131821369;
  public static final int tt_appdownloader_notification_download = 2131821370;
  public static final int tt_appdownloader_notification_download_complete_open = 2131821371;
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131821372;
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131821373;
  public static final int tt_appdownloader_notification_download_continue = 2131821374;
  public static final int tt_appdownloader_notification_download_delete = 2131821375;
  public static final int tt_appdownloader_notification_download_failed = 2131821376;
  public static final int tt_appdownloader_notification_download_install = 2131821377;
  public static final int tt_appdownloader_notification_download_open = 2131821378;
  public static final int tt_appdownloader_notification_download_pause = 2131821379;
  public static final int tt_appdownloader_notification_download_restart = 2131821380;
  public static final int tt_appdownloader_notification_download_resume = 2131821381;
  public static final int tt_appdownloader_notification_download_space_failed = 2131821382;
  public static final int tt_appdownloader_notification_download_waiting_net = 2131821383;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821384;
  public static final int tt_appdownloader_notification_downloading = 2131821385;
  public static final int tt_appdownloader_notification_install_finished_open = 2131821386;
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131821387;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821388;
  public static final int tt_appdownloader_notification_no_internet_error = 2131821389;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821390;
  public static final int tt_appdownloader_notification_paused_in_background = 2131821391;
  public static final int tt_appdownloader_notification_pausing = 2131821392;
  public static final int tt_appdownloader_notification_prepare = 2131821393;
  public static final int tt_appdownloader_notification_request_btn_no = 2131821394;
  public static final int tt_appdownloader_notification_request_btn_yes = 2131821395;
  public static final int tt_appdownloader_notification_request_message = 2131821396;
  public static final int tt_appdownloader_notification_request_title = 2131821397;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821398;
  public static final int tt_appdownloader_resume_in_wifi = 2131821399;
  public static final int tt_appdownloader_tip = 2131821400;
  public static final int tt_appdownloader_wifi_recommended_body = 2131821401;
  public static final int tt_appdownloader_wifi_recommended_title = 2131821402;
  public static final int tt_appdownloader_wifi_required_body = 2131821403;
  public static final int tt_appdownloader_wifi_required_title = 2131821404;
  /**
   * The last skipped numbers, 2131821405 and 2131821406, lie between
   * tt_appdownloader_wifi_required_title (2131821404) and ucrop_crop (2131821407). From here to
   * the end the values rise by one again, and place and offset differ by 177 (place 686, offset
   * 863).
   */
  public static final int ucrop_crop = 2131821407;
  public static final int ucrop_error_input_data_is_absent = 2131821408;
  public static final int ucrop_label_edit_photo = 2131821409;
  public static final int ucrop_label_original = 2131821410;
  public static final int ucrop_menu_crop = 2131821411;
  public static final int ucrop_mutate_exception_hint = 2131821412;
  public static final int ucrop_rotate = 2131821413;
  public static final int ucrop_scale = 2131821414;
  /**
   * un_kown (2131821415) comes before unbind_alipay (2131821416) because the underscore (95) sorts
   * before b (98).
   */
  public static final int un_kown = 2131821415;
  public static final int unbind_alipay = 2131821416;
  public static final int unbind_alipay_msg = 2131821417;
  public static final int unbind_success = 2131821418;
  public static final int unbind_wechat_account = 2131821419;
  public static final int unfold = 2131821420;
  public static final int unknown_status = 2131821421;
  public static final int unlimited = 2131821422;
  public static final int update_content = 2131821423;
  public static final int upload_fail = 2131821424;
  public static final int url_empty = 2131821425;
  /**
   * use_password, use_phone and use_phone_or_email (2131821426 to 2131821428) come before
   * user_agreement (2131821429), since after "use" the underscore (95) is lower than r (114).
   */
  public static final int use_password = 2131821426;
  public static final int use_phone = 2131821427;
  public static final int use_phone_or_email = 2131821428;
  public static final int user_agreement = 2131821429;
  public static final int user_info = 2131821430;
  public static final int user_info_not_add = 2131821431;
  public static final int user_nickname = 2131821432;
  public static final int user_protocol = 2131821433;
  public static final int verify_code = 2131821434;
  public static final int verify_code_check = 2131821435;
  public static final int version_code = 2131821436;
  public static final int version_number = 2131821437;
  public static final int video_more = 2131821438;
  public static final int video_nick_name = 2131821439;
  public static final int video_publish_go_detail = 2131821440;
  public static final int view_logistics = 2131821441;
  public static final int waite_examine = 2131821442;
  /**
   * The five we_chat names (2131821443 to 2131821447) and we_will_send_a_verification_to_phone
   * (2131821448) all come before wechat (2131821449), because after "we" the underscore (95) sorts
   * before c (99).
   */
  public static final int we_chat = 2131821443;
  public static final int we_chat_log_in_btn = 2131821444;
  public static final int we_chat_login = 2131821445;
  public static final int we_chat_login_desc = 2131821446;
  public static final int we_chat_one_click_login = 2131821447;
  public static final int we_will_send_a_verification_to_phone = 2131821448;
  public static final int wechat = 2131821449;
  public static final int wechat_account_name = 2131821450;
  public static final int wechat_cash = 2131821451;
  public static final int wechat_moment = 2131821452;
  public static final int wechat_not_auth_message = 2131821453;
  public static final int wechat_not_install_message = 2131821454;
  public static final int weibo = 2131821455;
  public static final int welfare = 2131821456;
  public static final int within_a_week = 2131821457;
  public static final int word_new = 2131821458;
  public static final int write_permission = 2131821459;
  /**
   * The three xpopup_ names take 2131821460 to 2131821462, between write_permission and
   * your_coins_balance_no_enough, as x falls between w and y.
   */
  public static final int xpopup_cancel = 2131821460;
  public static final int xpopup_ok = 2131821461;
  public static final int xpopup_save = 2131821462;
  public static final int your_coins_balance_no_enough = 2131821463;
  public static final int zero_percent = 2131821464;
  /**
   * Largest value: offset 921 from the base, which is its zero-based place 744 plus the 177
   * skipped numbers. It is 2147483647 − 2131821465 = 15662182 below the maximum int, so a value
   * set by adding to it has that much room before an int would overflow.
   */
  public static final int zxing_app_name = 2131821465;
}
