/*
 * Declares 468 named int constants, and nothing else: there are no methods, so each use is a plain
 * static field read. Values rise strictly in declaration order from 2131820544 to 2131821464, and
 * no two fields share a value. Gaps between neighbours are common. Most fields are compile-time
 * constants, which javac copies into any class that reads them. The three fields down_complete,
 * download_now and module_ad_no_nothing are different: they are blank finals that the static
 * initializer at the end assigns, so reading one of them from elsewhere is a run-time read that
 * first initializes this class.
 */
package app.resources;

/**
 * Acts only as a name-to-number table with no instance state. Every initialized field here is a
 * constant variable, so a class compiled against it keeps its own copy of the number. Changing a
 * value here therefore does not reach callers that are already compiled until they are rebuilt
 * too. The three blank finals are the exception, because callers read them at run time.
 */
public final class StringResources {
  /**
   * This is the lowest value in the table, and each later declaration holds a strictly greater
   * one. Comparing two of these constants with < therefore tells you which is declared first. For
   * example, Within_half_a_year is 2131820544 and _account_name is 2131820545. The capital W
   * (character code 87) and the underscore (code 95) sort below lowercase letters, which is why
   * these names come ahead of the abc_ run.
   */
  public static final int Within_half_a_year=2131820544;
  public static final int _account_name=2131820545;
  public static final int _one_click_login=2131820546;
  /**
   * The abc_ run from here through abc_toolbar_collapse_description has 27 fields on consecutive
   * values, 2131820547 to 2131820573. Inside this run each value is exactly one more than the
   * field above it.
   */
  public static final int abc_action_bar_home_description=2131820547;
  public static final int abc_action_bar_up_description=2131820548;
  public static final int abc_action_menu_overflow_description=2131820549;
  public static final int abc_action_mode_done=2131820550;
  public static final int abc_activity_chooser_view_see_all=2131820551;
  public static final int abc_activitychooserview_choose_application=2131820552;
  public static final int abc_capital_off=2131820553;
  public static final int abc_capital_on=2131820554;
  public static final int abc_menu_alt_shortcut_label=2131820555;
  public static final int abc_menu_ctrl_shortcut_label=2131820556;
  public static final int abc_menu_delete_shortcut_label=2131820557;
  public static final int abc_menu_enter_shortcut_label=2131820558;
  public static final int abc_menu_function_shortcut_label=2131820559;
  public static final int abc_menu_meta_shortcut_label=2131820560;
  public static final int abc_menu_shift_shortcut_label=2131820561;
  public static final int abc_menu_space_shortcut_label=2131820562;
  public static final int abc_menu_sym_shortcut_label=2131820563;
  public static final int abc_prepend_shortcut_label=2131820564;
  public static final int abc_search_hint=2131820565;
  public static final int abc_searchview_description_clear=2131820566;
  public static final int abc_searchview_description_query=2131820567;
  public static final int abc_searchview_description_search=2131820568;
  public static final int abc_searchview_description_submit=2131820569;
  public static final int abc_searchview_description_voice=2131820570;
  public static final int abc_shareactionprovider_share_with=2131820571;
  public static final int abc_shareactionprovider_share_with_application=2131820572;
  public static final int abc_toolbar_collapse_description=2131820573;
  public static final int account=2131820574;
  /**
   * account and account1 sit on adjacent values, 2131820574 and 2131820575. The digit 1 (code 49)
   * sorts before the underscore (code 95), which is why account1 precedes account_login at
   * 2131820576.
   */
  public static final int account1=2131820575;
  public static final int account_login=2131820576;
  public static final int account_manager=2131820577;
  public static final int account_only_email=2131820578;
  public static final int action_success=2131820579;
  public static final int activity_rule=2131820580;
  public static final int ad_loading=2131820581;
  public static final int add_add_invite_code=2131820582;
  public static final int add_add_invite_code_have=2131820583;
  public static final int add_invite_code=2131820584;
  public static final int add_invite_code_hint=2131820585;
  public static final int add_sign_award_coins=2131820586;
  public static final int add_video_success=2131820587;
  /**
   * The values skip here: add_video_success is 2131820587 and again_sure is 2131820590, so
   * 2131820588 and 2131820589 are held by no field in this class. Code must not reach the next
   * constant by adding 1 to one of these values. It also must not loop over a numeric range
   * expecting each number to match a name declared here.
   */
  public static final int again_sure=2131820590;
  public static final int agree=2131820591;
  public static final int album=2131820592;
  public static final int alipay=2131820594;
  public static final int alipay_cash=2131820595;
  public static final int all=2131820596;
  public static final int all_categories=2131820597;
  public static final int all_time=2131820599;
  public static final int allow_install_un_know_apk=2131820600;
  public static final int already_sign=2131820601;
  public static final int already_sign_in=2131820602;
  public static final int app_name=2131820603;
  public static final int authority=2131820609;
  public static final int award_fail=2131820610;
  public static final int back_pay_pwd=2131820611;
  public static final int back_pwd_success=2131820612;
  public static final int back_to_top=2131820613;
  public static final int bind_success=2131820615;
  public static final int bind_wechat_account=2131820616;
  /**
   * The six bottom_navi_ fields take the consecutive values 2131820617 to 2131820622, so they can
   * be told apart by offsets 0 to 5 from bottom_navi_assets only because this run has no gap.
   */
  public static final int bottom_navi_assets=2131820617;
  public static final int bottom_navi_home=2131820618;
  public static final int bottom_navi_hot=2131820619;
  public static final int bottom_navi_message=2131820620;
  public static final int bottom_navi_mine=2131820621;
  public static final int bottom_navi_task=2131820622;
  public static final int camera=2131820636;
  public static final int camera_permisson=2131820637;
  public static final int can_exchange_detail=2131820638;
  public static final int cancel=2131820640;
  public static final int cash=2131820642;
  public static final int cash_detail=2131820644;
  public static final int cash_fail=2131820645;
  public static final int cash_info=2131820646;
  public static final int cash_ing=2131820647;
  public static final int cash_mode=2131820648;
  public static final int cash_money=2131820649;
  public static final int cash_success=2131820651;
  public static final int change_account=2131820652;
  public static final int check_by_day=2131820656;
  public static final int circle_of_friends=2131820658;
  public static final int click_load_my_interface=2131820660;
  public static final int click_receive=2131820661;
  public static final int click_the_ad_below_to_complete_the_task=2131820662;
  public static final int click_to_download=2131820663;
  public static final int close=2131820664;
  public static final int coins_balance_no_enough=2131820666;
  public static final int completed=2131820668;
  public static final int confirm=2131820669;
  public static final int continue_with_wechat=2131820671;
  public static final int copy=2131820672;
  public static final int copy_1=2131820673;
  public static final int copy_fail=2131820674;
  public static final int copy_invitation_code=2131820675;
  public static final int copy_invite_link=2131820676;
  public static final int copy_link=2131820677;
  public static final int copy_success=2131820678;
  public static final int countdown=2131820679;
  public static final int current_devices=2131820680;
  public static final int daily_task=2131820682;
  public static final int daily_tasks=2131820683;
  public static final int data_error=2131820684;
  public static final int date=2131820685;
  public static final int date_select_day=2131820686;
  public static final int date_select_day_for_birthday=2131820687;
  public static final int date_select_month=2131820688;
  public static final int date_select_year=2131820689;
  public static final int day=2131820690;
  public static final int day_1=2131820691;
  public static final int days=2131820692;
  public static final int delete=2131820693;
  public static final int delete_current_device=2131820694;
  public static final int delete_device_msg=2131820695;
  public static final int delete_video=2131820697;
  public static final int determine_binding=2131820699;
  public static final int develop_ing=2131820700;
  public static final int developer=2131820701;
  public static final int device_manager=2131820702;
  public static final int device_name=2131820703;
  public static final int dialog_news_task_ok=2131820704;
  /**
   * The five dialog_permission_agreement_ fields hold consecutive values, 2131820705 to
   * 2131820709. Their numeric suffix 1 to 5 matches their offset plus one from the first of them,
   * but only within this run.
   */
  public static final int dialog_permission_agreement_1=2131820705;
  public static final int dialog_permission_agreement_2=2131820706;
  public static final int dialog_permission_agreement_3=2131820707;
  public static final int dialog_permission_agreement_4=2131820708;
  public static final int dialog_permission_agreement_5=2131820709;
  public static final int dialog_success_award=2131820710;
  public static final int down_=2131820711;
  /**
   * This field is declared without a value, so it is a blank final. The static initializer below
   * must assign it exactly once, and the compiler rejects the class if that assignment is missing
   * or repeated. Unlike its neighbours, it is not a compile-time constant. So it cannot serve as a
   * switch case label or an annotation element, and other classes read its current value at run
   * time rather than a copied number.
   */
  public static final int down_complete;
  public static final int down_ing=2131820713;
  public static final int download_failed=2131820714;
  public static final int download_link_is_empty=2131820715;
  /**
   * This is the second blank final. Its static-block value, 2131820716, fills the one-number gap
   * between download_link_is_empty at 2131820715 and edit_info at 2131820717. A switch over these
   * constants cannot list it as a case; matching it needs an if with ==.
   */
  public static final int download_now;
  public static final int edit_info=2131820717;
  public static final int edit_person_info=2131820718;
  public static final int email=2131820719;
  public static final int email_has_been_registered=2131820720;
  public static final int email_has_not_registered=2131820721;
  public static final int enter_email_number=2131820723;
  public static final int enter_phone_number=2131820724;
  public static final int enter_verification_code=2131820725;
  /**
   * From enter_verification_code at 2131820725 to exchange_ at 2131820736 the difference is 11, so
   * ten numbers in between have no field here.
   */
  public static final int exchange_=2131820736;
  public static final int exchange_fail=2131820737;
  public static final int exchange_info=2131820738;
  public static final int exchange_ing=2131820739;
  public static final int exchange_rule=2131820740;
  public static final int exchange_success=2131820741;
  public static final int fill_nick_name=2131820745;
  public static final int fingerprint_payment=2131820746;
  public static final int fix_content=2131820747;
  public static final int fix_version=2131820748;
  public static final int fix_version_code=2131820749;
  public static final int forget_old_pay_pwd=2131820750;
  public static final int forget_pay_pwd=2131820751;
  public static final int forget_pwd=2131820752;
  public static final int forget_pwd_1=2131820753;
  public static final int freeze_detail=2131820754;
  public static final int freeze_gsnid_oolc=2131820755;
  public static final int get_fail=2131820757;
  public static final int get_it_now=2131820758;
  public static final int get_reward_video=2131820759;
  public static final int get_verify_code=2131820760;
  public static final int go_complete=2131820761;
  public static final int go_open=2131820762;
  public static final int go_set_pay_pwd=2131820763;
  public static final int go_to_login=2131820764;
  public static final int gsnid_oolc=2131820765;
  public static final int gsnid_oolc_balance=2131820766;
  public static final int gsnid_oolc_odd_number=2131820767;
  public static final int hao_tu_ad_award_content=2131820768;
  public static final int happy_you_get=2131820769;
  public static final int happy_you_get_double_receive=2131820770;
  public static final int head_icon=2131820771;
  public static final int hint=2131820774;
  public static final int hint_devices_manager=2131820775;
  public static final int home_award_video=2131820776;
  public static final int home_reward_dialog_hint=2131820777;
  public static final int i_know=2131820779;
  public static final int in_maintenance=2131820781;
  public static final int in_one_day=2131820782;
  public static final int input_new_pay_pwd=2131820785;
  public static final int input_old_pay_pwd=2131820786;
  public static final int input_phone_or_email_verification=2131820787;
  public static final int input_pwd=2131820788;
  public static final int install_=2131820789;
  public static final int invitation_code=2131820790;
  public static final int invite_code=2131820791;
  public static final int invite_code_1=2131820792;
  public static final int invite_code_and_line=2131820793;
  public static final int invite_code_with_colon=2131820794;
  public static final int invite_friends=2131820795;
  public static final int invite_poster=2131820796;
  public static final int is_unbind__account=2131820798;
  public static final int is_unbind_wechat_account=2131820799;
  public static final int know=2131820800;
  public static final int latest_login_time=2131820801;
  public static final int latest_release=2131820802;
  public static final int le_shua_num=2131820803;
  public static final int left_parenthesis=2131820804;
  public static final int life_local_service_fail=2131820805;
  public static final int loading=2131820807;
  public static final int location_permission=2131820808;
  public static final int login=2131820809;
  public static final int login_hint_msg=2131820810;
  public static final int login_space=2131820811;
  public static final int logout=2131820812;
  public static final int logout_game_msg=2131820813;
  public static final int logout_msg=2131820814;
  public static final int message_send=2131820815;
  public static final int mine_friends=2131820818;
  public static final int mine_more_function=2131820819;
  public static final int mine_wallet=2131820820;
  public static final int mobile=2131820821;
  public static final int modify_mobile_phone=2131820822;
  public static final int modify_pay_pwd=2131820823;
  public static final int modify_pwd=2131820824;
  public static final int modify_success=2131820825;
  /**
   * This is the third and last blank final. The static block gives it 2131820827, which sits
   * between modify_success at 2131820825 and module_cash_allow_info at 2131820828, so 2131820826
   * stays unnamed. A first read of this field from another class triggers initialization of
   * StringResources if that has not already happened.
   */
  public static final int module_ad_no_nothing;
  public static final int module_cash_allow_info=2131820828;
  /**
   * The module_mine_ fields are spread far apart: 2131820859, 2131820891, 2131820901 and
   * 2131820920. They differ from the value before each by 31, 32, 10 and 19, so several dozen
   * numbers in this stretch have no name in this class.
   */
  public static final int module_mine_cash_hint_address_wrong=2131820859;
  public static final int module_mine_invite_parent=2131820891;
  public static final int module_mine_my_account=2131820901;
  public static final int module_mine_resend=2131820920;
  /**
   * This is the largest jump in the table. It runs from module_mine_resend at 2131820920 to
   * money_symbol at 2131821036, a difference of 116, so 115 numbers in between have no field here.
   */
  public static final int money_symbol=2131821036;
  public static final int monthly_check=2131821037;
  public static final int most_likes=2131821038;
  /**
   * After most_likes at 2131821038 the next value is 2131821074, a difference of 36. From
   * my_friends onward the values run consecutively again up to no_open at 2131821093.
   */
  public static final int my_friends=2131821074;
  public static final int my_friends_count=2131821075;
  public static final int my_friends_count_odd_number=2131821076;
  public static final int my_team=2131821078;
  public static final int name=2131821079;
  public static final int need_to_open_the_necessary_permissions=2131821080;
  public static final int net_error_restart_app=2131821081;
  public static final int net_fail_later=2131821082;
  public static final int net_work_error=2131821083;
  public static final int net_work_no_used=2131821084;
  public static final int net_work_request_time_out=2131821085;
  public static final int new_version=2131821086;
  public static final int next=2131821087;
  public static final int nick_name=2131821088;
  public static final int no_data=2131821089;
  public static final int no_input_invite_code=2131821090;
  public static final int no_more_data=2131821091;
  public static final int no_more_messages=2131821092;
  public static final int no_open=2131821093;
  public static final int not_in_use=2131821094;
  public static final int now_bind=2131821095;
  public static final int now_cash=2131821096;
  public static final int now_exchange=2131821097;
  public static final int now_sign_in=2131821098;
  public static final int now_sign_in_1=2131821099;
  /**
   * number_0_3, number_1111 and number_99 take three consecutive values, 2131821100 to 2131821102.
   * They are ordered by character code, 0 then 1 then 9, not by the size of the digits. That is
   * why number_99 follows number_1111.
   */
  public static final int number_0_3=2131821100;
  public static final int number_1111=2131821101;
  public static final int number_99=2131821102;
  public static final int open_game_floating_window=2131821104;
  public static final int password_rules=2131821118;
  public static final int pay=2131821124;
  public static final int pay_pwd=2131821125;
  public static final int pay_pwd_not_null=2131821126;
  public static final int pay_success=2131821127;
  public static final int payment_settings=2131821128;
  public static final int permission_prompt=2131821130;
  public static final int person_info=2131821135;
  public static final int phone_already_registered=2131821136;
  public static final int phone_has_not_registered=2131821137;
  public static final int photo_album=2131821138;
  public static final int photo_album_upload=2131821139;
  public static final int photo_upload=2131821141;
  public static final int place_holder=2131821150;
  public static final int play=2131821152;
  public static final int please_again_set_login_password=2131821153;
  public static final int please_enter_account=2131821154;
  public static final int please_enter_correctly_phone=2131821155;
  public static final int please_enter_email=2131821156;
  public static final int please_first_set_pay_pwd=2131821157;
  public static final int please_input_coins_count=2131821159;
  public static final int please_input_invite_code=2131821160;
  public static final int please_input_new_pwd=2131821161;
  public static final int please_input_nick_name=2131821162;
  public static final int please_input_old_pwd=2131821163;
  public static final int please_input_pay_pwd=2131821164;
  public static final int please_input_pay_pwd_again=2131821165;
  public static final int please_input_pwd=2131821166;
  public static final int please_input_six_pay_pwd=2131821167;
  public static final int please_input_user_name=2131821168;
  public static final int please_input_user_name_only_email=2131821169;
  public static final int please_input_verify_code=2131821170;
  public static final int please_install_wechat_share=2131821171;
  public static final int please_open_write_permission=2131821173;
  public static final int please_select_the_image_source=2131821174;
  public static final int please_set_login_password=2131821175;
  public static final int please_set_pay_pwd=2131821176;
  public static final int please_set_pwd=2131821177;
  public static final int please_verify_fingerprint=2131821178;
  public static final int plus=2131821179;
  public static final int point=2131821180;
  public static final int point_3=2131821181;
  public static final int prepare_result_time=2131821182;
  public static final int privacy=2131821183;
  /**
   * privacy_policy at 2131821184 comes before private_policy at 2131821185 because c (code 99)
   * sorts below t (code 116). The two are separate constants with distinct values, and one cannot
   * be used for the other.
   */
  public static final int privacy_policy=2131821184;
  public static final int private_policy=2131821185;
  public static final int put_away=2131821191;
  public static final int reacquire=2131821192;
  public static final int read_agree_protocol=2131821193;
  public static final int read_phone_status_permisson=2131821194;
  public static final int receive=2131821195;
  public static final int received=2131821196;
  public static final int record_audio_permission=2131821198;
  public static final int refresh=2131821199;
  public static final int register_success=2131821203;
  public static final int request_time=2131821204;
  public static final int reset_new_password=2131821205;
  public static final int reset_password=2131821206;
  public static final int reset_pay_pwd=2131821207;
  public static final int reward_locked=2131821209;
  public static final int reward_rules=2131821210;
  public static final int reward_unlocked=2131821211;
  public static final int reward_video_hint=2131821212;
  public static final int right_parenthesis=2131821213;
  public static final int root_hint=2131821214;
  public static final int rule=2131821215;
  public static final int save=2131821216;
  public static final int save_local=2131821217;
  public static final int save_success=2131821218;
  public static final int screening_time=2131821221;
  public static final int search=2131821222;
  public static final int search_menu_title=2131821223;
  public static final int select_permission_after_download_failed=2131821224;
  public static final int send_success=2131821225;
  public static final int send_the_verification_code=2131821226;
  public static final int service_error=2131821227;
  public static final int set_login_password=2131821229;
  public static final int set_login_password1=2131821230;
  public static final int set_pay_pwd=2131821231;
  public static final int set_pay_pwd_msg=2131821232;
  public static final int setting=2131821233;
  public static final int share=2131821234;
  public static final int share_fail=2131821235;
  public static final int share_invite_poster=2131821236;
  public static final int share_poster=2131821237;
  public static final int share_to=2131821238;
  public static final int share_to_friend=2131821239;
  public static final int shop_delete=2131821241;
  public static final int shop_modify=2131821242;
  public static final int shop_save=2131821245;
  public static final int sign_in_success=2131821248;
  public static final int sign_msg_1=2131821249;
  public static final int sign_up=2131821250;
  public static final int sign_up_and_log_in=2131821251;
  public static final int sign_up_for=2131821252;
  public static final int sms_fees_may=2131821253;
  public static final int sort=2131821254;
  public static final int space=2131821255;
  /**
   * From space at 2131821255 to start_ at 2131821274 the difference is 19, so eighteen numbers in
   * between have no field here.
   */
  public static final int start_=2131821274;
  public static final int start_down=2131821275;
  public static final int status_bar_notification_info_overflow=2131821276;
  public static final int stay_out=2131821277;
  public static final int stay_out_count=2131821278;
  public static final int stay_out_invite_award=2131821279;
  public static final int submit=2131821280;
  public static final int sure=2131821282;
  public static final int sure_delete_video=2131821283;
  public static final int sure_unbind=2131821284;
  public static final int system_is_busy=2131821285;
  public static final int system_setting=2131821286;
  public static final int tap_again_to_exit=2131821287;
  public static final int task_complete=2131821288;
  public static final int task_mining_award=2131821289;
  public static final int task_treasure_box_extra=2131821290;
  public static final int task_video_complete=2131821291;
  public static final int test_big_text=2131821293;
  public static final int test_image_url=2131821294;
  public static final int think_about=2131821296;
  /**
   * The time_format_ group occupies nine consecutive values, 2131821297 to 2131821305. Each of its
   * three _odd_number fields sits exactly one above the field whose name it extends. For example,
   * time_format_day_ago is 2131821297 and time_format_day_ago_odd_number is 2131821298.
   */
  public static final int time_format_day_ago=2131821297;
  public static final int time_format_day_ago_odd_number=2131821298;
  public static final int time_format_hours_ago=2131821299;
  public static final int time_format_hours_ago_odd_number=2131821300;
  public static final int time_format_minutes_ago=2131821301;
  public static final int time_format_minutes_ago_odd_number=2131821302;
  public static final int time_format_month_ago=2131821303;
  public static final int time_format_now=2131821304;
  public static final int time_format_year_ago=2131821305;
  public static final int tips=2131821306;
  /**
   * The 37 toast_ fields from here through toast_verify_code_slide_fail run without a gap,
   * 2131821310 through 2131821346. The run continues unbroken into today_friends_reward at
   * 2131821347, tomorrow_coins and top at 2131821349.
   */
  public static final int toast_account_is_empty=2131821310;
  public static final int toast_alipay_jump_error=2131821311;
  public static final int toast_already_sign=2131821312;
  public static final int toast_copy_not_null=2131821313;
  public static final int toast_exception=2131821314;
  public static final int toast_init_fail=2131821315;
  public static final int toast_install_alipay_client=2131821316;
  public static final int toast_install_client=2131821317;
  public static final int toast_install_wechat_client=2131821318;
  public static final int toast_install_yun_shan_fu_client=2131821319;
  public static final int toast_interface_is_null=2131821320;
  public static final int toast_invite_code_fail=2131821321;
  public static final int toast_login_for_features=2131821322;
  public static final int toast_net_error=2131821323;
  public static final int toast_net_error_1=2131821324;
  public static final int toast_net_error_for_web_view=2131821325;
  public static final int toast_no_login_award=2131821326;
  public static final int toast_open_camera_permission=2131821327;
  public static final int toast_open_permission=2131821328;
  public static final int toast_open_write_permission=2131821329;
  public static final int toast_pay_pwd_interface_fail=2131821330;
  public static final int toast_pay_pwd_leng_fail=2131821331;
  public static final int toast_permission_hint=2131821332;
  public static final int toast_pwd_condition=2131821333;
  public static final int toast_pwd_special_chat=2131821334;
  public static final int toast_respons_coins_count_fail=2131821335;
  public static final int toast_restart_app=2131821336;
  public static final int toast_select_user_protocol=2131821337;
  public static final int toast_share_url_fail=2131821338;
  public static final int toast_token_null=2131821339;
  public static final int toast_two_pwd_no_match=2131821340;
  public static final int toast_url_null=2131821341;
  public static final int toast_user_fail=2131821342;
  public static final int toast_verify_code_fail=2131821343;
  public static final int toast_verify_code_not_null=2131821344;
  public static final int toast_verify_code_null=2131821345;
  public static final int toast_verify_code_slide_fail=2131821346;
  public static final int today_friends_reward=2131821347;
  public static final int tomorrow_coins=2131821348;
  public static final int top=2131821349;
  public static final int total_friends_award=2131821351;
  public static final int total_friends_reward=2131821352;
  public static final int try_again=2131821355;
  /**
   * This is the second-largest jump in the table. It runs from try_again at 2131821355 to un_kown
   * at 2131821415, a difference of 60, so 59 numbers in between have no field here.
   */
  public static final int un_kown=2131821415;
  public static final int unbind_alipay=2131821416;
  public static final int unbind_alipay_msg=2131821417;
  public static final int unbind_success=2131821418;
  public static final int unbind_wechat_account=2131821419;
  public static final int unfold=2131821420;
  public static final int unlimited=2131821422;
  public static final int update_content=2131821423;
  public static final int upload_fail=2131821424;
  public static final int url_empty=2131821425;
  public static final int use_password=2131821426;
  public static final int use_phone=2131821427;
  public static final int use_phone_or_email=2131821428;
  public static final int user_agreement=2131821429;
  public static final int user_info=2131821430;
  public static final int user_info_not_add=2131821431;
  public static final int user_nickname=2131821432;
  public static final int user_protocol=2131821433;
  public static final int verify_code=2131821434;
  public static final int verify_code_check=2131821435;
  public static final int version_code=2131821436;
  public static final int version_number=2131821437;
  public static final int video_more=2131821438;
  public static final int video_nick_name=2131821439;
  public static final int video_publish_go_detail=2131821440;
  /**
   * we_chat at 2131821443 precedes wechat at 2131821449 because the underscore (code 95) sorts
   * below c (code 99). The names differ only by that underscore, yet the values are six apart and
   * must not be swapped.
   */
  public static final int we_chat=2131821443;
  public static final int we_chat_one_click_login=2131821447;
  public static final int we_will_send_a_verification_to_phone=2131821448;
  public static final int wechat=2131821449;
  public static final int wechat_account_name=2131821450;
  public static final int wechat_cash=2131821451;
  public static final int wechat_moment=2131821452;
  public static final int wechat_not_auth_message=2131821453;
  public static final int wechat_not_install_message=2131821454;
  public static final int welfare=2131821456;
  public static final int within_a_week=2131821457;
  public static final int word_new=2131821458;
  public static final int write_permission=2131821459;
  public static final int your_coins_balance_no_enough=2131821463;
  /**
   * This is the highest value in the table, 920 above the lowest. All 468 fields therefore fall
   * within 921 possible numbers, and 453 of those numbers go unused. It is 15662183 below
   * Integer.MAX_VALUE (2147483647). Adding two of these constants, or adding more than 15662183 to
   * this one, overflows int and wraps to a negative result.
   */
  public static final int zero_percent=2131821464;

  static {
    // This assignment must remain the only one for down_complete. Removing it or adding a second
    // is a compile error, because a blank final has to be definitely assigned exactly once. Its
    // value keeps the table's ascending order by sitting between down_ and down_ing.
    down_complete=2131820712;
    // Assigns the value that slots between download_link_is_empty and edit_info. Changing it to
    // any other number would break the strict ascending order of the table. It could also collide
    // with an existing field, since the neighbouring numbers are taken.
    download_now=2131820716;
    // Assigns the value that fills the gap below module_cash_allow_info. Both 2131820825 and
    // 2131820828 are taken, so only 2131820826 or 2131820827 could hold this field while keeping
    // the order.
    module_ad_no_nothing=2131820827;
  }

}
