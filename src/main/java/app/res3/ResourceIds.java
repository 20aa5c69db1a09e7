/*
 * Holds 768 named int constants and nothing else: no methods, no mutable state, and no call order
 * to follow. Every value begins 0x7f09 and rises strictly from one field to the next. Declaration
 * order follows the character codes of the names, so upper-case initials come first and '_' sorts
 * between upper- and lower-case letters. No two fields share a value, so an int taken from here
 * maps back to exactly one name, and any set of fields can be case labels in one switch. Each
 * field is a constant variable, so Java resolves reads of it at compile time into the reading
 * class.
 */
package app.res3;

/**
 * Final, so it cannot be subclassed; fields are read as ResourceIds.NAME and compared with ==.
 * Every value fits in a positive signed int. The smallest, 0x7f090001, is 0x7f090000 + 1 =
 * 2131296256 + 1 = 2131296257 in decimal. The largest, 0x7f09047c, is 2131296256 + 1148 =
 * 2131297404, well below Integer.MAX_VALUE.
 */
public final class ResourceIds {
	/**
	 * The first and smallest value. Editing any initializer here does not reach classes already
	 * compiled against the old number, because Java resolves reads of a constant variable at
	 * compile time. Every class that reads a changed field has to be compiled again.
	 */
	public static final int BLOCK = 0x7f090001;
	public static final int BOTH = 0x7f090002;
	public static final int BOTTOM = 0x7f090003;
	/**
	 * BOTTOM (0x7f090003) comes before BOTTOM_END (0x7f090004) and BOTTOM_START (0x7f090005)
	 * because a name sorts ahead of any longer name it is a prefix of. The same rule places
	 * iv_close before iv_close1 further down.
	 */
	public static final int BOTTOM_END = 0x7f090004;
	public static final int BOTTOM_START = 0x7f090005;
	public static final int BaseQuickAdapter_databinding_support = 0x7f090006;
	public static final int BaseQuickAdapter_dragging_support = 0x7f090007;
	public static final int BaseQuickAdapter_swiping_support = 0x7f090008;
	public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;
	/**
	 * The value steps from 0x7f090009 on the line above to 0x7f09000c here, and no field in this
	 * class holds 0x7f09000a or 0x7f09000b. Adding one to a field's value therefore does not
	 * reliably give the next field; always refer to a field by name.
	 */
	public static final int FixedBehind = 0x7f09000c;
	public static final int FixedFront = 0x7f09000d;
	/**
	 * LEFT (0x7f09000e) and left (0x7f0901b4) are separate fields with different values. The same
	 * holds for BOTTOM/bottom (0x7f090003/0x7f090069), NONE/none, NORMAL/normal, RIGHT/right and
	 * TOP/top (0x7f090018/0x7f090311). Identifiers are case-sensitive, so a one-letter case slip
	 * compiles cleanly and yields the other number.
	 */
	public static final int LEFT = 0x7f09000e;
	public static final int MatchLayout = 0x7f090010;
	public static final int NONE = 0x7f090011;
	public static final int NORMAL = 0x7f090012;
	public static final int RIGHT = 0x7f090013;
	public static final int SELECT = 0x7f090014;
	/**
	 * Scale (0x7f090017) follows SELECT (0x7f090014): after 'S', 'E' (69) is lower than 'c' (99),
	 * so all-capital names sort ahead of mixed-case ones that share a first letter. Scale and
	 * scale (0x7f090289) are distinct values.
	 */
	public static final int Scale = 0x7f090017;
	public static final int TOP = 0x7f090018;
	public static final int TOP_END = 0x7f090019;
	public static final int TOP_START = 0x7f09001a;
	public static final int TRIANGLE = 0x7f09001b;
	/**
	 * Translate is the last name with an upper-case initial. Every field after it starts with a
	 * lower-case letter, and its value 0x7f09001c sits just below the first of those, 0x7f09001d.
	 */
	public static final int Translate = 0x7f09001c;
	public static final int accessibility_action_clickable_span = 0x7f09001d;
	/**
	 * The 32 fields from _0 to _31 take the 32 consecutive values 0x7f09001e to 0x7f09003d, but in
	 * name order, not suffix order. So _0 plus n does not give suffix n. For example, 0x7f09001e +
	 * 2 = 0x7f090020, which is _10, while _2 is 0x7f09002a.
	 */
	public static final int accessibility_custom_action_0 = 0x7f09001e;
	public static final int accessibility_custom_action_1 = 0x7f09001f;
	/**
	 * _10 directly follows _1 because the names compare digit by digit. "_1" is a prefix of "_10",
	 * and "_10" through "_19" all come before "_2".
	 */
	public static final int accessibility_custom_action_10 = 0x7f090020;
	public static final int accessibility_custom_action_11 = 0x7f090021;
	public static final int accessibility_custom_action_12 = 0x7f090022;
	public static final int accessibility_custom_action_13 = 0x7f090023;
	public static final int accessibility_custom_action_14 = 0x7f090024;
	public static final int accessibility_custom_action_15 = 0x7f090025;
	public static final int accessibility_custom_action_16 = 0x7f090026;
	public static final int accessibility_custom_action_17 = 0x7f090027;
	public static final int accessibility_custom_action_18 = 0x7f090028;
	public static final int accessibility_custom_action_19 = 0x7f090029;
	/**
	 * _2 lands at 0x7f09002a, right after _19 at 0x7f090029. The first differing characters are
	 * '2' (50) and '1' (49), so every two-digit suffix starting with 1 comes before it.
	 */
	public static final int accessibility_custom_action_2 = 0x7f09002a;
	public static final int accessibility_custom_action_20 = 0x7f09002b;
	public static final int accessibility_custom_action_21 = 0x7f09002c;
	public static final int accessibility_custom_action_22 = 0x7f09002d;
	public static final int accessibility_custom_action_23 = 0x7f09002e;
	public static final int accessibility_custom_action_24 = 0x7f09002f;
	public static final int accessibility_custom_action_25 = 0x7f090030;
	public static final int accessibility_custom_action_26 = 0x7f090031;
	public static final int accessibility_custom_action_27 = 0x7f090032;
	public static final int accessibility_custom_action_28 = 0x7f090033;
	public static final int accessibility_custom_action_29 = 0x7f090034;
	/**
	 * _3 (0x7f090035) precedes _30 and _31 (0x7f090036, 0x7f090037), which in turn precede _4 at
	 * 0x7f090038, by the same character-by-character rule.
	 */
	public static final int accessibility_custom_action_3 = 0x7f090035;
	public static final int accessibility_custom_action_30 = 0x7f090036;
	public static final int accessibility_custom_action_31 = 0x7f090037;
	public static final int accessibility_custom_action_4 = 0x7f090038;
	public static final int accessibility_custom_action_5 = 0x7f090039;
	public static final int accessibility_custom_action_6 = 0x7f09003a;
	public static final int accessibility_custom_action_7 = 0x7f09003b;
	public static final int accessibility_custom_action_8 = 0x7f09003c;
	/**
	 * _9 closes the run at 0x7f09003d. The next field, action0, continues at 0x7f09003e with no
	 * step.
	 */
	public static final int accessibility_custom_action_9 = 0x7f09003d;
	/**
	 * action0 sorts before action_bar because '0' (48) is below '_' (95). action_bar and the other
	 * action_ names all precede actions, since '_' (95) is below 's' (115).
	 */
	public static final int action0 = 0x7f09003e;
	public static final int action_bar = 0x7f09003f;
	public static final int action_bar_activity_content = 0x7f090040;
	public static final int action_bar_container = 0x7f090041;
	public static final int action_bar_root = 0x7f090042;
	public static final int action_bar_spinner = 0x7f090043;
	public static final int action_bar_subtitle = 0x7f090044;
	public static final int action_bar_title = 0x7f090045;
	public static final int action_container = 0x7f090046;
	public static final int action_context_bar = 0x7f090047;
	public static final int action_divider = 0x7f090048;
	public static final int action_image = 0x7f090049;
	public static final int action_menu_divider = 0x7f09004a;
	public static final int action_menu_presenter = 0x7f09004b;
	public static final int action_mode_bar = 0x7f09004c;
	public static final int action_mode_bar_stub = 0x7f09004d;
	public static final int action_mode_close_button = 0x7f09004e;
	public static final int action_text = 0x7f09004f;
	/**
	 * actions (0x7f090050) follows every action_ field. Inserting a new action_ name after this
	 * line would break the rising order unless every value after it is renumbered.
	 */
	public static final int actions = 0x7f090050;
	public static final int activity_chooser_view_content = 0x7f090051;
	public static final int add = 0x7f090052;
	public static final int albumIv = 0x7f090053;
	public static final int albumLayout = 0x7f090054;
	public static final int album_cover = 0x7f090055;
	public static final int album_media_count = 0x7f090056;
	public static final int album_name = 0x7f090057;
	public static final int alertTitle = 0x7f090058;
	public static final int aliyunRenderView = 0x7f09005a;
	/**
	 * The value steps from 0x7f09005a to 0x7f09005e between the line above and this one, so gaps
	 * appear throughout the table, not only near the start.
	 */
	public static final int async = 0x7f09005e;
	public static final int attachPopupContainer = 0x7f09005f;
	public static final int auto = 0x7f090060;
	public static final int automatic = 0x7f090061;
	public static final int backIv = 0x7f090062;
	public static final int banner_data_key = 0x7f090064;
	public static final int banner_pos_key = 0x7f090065;
	public static final int barrier = 0x7f090066;
	public static final int blocking = 0x7f090068;
	public static final int bottom = 0x7f090069;
	public static final int bottomLayout = 0x7f09006b;
	public static final int bottomPopupContainer = 0x7f09006c;
	public static final int bottom_toolbar = 0x7f09006d;
	public static final int bt_cancle = 0x7f09006e;
	/**
	 * btnCancel and btnSubmit (0x7f09006f, 0x7f090070) precede btn_login (0x7f090072) because 'C'
	 * (67) and 'S' (83) are below '_' (95). Names that differ only by camel case or underscore sit
	 * apart in value.
	 */
	public static final int btnCancel = 0x7f09006f;
	public static final int btnSubmit = 0x7f090070;
	public static final int btn_login = 0x7f090072;
	public static final int btn_mine = 0x7f090073;
	public static final int btn_show_origin = 0x7f090075;
	public static final int button = 0x7f090077;
	public static final int buttonImage = 0x7f090078;
	public static final int buttonPanel = 0x7f090079;
	public static final int button_apply = 0x7f09007a;
	public static final int button_back = 0x7f09007b;
	public static final int button_preview = 0x7f09007c;
	public static final int cancel_action = 0x7f09007d;
	public static final int cancel_button = 0x7f09007e;
	public static final int cancel_tv = 0x7f09007f;
	public static final int center = 0x7f090080;
	public static final int centerPopupContainer = 0x7f090081;
	/**
	 * check_view (0x7f090085) precedes checkbox (0x7f090086) because '_' is below 'b'; checked
	 * (0x7f090087) follows both.
	 */
	public static final int check_view = 0x7f090085;
	public static final int checkbox = 0x7f090086;
	public static final int checked = 0x7f090087;
	public static final int chip = 0x7f090088;
	public static final int chip_group = 0x7f090089;
	public static final int choose_reward_type_view = 0x7f09008a;
	public static final int chronometer = 0x7f09008b;
	public static final int cl_invite_poster_preview = 0x7f090090;
	public static final int cl_root = 0x7f090092;
	public static final int cl_show_invite_poster = 0x7f090093;
	public static final int clear_text = 0x7f090097;
	public static final int click_view_time = 0x7f090098;
	public static final int confirm_button = 0x7f09009c;
	public static final int confirm_tv = 0x7f09009d;
	public static final int cons_account_top = 0x7f09009e;
	public static final int cons_bottom = 0x7f0900a2;
	public static final int cons_desc = 0x7f0900a3;
	public static final int cons_invite_info = 0x7f0900a8;
	public static final int cons_invite_parent = 0x7f0900a9;
	public static final int cons_team_info = 0x7f0900b2;
	public static final int cons_today = 0x7f0900b3;
	public static final int cons_today_friends_reward = 0x7f0900b4;
	public static final int cons_total = 0x7f0900b6;
	public static final int cons_total_friends_reward = 0x7f0900b7;
	public static final int cons_trade_info = 0x7f0900b8;
	public static final int container = 0x7f0900be;
	public static final int content = 0x7f0900bf;
	public static final int contentPanel = 0x7f0900c0;
	public static final int content_container = 0x7f0900c1;
	public static final int controls_shadow = 0x7f0900c2;
	public static final int controls_wrapper = 0x7f0900c3;
	public static final int coordinator = 0x7f0900c4;
	public static final int custom = 0x7f0900c5;
	public static final int customPanel = 0x7f0900c6;
	public static final int cut = 0x7f0900c7;
	public static final int dash_line = 0x7f0900c8;
	public static final int date_picker_actions = 0x7f0900ca;
	public static final int day = 0x7f0900cc;
	public static final int decor_content_parent = 0x7f0900cd;
	public static final int default_activity_button = 0x7f0900ce;
	public static final int design_bottom_sheet = 0x7f0900cf;
	public static final int design_menu_item_action_area = 0x7f0900d0;
	public static final int design_menu_item_action_area_stub = 0x7f0900d1;
	public static final int design_menu_item_text = 0x7f0900d2;
	public static final int design_navigation_view = 0x7f0900d3;
	public static final int dialog_button = 0x7f0900d4;
	public static final int dialog_root = 0x7f0900d5;
	/**
	 * dot1 to dot6 occupy the six consecutive values 0x7f0900d9 to 0x7f0900de. Within this run
	 * dotN equals dot1 + (N - 1); for example, dot4 = 0x7f0900d9 + 3 = 0x7f0900dc. That relation
	 * holds only for the initializers as written.
	 */
	public static final int dot1 = 0x7f0900d9;
	public static final int dot2 = 0x7f0900da;
	public static final int dot3 = 0x7f0900db;
	public static final int dot4 = 0x7f0900dc;
	public static final int dot5 = 0x7f0900dd;
	public static final int dot6 = 0x7f0900de;
	public static final int drawerContentContainer = 0x7f0900df;
	public static final int drawerLayout = 0x7f0900e0;
	public static final int dropdown_menu = 0x7f0900e1;
	public static final int edit_query = 0x7f0900e2;
	public static final int empty_view = 0x7f0900e3;
	public static final int empty_view_content = 0x7f0900e4;
	public static final int end = 0x7f0900e5;
	public static final int end_padder = 0x7f0900e6;
	/**
	 * et1 to et6 take the consecutive values 0x7f0900ea to 0x7f0900ef. et6 sorts before et_input
	 * (0x7f0900f4) since '6' (54) is below '_' (95).
	 */
	public static final int et1 = 0x7f0900ea;
	public static final int et2 = 0x7f0900eb;
	public static final int et3 = 0x7f0900ec;
	public static final int et4 = 0x7f0900ed;
	public static final int et5 = 0x7f0900ee;
	public static final int et6 = 0x7f0900ef;
	public static final int et_input = 0x7f0900f4;
	public static final int et_input_address = 0x7f0900f5;
	public static final int et_input_name = 0x7f0900f8;
	public static final int et_input_phone = 0x7f0900fb;
	public static final int et_invite_code = 0x7f0900fe;
	public static final int et_nick_name = 0x7f0900ff;
	public static final int et_old_pay_pwd = 0x7f090100;
	public static final int et_pay_pwd = 0x7f090101;
	public static final int et_pwd_again = 0x7f090103;
	public static final int et_sell_price = 0x7f090104;
	public static final int et_trade_count = 0x7f090105;
	public static final int et_verify_code = 0x7f090106;
	public static final int expand_activities_button = 0x7f090108;
	public static final int expanded_menu = 0x7f090109;
	public static final int fade = 0x7f09010a;
	public static final int fill = 0x7f09010b;
	public static final int fillWithAnimation = 0x7f09010c;
	public static final int filled = 0x7f09010f;
	public static final int filter_chip = 0x7f090110;
	public static final int fingerDragHelper = 0x7f090111;
	public static final int fixed = 0x7f090113;
	public static final int flashLightIv = 0x7f090118;
	public static final int flashLightLayout = 0x7f090119;
	public static final int flashLightTv = 0x7f09011a;
	public static final int fm_center_progress_container = 0x7f09011b;
	public static final int fm_image_show_origin_container = 0x7f09011c;
	public static final int forever = 0x7f09011d;
	public static final int frameLayout = 0x7f09011e;
	public static final int freeze_gsnid_oolc_name = 0x7f09011f;
	public static final int freeze_gsnid_oolc_value = 0x7f090120;
	public static final int ghost_view = 0x7f090121;
	public static final int ghost_view_holder = 0x7f090122;
	public static final int gif = 0x7f090123;
	public static final int gif_view = 0x7f090124;
	public static final int glide_custom_view_target_tag = 0x7f090125;
	public static final int gone = 0x7f090126;
	public static final int group_divider = 0x7f090127;
	/**
	 * group_old_pay_pwd (0x7f090128) and view_line_old_pay_pwd (0x7f090462) share a name fragment
	 * but lie far apart in value, because only the full name decides position.
	 */
	public static final int group_old_pay_pwd = 0x7f090128;
	public static final int hardware = 0x7f09012a;
	public static final int headerLayout = 0x7f09012b;
	public static final int hint = 0x7f09012d;
	public static final int home = 0x7f09012e;
	public static final int horizontal = 0x7f090131;
	public static final int hot_video_key = 0x7f090132;
	public static final int hour = 0x7f090133;
	public static final int ic_close_for_web_view = 0x7f090134;
	public static final int icon = 0x7f090135;
	public static final int icon_group = 0x7f090136;
	public static final int id_tv_loading_dialog_text = 0x7f090137;
	public static final int image = 0x7f09013d;
	public static final int imageTop = 0x7f09013e;
	public static final int image_view = 0x7f09013f;
	public static final int image_view_crop = 0x7f090140;
	public static final int image_view_logo = 0x7f090141;
	public static final int image_view_state_aspect_ratio = 0x7f090142;
	public static final int image_view_state_rotate = 0x7f090143;
	public static final int image_view_state_scale = 0x7f090144;
	public static final int imgCloseButton = 0x7f090145;
	public static final int img_download = 0x7f090146;
	public static final int immersion_fits_layout_overlap = 0x7f090147;
	public static final int immersion_navigation_bar_view = 0x7f090148;
	public static final int immersion_status_bar_view = 0x7f090149;
	public static final int include_bottom_view = 0x7f09014b;
	public static final int include_cons_trade_info = 0x7f09014c;
	public static final int info = 0x7f09014e;
	public static final int intersBanner = 0x7f09014f;
	public static final int invisible = 0x7f090150;
	public static final int italic = 0x7f090151;
	public static final int item_touch_helper_previous_elevation = 0x7f090155;
	/**
	 * ivCancel (0x7f090156) precedes every iv_ name, because 'C' is below '_'.
	 */
	public static final int ivCancel = 0x7f090156;
	public static final int iv_about_us = 0x7f090159;
	public static final int iv_app_icon = 0x7f09015b;
	public static final int iv_arrow_alipay_account = 0x7f09015c;
	public static final int iv_arrow_head_icon = 0x7f09015d;
	public static final int iv_arrow_invite_code = 0x7f09015e;
	public static final int iv_arrow_invite_parent = 0x7f09015f;
	public static final int iv_arrow_logout_parent = 0x7f090160;
	public static final int iv_award_guide = 0x7f090161;
	public static final int iv_award_success = 0x7f090162;
	public static final int iv_award_video = 0x7f090163;
	public static final int iv_back = 0x7f090164;
	public static final int iv_back_for_web_view = 0x7f090165;
	public static final int iv_clear = 0x7f090168;
	/**
	 * iv_close (0x7f090169) and iv_close1 (0x7f09016a) are adjacent values. The suffix only makes
	 * the second name sort right after the first.
	 */
	public static final int iv_close = 0x7f090169;
	public static final int iv_close1 = 0x7f09016a;
	public static final int iv_content = 0x7f09016c;
	public static final int iv_control_open_and_close = 0x7f09016d;
	public static final int iv_detail_back = 0x7f09016e;
	public static final int iv_dialog_icon = 0x7f09016f;
	public static final int iv_eyes = 0x7f090170;
	public static final int iv_fix_version = 0x7f090171;
	public static final int iv_function = 0x7f090172;
	public static final int iv_head = 0x7f090175;
	public static final int iv_head_icon = 0x7f090176;
	public static final int iv_icon = 0x7f090178;
	public static final int iv_image = 0x7f090179;
	public static final int iv_play = 0x7f090187;
	public static final int iv_privacy_back = 0x7f09018a;
	public static final int iv_qr_code = 0x7f09018e;
	public static final int iv_red_package = 0x7f09018f;
	public static final int iv_scan_invitation_code = 0x7f090190;
	public static final int iv_select_icon = 0x7f090191;
	public static final int iv_show_icon = 0x7f090193;
	public static final int iv_show_selector_arc = 0x7f090197;
	public static final int iv_show_sign_up_type = 0x7f090198;
	public static final int iv_show_task_success_icon = 0x7f090199;
	public static final int iv_step = 0x7f0901a0;
	public static final int iv_tab_icon = 0x7f0901a2;
	public static final int iv_task_review_close = 0x7f0901a5;
	public static final int iv_timer_ad = 0x7f0901a6;
	public static final int iv_timer_ad_bg = 0x7f0901a7;
	public static final int iv_top = 0x7f0901a8;
	public static final int iv_top_bg = 0x7f0901a9;
	public static final int iv_top_icon = 0x7f0901aa;
	public static final int iv_wechat = 0x7f0901ab;
	public static final int labeled = 0x7f0901ad;
	public static final int largeLabel = 0x7f0901ae;
	public static final int layout_aspect_ratio = 0x7f0901b0;
	public static final int layout_rotate_wheel = 0x7f0901b1;
	public static final int layout_scale_wheel = 0x7f0901b2;
	public static final int left = 0x7f0901b4;
	public static final int line = 0x7f0901b5;
	/**
	 * line1 (0x7f0901b6) and line3 (0x7f0901b8) differ by two, and 0x7f0901b7 belongs to no field
	 * here. A number in a name does not predict its value.
	 */
	public static final int line1 = 0x7f0901b6;
	public static final int line3 = 0x7f0901b8;
	public static final int listMode = 0x7f0901be;
	public static final int list_item = 0x7f0901bf;
	public static final int ll_about_me = 0x7f0901c2;
	public static final int ll_assets = 0x7f0901c5;
	public static final int ll_bottom_share_view = 0x7f0901c6;
	public static final int ll_bottom_view = 0x7f0901c7;
	public static final int ll_content = 0x7f0901c8;
	public static final int ll_copy_link = 0x7f0901c9;
	public static final int ll_date_title = 0x7f0901ca;
	public static final int ll_download = 0x7f0901cb;
	public static final int ll_ets = 0x7f0901cc;
	public static final int ll_function = 0x7f0901cd;
	public static final int ll_invite_count = 0x7f0901ce;
	public static final int ll_invite_friends = 0x7f0901cf;
	public static final int ll_left_sort = 0x7f0901d0;
	public static final int ll_order = 0x7f0901d1;
	public static final int ll_private_policy = 0x7f0901d6;
	public static final int ll_right_sort = 0x7f0901d8;
	public static final int ll_search = 0x7f0901d9;
	public static final int ll_search_root = 0x7f0901da;
	public static final int ll_setting = 0x7f0901db;
	public static final int ll_share_chat = 0x7f0901dc;
	public static final int ll_share_circle = 0x7f0901dd;
	public static final int ll_share_save = 0x7f0901de;
	public static final int ll_tap = 0x7f0901e0;
	public static final int ll_team = 0x7f0901e1;
	public static final int ll_trade_info = 0x7f0901e4;
	public static final int ll_user_protocol = 0x7f0901e5;
	public static final int load_more_load_complete_view = 0x7f0901e6;
	public static final int load_more_load_end_view = 0x7f0901e7;
	public static final int load_more_load_fail_view = 0x7f0901e8;
	public static final int load_more_loading_view = 0x7f0901e9;
	public static final int loading = 0x7f0901ea;
	public static final int loading_progress = 0x7f0901eb;
	public static final int loading_text = 0x7f0901ec;
	public static final int lottie_layer_name = 0x7f0901ed;
	/**
	 * mProgress, mRecyclerView and mViewPager (0x7f0901ee, 0x7f0901ef, 0x7f0901f1) are distinct
	 * from progressBar, recyclerView and viewPager. The leading 'm' puts them in a different part
	 * of the table.
	 */
	public static final int mProgress = 0x7f0901ee;
	public static final int mRecyclerView = 0x7f0901ef;
	public static final int mViewPager = 0x7f0901f1;
	public static final int mWebView = 0x7f0901f2;
	public static final int masked = 0x7f0901f3;
	public static final int media_actions = 0x7f0901f4;
	public static final int media_thumbnail = 0x7f0901f5;
	public static final int menu_crop = 0x7f0901f6;
	public static final int menu_loader = 0x7f0901f7;
	public static final int message = 0x7f0901f8;
	public static final int messageText = 0x7f0901f9;
	public static final int message_tv = 0x7f0901fa;
	public static final int min = 0x7f0901fc;
	public static final int mine_invite_parent_key = 0x7f0901fd;
	public static final int mini = 0x7f0901fe;
	public static final int moment = 0x7f0901ff;
	public static final int month = 0x7f090200;
	public static final int month_grid = 0x7f090201;
	public static final int month_navigation_bar = 0x7f090202;
	public static final int month_navigation_fragment_toggle = 0x7f090203;
	public static final int month_navigation_next = 0x7f090204;
	public static final int month_navigation_previous = 0x7f090205;
	public static final int month_title = 0x7f090206;
	/**
	 * The twenty fields from here through mtrl_picker_title_text take the consecutive values
	 * 0x7f090207 to 0x7f09021a, since 0x21a - 0x207 = 19 steps.
	 */
	public static final int mtrl_calendar_day_selector_frame = 0x7f090207;
	public static final int mtrl_calendar_days_of_week = 0x7f090208;
	public static final int mtrl_calendar_frame = 0x7f090209;
	public static final int mtrl_calendar_main_pane = 0x7f09020a;
	public static final int mtrl_calendar_months = 0x7f09020b;
	public static final int mtrl_calendar_selection_frame = 0x7f09020c;
	public static final int mtrl_calendar_text_input_frame = 0x7f09020d;
	public static final int mtrl_calendar_year_selector_frame = 0x7f09020e;
	public static final int mtrl_card_checked_layer_id = 0x7f09020f;
	public static final int mtrl_child_content_container = 0x7f090210;
	public static final int mtrl_internal_children_alpha_tag = 0x7f090211;
	public static final int mtrl_picker_fullscreen = 0x7f090212;
	public static final int mtrl_picker_header = 0x7f090213;
	public static final int mtrl_picker_header_selection_text = 0x7f090214;
	public static final int mtrl_picker_header_title_and_selection = 0x7f090215;
	public static final int mtrl_picker_header_toggle = 0x7f090216;
	public static final int mtrl_picker_text_input_date = 0x7f090217;
	public static final int mtrl_picker_text_input_range_end = 0x7f090218;
	public static final int mtrl_picker_text_input_range_start = 0x7f090219;
	public static final int mtrl_picker_title_text = 0x7f09021a;
	public static final int multiply = 0x7f09021b;
	public static final int navigation_header_container = 0x7f09021c;
	public static final int negativeBtn = 0x7f09021d;
	public static final int negativeLayout = 0x7f09021e;
	public static final int no_data = 0x7f090222;
	public static final int none = 0x7f090223;
	public static final int normal = 0x7f090224;
	public static final int notification_background = 0x7f090225;
	public static final int notification_main_column = 0x7f090226;
	public static final int notification_main_column_container = 0x7f090227;
	public static final int off = 0x7f09022e;
	public static final int on = 0x7f09022f;
	/**
	 * options1 to options3 take 0x7f090230 to 0x7f090232 in a row. optionspicker follows at
	 * 0x7f090233, because the digits sort below 'p'.
	 */
	public static final int options1 = 0x7f090230;
	public static final int options2 = 0x7f090231;
	public static final int options3 = 0x7f090232;
	public static final int optionspicker = 0x7f090233;
	public static final int order_operation = 0x7f090234;
	public static final int original = 0x7f090235;
	public static final int originalLayout = 0x7f090236;
	public static final int outline = 0x7f090237;
	public static final int outmost_container = 0x7f090238;
	public static final int packed = 0x7f090239;
	public static final int pager = 0x7f09023a;
	public static final int parallax = 0x7f09023b;
	public static final int parent = 0x7f09023c;
	public static final int parentPanel = 0x7f09023d;
	public static final int parent_matrix = 0x7f09023e;
	public static final int password_toggle = 0x7f09023f;
	public static final int percent = 0x7f090241;
	public static final int permissionIcon = 0x7f090242;
	public static final int permissionText = 0x7f090243;
	public static final int permission_list = 0x7f090244;
	public static final int permissionsLayout = 0x7f090245;
	public static final int photoViewContainer = 0x7f090247;
	public static final int photo_view = 0x7f090248;
	public static final int pin = 0x7f090249;
	public static final int pin_lock_view = 0x7f09024a;
	public static final int placeholderView = 0x7f09024b;
	public static final int positiveBtn = 0x7f09024c;
	public static final int positiveLayout = 0x7f09024d;
	public static final int preview_view = 0x7f09024e;
	public static final int privacy_webview = 0x7f09024f;
	/**
	 * progressBar (0x7f090250) and progress_bar (0x7f090251) have adjacent but different values.
	 * Using one where the other is meant compiles and silently yields the other number.
	 */
	public static final int progressBar = 0x7f090250;
	public static final int progress_bar = 0x7f090251;
	public static final int progress_circular = 0x7f090252;
	public static final int progress_horizontal = 0x7f090253;
	public static final int progress_view = 0x7f090254;
	public static final int radio = 0x7f090255;
	public static final int rb_save = 0x7f090256;
	/**
	 * recyclerView (0x7f090258), recyclerView_function (0x7f09025a), recyclerView_function_1
	 * (0x7f09025b) and recyclerview (0x7f09025d) are four distinct fields. Upper-case 'V' (86)
	 * places the first three ahead of lower-case 'v' (118).
	 */
	public static final int recyclerView = 0x7f090258;
	public static final int recyclerView_function = 0x7f09025a;
	public static final int recyclerView_function_1 = 0x7f09025b;
	public static final int recyclerview = 0x7f09025d;
	public static final int refresh = 0x7f09025e;
	public static final int restart = 0x7f09025f;
	public static final int reverse = 0x7f090260;
	public static final int right = 0x7f090261;
	public static final int right_icon = 0x7f090262;
	public static final int right_side = 0x7f090263;
	public static final int rl_bind_wechat = 0x7f090264;
	public static final int rl_count = 0x7f090265;
	public static final int rl_fix_version_code = 0x7f090266;
	public static final int rl_friends_info = 0x7f090267;
	public static final int rl_head_icon = 0x7f090268;
	public static final int rl_invite_code = 0x7f090269;
	public static final int rl_logout = 0x7f09026a;
	public static final int rl_pay_pwd = 0x7f09026b;
	public static final int rl_pay_setting = 0x7f09026c;
	public static final int rl_person_info = 0x7f09026d;
	public static final int rl_progress = 0x7f09026e;
	public static final int rl_show_fingerprint_payment = 0x7f09026f;
	public static final int rl_timer_parent = 0x7f090270;
	public static final int rl_user_manager = 0x7f090272;
	public static final int rl_version_code = 0x7f090273;
	/**
	 * root (0x7f090274) and rootView (0x7f090275) are adjacent and distinct; rootView follows
	 * because root is its prefix.
	 */
	public static final int root = 0x7f090274;
	public static final int rootView = 0x7f090275;
	public static final int rotate_scroll_wheel = 0x7f090277;
	public static final int rounded = 0x7f090278;
	public static final int rtv_msg_tip = 0x7f090279;
	public static final int rvTakeOut = 0x7f09027d;
	public static final int rvTradeList = 0x7f09027e;
	public static final int rv_show_condition_left_list = 0x7f090282;
	public static final int rv_show_condition_right_list = 0x7f090283;
	public static final int rv_topbar = 0x7f090286;
	public static final int save_non_transition_alpha = 0x7f090287;
	public static final int save_overlay_view = 0x7f090288;
	/**
	 * scale (0x7f090289) differs from Scale (0x7f090017) only by the case of its first letter.
	 */
	public static final int scale = 0x7f090289;
	public static final int scale_scroll_wheel = 0x7f09028a;
	public static final int screen = 0x7f09028b;
	public static final int scrollIndicatorDown = 0x7f09028d;
	public static final int scrollIndicatorUp = 0x7f09028e;
	public static final int scrollView = 0x7f09028f;
	public static final int scrollable = 0x7f090291;
	public static final int search_badge = 0x7f090292;
	public static final int search_bar = 0x7f090293;
	public static final int search_button = 0x7f090294;
	public static final int search_close_btn = 0x7f090295;
	public static final int search_edit_frame = 0x7f090296;
	public static final int search_go_btn = 0x7f090297;
	public static final int search_mag_icon = 0x7f090298;
	public static final int search_plate = 0x7f090299;
	public static final int search_src_text = 0x7f09029a;
	public static final int search_voice_btn = 0x7f09029b;
	public static final int second = 0x7f09029c;
	public static final int select_dialog_listview = 0x7f09029d;
	public static final int select_recyclerView = 0x7f09029e;
	public static final int selected = 0x7f09029f;
	public static final int selected_album = 0x7f0902a0;
	public static final int sh_progress_text = 0x7f0902a1;
	public static final int sh_progress_view = 0x7f0902a2;
	public static final int shortcut = 0x7f0902a4;
	public static final int size = 0x7f0902a8;
	public static final int slide = 0x7f0902aa;
	public static final int smallLabel = 0x7f0902ab;
	public static final int snackbar_action = 0x7f0902ac;
	public static final int snackbar_text = 0x7f0902ad;
	public static final int software = 0x7f0902b0;
	public static final int space = 0x7f0902b1;
	public static final int spacer = 0x7f0902b2;
	public static final int split_action_bar = 0x7f0902b3;
	public static final int spread = 0x7f0902b4;
	public static final int spread_inside = 0x7f0902b5;
	public static final int src_atop = 0x7f0902b6;
	public static final int src_in = 0x7f0902b7;
	public static final int src_over = 0x7f0902b8;
	public static final int srl_classics_arrow = 0x7f0902b9;
	public static final int srl_classics_center = 0x7f0902ba;
	public static final int srl_classics_progress = 0x7f0902bb;
	public static final int srl_classics_title = 0x7f0902bc;
	public static final int srl_classics_update = 0x7f0902bd;
	public static final int stand_in_line_csnio = 0x7f0902be;
	public static final int start = 0x7f0902c0;
	public static final int state_aspect_ratio = 0x7f0902c1;
	public static final int state_rotate = 0x7f0902c2;
	public static final int state_scale = 0x7f0902c3;
	public static final int status_bar_latest_event_content = 0x7f0902c4;
	public static final int status_view = 0x7f0902c5;
	public static final int status_view_invite = 0x7f0902c6;
	public static final int status_view_red = 0x7f0902c7;
	public static final int stretch = 0x7f0902c8;
	public static final int style_timer_ad = 0x7f0902c9;
	public static final int style_timer_content = 0x7f0902ca;
	public static final int submenuarrow = 0x7f0902cc;
	public static final int submit_area = 0x7f0902cd;
	public static final int sv = 0x7f0902ce;
	public static final int sv_content = 0x7f0902cf;
	public static final int tabLayout = 0x7f0902d0;
	public static final int tabMode = 0x7f0902d1;
	/**
	 * The eight tag_ fields take the consecutive values 0x7f0902d2 to 0x7f0902d9, in name order.
	 */
	public static final int tag_accessibility_actions = 0x7f0902d2;
	public static final int tag_accessibility_clickable_spans = 0x7f0902d3;
	public static final int tag_accessibility_heading = 0x7f0902d4;
	public static final int tag_accessibility_pane_title = 0x7f0902d5;
	public static final int tag_screen_reader_focusable = 0x7f0902d6;
	public static final int tag_transition_group = 0x7f0902d7;
	public static final int tag_unhandled_key_event_manager = 0x7f0902d8;
	public static final int tag_unhandled_key_listeners = 0x7f0902d9;
	public static final int test_checkbox_android_button_tint = 0x7f0902dc;
	public static final int test_checkbox_app_button_tint = 0x7f0902dd;
	/**
	 * text (0x7f0902de) and text2 (0x7f0902df) are followed by textSpacerNoButtons at 0x7f0902f2,
	 * a step of 19. Between them the value order skips, though the name order does not.
	 */
	public static final int text = 0x7f0902de;
	public static final int text2 = 0x7f0902df;
	public static final int textSpacerNoButtons = 0x7f0902f2;
	public static final int textSpacerNoTitle = 0x7f0902f3;
	/**
	 * textTop (0x7f0902f5) precedes text_input_end_icon (0x7f0902fd), and that precedes
	 * textinput_counter (0x7f090302). 'T' (84) sorts below '_' (95), which sorts below 'i' (105).
	 */
	public static final int textTop = 0x7f0902f5;
	public static final int text_input_end_icon = 0x7f0902fd;
	public static final int text_input_start_icon = 0x7f0902fe;
	public static final int text_view_crop = 0x7f0902ff;
	public static final int text_view_rotate = 0x7f090300;
	public static final int text_view_scale = 0x7f090301;
	public static final int textinput_counter = 0x7f090302;
	public static final int textinput_error = 0x7f090303;
	public static final int textinput_helper_text = 0x7f090304;
	public static final int time = 0x7f090305;
	public static final int timepicker = 0x7f090306;
	/**
	 * title (0x7f090307), toolbar_title (0x7f090310), tvTitle (0x7f09032b) and tv_title
	 * (0x7f090421) are four separate values. Pick the exact name a caller needs, because none of
	 * them aliases another.
	 */
	public static final int title = 0x7f090307;
	public static final int titleDividerNoCustom = 0x7f090308;
	public static final int title_bar = 0x7f090309;
	public static final int title_template = 0x7f09030a;
	public static final int tl_my_task = 0x7f09030c;
	public static final int toolbar = 0x7f09030d;
	public static final int toolbar_iv_right = 0x7f09030e;
	public static final int toolbar_iv_right2 = 0x7f09030f;
	public static final int toolbar_title = 0x7f090310;
	public static final int top = 0x7f090311;
	public static final int topPanel = 0x7f090312;
	public static final int top_toolbar = 0x7f090313;
	public static final int touch_outside = 0x7f090315;
	public static final int transition_current_scene = 0x7f090316;
	public static final int transition_layout_save = 0x7f090317;
	public static final int transition_position = 0x7f090318;
	public static final int transition_scene_layoutid_cache = 0x7f090319;
	public static final int transition_transform = 0x7f09031a;
	public static final int triangle_view_bottom = 0x7f09031b;
	public static final int triangle_view_top = 0x7f09031c;
	/**
	 * The twelve tt_appdownloader_ fields take the consecutive values 0x7f09031d to 0x7f090328.
	 */
	public static final int tt_appdownloader_action = 0x7f09031d;
	public static final int tt_appdownloader_desc = 0x7f09031e;
	public static final int tt_appdownloader_download_progress = 0x7f09031f;
	public static final int tt_appdownloader_download_progress_new = 0x7f090320;
	public static final int tt_appdownloader_download_size = 0x7f090321;
	public static final int tt_appdownloader_download_status = 0x7f090322;
	public static final int tt_appdownloader_download_success = 0x7f090323;
	public static final int tt_appdownloader_download_success_size = 0x7f090324;
	public static final int tt_appdownloader_download_success_status = 0x7f090325;
	public static final int tt_appdownloader_download_text = 0x7f090326;
	public static final int tt_appdownloader_icon = 0x7f090327;
	public static final int tt_appdownloader_root = 0x7f090328;
	/**
	 * tvTitle sorts ahead of every tv_ name because 'T' (84) is below '_' (95). That is why its
	 * value, 0x7f09032b, is the lowest among them.
	 */
	public static final int tvTitle = 0x7f09032b;
	public static final int tv_about_us_hint = 0x7f09032c;
	public static final int tv_account = 0x7f09032d;
	public static final int tv_account_key = 0x7f09032e;
	public static final int tv_ad_award = 0x7f09032f;
	public static final int tv_add_invite_code = 0x7f090330;
	public static final int tv_address_key = 0x7f090334;
	public static final int tv_again_sure_name = 0x7f090339;
	public static final int tv_amount = 0x7f09033a;
	public static final int tv_app_detail = 0x7f09033b;
	public static final int tv_app_developer = 0x7f09033c;
	public static final int tv_app_logo = 0x7f09033d;
	public static final int tv_app_name = 0x7f09033e;
	public static final int tv_app_privacy = 0x7f09033f;
	public static final int tv_app_version = 0x7f090340;
	public static final int tv_award = 0x7f090341;
	public static final int tv_award_type = 0x7f090345;
	public static final int tv_balance = 0x7f090346;
	public static final int tv_camera = 0x7f090348;
	public static final int tv_cancel = 0x7f090349;
	public static final int tv_cash_money = 0x7f09034a;
	public static final int tv_cash_status = 0x7f09034b;
	public static final int tv_coins = 0x7f09034c;
	public static final int tv_confirm = 0x7f09034f;
	public static final int tv_content = 0x7f090350;
	public static final int tv_content_key = 0x7f090351;
	public static final int tv_copy = 0x7f090354;
	public static final int tv_copy_link = 0x7f090355;
	public static final int tv_count = 0x7f090357;
	public static final int tv_csnio_count = 0x7f090358;
	public static final int tv_current_time = 0x7f090359;
	public static final int tv_day_check = 0x7f09035b;
	public static final int tv_day_name = 0x7f09035d;
	public static final int tv_desc_name = 0x7f09035e;
	public static final int tv_description = 0x7f09035f;
	public static final int tv_detail = 0x7f090360;
	public static final int tv_dialog_content = 0x7f090363;
	public static final int tv_dialog_title = 0x7f090364;
	public static final int tv_empty = 0x7f090365;
	public static final int tv_exchange_ratio = 0x7f090366;
	public static final int tv_file = 0x7f09036a;
	public static final int tv_fix_version = 0x7f09036b;
	public static final int tv_forget = 0x7f09036c;
	public static final int tv_forget_pay_pwd = 0x7f09036d;
	public static final int tv_function_name = 0x7f090370;
	public static final int tv_get_verify_code = 0x7f090373;
	public static final int tv_give_up = 0x7f090374;
	public static final int tv_gsnid_oolc_balance_name = 0x7f090376;
	public static final int tv_hint = 0x7f090377;
	public static final int tv_id = 0x7f090379;
	public static final int tv_indicator = 0x7f09037a;
	public static final int tv_invite_code = 0x7f09037b;
	public static final int tv_invite_code_name = 0x7f09037c;
	public static final int tv_invite_count = 0x7f09037d;
	public static final int tv_invite_hint = 0x7f09037e;
	public static final int tv_invite_info = 0x7f09037f;
	public static final int tv_invite_parent_name = 0x7f090380;
	public static final int tv_invite_poster_hint_1 = 0x7f090381;
	public static final int tv_invite_unlock_info = 0x7f090382;
	public static final int tv_item_name = 0x7f090384;
	public static final int tv_join_meta = 0x7f090388;
	public static final int tv_logout = 0x7f09038d;
	public static final int tv_mine_account = 0x7f09038e;
	public static final int tv_money = 0x7f090390;
	public static final int tv_money_symbol_name = 0x7f090392;
	public static final int tv_monthly_check = 0x7f090393;
	public static final int tv_msg = 0x7f090394;
	public static final int tv_name = 0x7f090396;
	public static final int tv_name_key = 0x7f090397;
	public static final int tv_nick_name = 0x7f090398;
	public static final int tv_no_data = 0x7f090399;
	public static final int tv_old_pay_pwd_name = 0x7f09039a;
	public static final int tv_pager_indicator = 0x7f0903a8;
	public static final int tv_pay_pwd_name = 0x7f0903a9;
	public static final int tv_permission_description = 0x7f0903ae;
	public static final int tv_permission_title = 0x7f0903af;
	public static final int tv_phone_key = 0x7f0903b0;
	public static final int tv_point = 0x7f0903b2;
	public static final int tv_progress = 0x7f0903be;
	public static final int tv_prompt = 0x7f0903bf;
	public static final int tv_request_time = 0x7f0903c1;
	public static final int tv_reward_msg = 0x7f0903c2;
	public static final int tv_reward_name = 0x7f0903c3;
	public static final int tv_reward_time = 0x7f0903c4;
	public static final int tv_right = 0x7f0903c5;
	public static final int tv_save = 0x7f0903c6;
	public static final int tv_search_view = 0x7f0903c7;
	public static final int tv_select_title = 0x7f0903c8;
	public static final int tv_sell_price = 0x7f0903ca;
	public static final int tv_service_hint = 0x7f0903cc;
	public static final int tv_share_poster = 0x7f0903ce;
	public static final int tv_show_actual_amount = 0x7f0903d0;
	public static final int tv_show_all_record = 0x7f0903d1;
	public static final int tv_show_content = 0x7f0903d9;
	public static final int tv_show_error_info = 0x7f0903da;
	public static final int tv_show_increase_and_decrease = 0x7f0903db;
	public static final int tv_show_info = 0x7f0903dc;
	public static final int tv_show_money_symbol = 0x7f0903df;
	public static final int tv_show_refresh_text = 0x7f0903e1;
	public static final int tv_show_service_charge_amount = 0x7f0903e2;
	public static final int tv_show_service_charge_proportion_str = 0x7f0903e3;
	public static final int tv_show_sign_up_type_name = 0x7f0903e4;
	public static final int tv_show_title = 0x7f0903e5;
	public static final int tv_show_withdrawal_amount = 0x7f0903e6;
	/**
	 * The value jumps from 0x7f0903e6 on the line above to 0x7f090402 here, a step of 28 (0x1c).
	 * No field in this class holds a value in between.
	 */
	public static final int tv_stay_out = 0x7f090402;
	public static final int tv_sure = 0x7f090413;
	public static final int tv_tab_title = 0x7f090416;
	public static final int tv_take_out_address = 0x7f090417;
	public static final int tv_take_out_address_value = 0x7f090418;
	public static final int tv_take_out_count = 0x7f090419;
	public static final int tv_take_out_name = 0x7f09041a;
	public static final int tv_take_out_status = 0x7f09041b;
	public static final int tv_take_out_time = 0x7f09041c;
	public static final int tv_task_review_ture = 0x7f09041d;
	public static final int tv_team_count_single = 0x7f09041e;
	public static final int tv_team_count_total = 0x7f09041f;
	public static final int tv_text = 0x7f090420;
	/**
	 * tv_title (0x7f090421) is distinct from tvTitle (0x7f09032b) and title (0x7f090307), even
	 * though the three names differ only in prefix and case.
	 */
	public static final int tv_title = 0x7f090421;
	public static final int tv_title_for_web_view = 0x7f090422;
	public static final int tv_title_name = 0x7f090425;
	public static final int tv_title_right_for_web_view = 0x7f090427;
	public static final int tv_today_reward = 0x7f090428;
	public static final int tv_total_gsnid_oolc = 0x7f09042d;
	public static final int tv_total_reward = 0x7f090431;
	public static final int tv_total_time = 0x7f090432;
	public static final int tv_trade_amount = 0x7f090433;
	public static final int tv_trade_count = 0x7f090434;
	public static final int tv_trade_desc = 0x7f090435;
	public static final int tv_trade_name = 0x7f090436;
	public static final int tv_trade_service = 0x7f090437;
	public static final int tv_trade_time = 0x7f090438;
	public static final int tv_tv_gsnid_oolc_detail = 0x7f090439;
	public static final int tv_unit = 0x7f09043a;
	public static final int tv_unred_num = 0x7f09043b;
	public static final int tv_user_name = 0x7f09043d;
	public static final int tv_verify_code_name = 0x7f09043e;
	public static final int tv_version = 0x7f09043f;
	public static final int tv_wechat = 0x7f090440;
	public static final int ucrop = 0x7f090443;
	public static final int ucrop_frame = 0x7f090444;
	public static final int ucrop_photobox = 0x7f090445;
	public static final int unchecked = 0x7f090446;
	public static final int uniform = 0x7f090447;
	public static final int unlabeled = 0x7f090448;
	public static final int up = 0x7f090449;
	public static final int vertical = 0x7f09044c;
	public static final int video_duration = 0x7f09044d;
	public static final int video_play_button = 0x7f09044e;
	public static final int video_play_url = 0x7f09044f;
	/**
	 * view (0x7f090450) and viewPager (0x7f090451) are adjacent. pager (0x7f09023a) and mViewPager
	 * (0x7f0901f1) are further separate values.
	 */
	public static final int view = 0x7f090450;
	public static final int viewPager = 0x7f090451;
	public static final int view_bg = 0x7f090459;
	public static final int view_fix_hot_point = 0x7f09045c;
	public static final int view_line = 0x7f09045f;
	public static final int view_line_2 = 0x7f090461;
	public static final int view_line_old_pay_pwd = 0x7f090462;
	public static final int view_line_team = 0x7f090463;
	public static final int view_offset_helper = 0x7f090464;
	public static final int view_overlay = 0x7f090465;
	public static final int view_select_status = 0x7f090466;
	public static final int view_shape = 0x7f090467;
	public static final int view_show_ad_log = 0x7f090468;
	public static final int view_show_choice_image = 0x7f090469;
	public static final int viewfinder_view = 0x7f09046b;
	public static final int visible = 0x7f09046c;
	/**
	 * vp_my_task (0x7f09046e) and tl_my_task (0x7f09030c) share a suffix but sit far apart,
	 * because sorting starts from the first character.
	 */
	public static final int vp_my_task = 0x7f09046e;
	public static final int water = 0x7f09046f;
	public static final int web_view = 0x7f090470;
	public static final int wechat = 0x7f090471;
	public static final int weibo = 0x7f090472;
	public static final int wrap = 0x7f090474;
	public static final int wrap_content = 0x7f090475;
	public static final int wrapper_controls = 0x7f090476;
	public static final int wrapper_reset_rotate = 0x7f090477;
	public static final int wrapper_rotate_by_angle = 0x7f090478;
	public static final int wrapper_states = 0x7f090479;
	public static final int xpopup_divider = 0x7f09047a;
	public static final int xpopup_divider_h = 0x7f09047b;
	/**
	 * The last and largest value, 0x7f09047c. A field added after it with a higher value keeps the
	 * table's rising, name-sorted order only if its name sorts after "year".
	 */
	public static final int year = 0x7f09047c;
}
