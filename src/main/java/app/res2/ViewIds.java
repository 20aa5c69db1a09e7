/*
 * Holds a flat table of named int constants that other code reads by name. There are no methods,
 * no mutable state and no call order to keep. Each value is a compile-time constant, so a reading
 * class gets the number copied into its own compiled code and can use it as a switch case label; a
 * changed number reaches that class only after it is recompiled. Names are sorted in ASCII order,
 * upper case before lower case, and the values rise with that order from 2131296257 to 2131297404,
 * so no two constants share a value. The numbering has gaps, so a run of values is contiguous only
 * where the constants in it are checked one by one.
 */
package app.res2;

/**
 * Final, so no subclass can add or shadow constants. Every member is static and read through the
 * class name; for example, ViewIds.title yields 2131297031.
 */
public final class ViewIds {
  /**
   * Lowest value in the table. Every other constant here is larger, up to 2131297404 for year, so
   * any range check over these ids can use this as its floor.
   */
  public static final int BLOCK = 2131296257;

  public static final int BOTH = 2131296258;

  /**
   * Distinct from the lower-case bottom (2131296361), 102 higher. Java names are case-sensitive,
   * so both exist side by side, and a comparison against one never matches the other.
   */
  public static final int BOTTOM = 2131296259;

  public static final int BOTTOM_END = 2131296260;

  public static final int BOTTOM_START = 2131296261;

  /**
   * Opens a run of four adjacent values, 2131296262 through 2131296265, one per BaseQuickAdapter_
   * constant in name order.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296262;

  public static final int BaseQuickAdapter_dragging_support = 2131296263;

  public static final int BaseQuickAdapter_swiping_support = 2131296264;

  public static final int BaseQuickAdapter_viewholder_support = 2131296265;

  /**
   * Jumps from 2131296265 to 2131296268. No constant in this class holds 2131296266 or 2131296267,
   * so stepping by one from the previous constant does not land here.
   */
  public static final int FixedBehind = 2131296268;

  public static final int FixedFront = 2131296269;

  /**
   * Separate from left (2131296692); the two names differ only in case, and so do their values.
   */
  public static final int LEFT = 2131296270;

  /**
   * Skips 2131296271, which no constant here holds, so FixedFront + 1 is not a valid name in this
   * table.
   */
  public static final int MatchLayout = 2131296272;

  /**
   * Not the same constant as none (2131296803), which sits 530 higher; code testing for one of
   * them must name the exact spelling it means.
   */
  public static final int NONE = 2131296273;

  /**
   * The lower-case normal is 2131296804, a different value, so a switch can hold case labels for
   * both without a duplicate-label error.
   */
  public static final int NORMAL = 2131296274;

  /**
   * Paired in spelling with right (2131296865) but not in value.
   */
  public static final int RIGHT = 2131296275;

  public static final int SELECT = 2131296276;

  /**
   * Comes after SELECT although it is upper-case S plus lower case, because ASCII puts 'E' (69)
   * before 'c' (99). It also skips 2131296277 and 2131296278. The lower-case scale is a separate
   * constant, 2131296905.
   */
  public static final int Scale = 2131296279;

  /**
   * Upper-case twin of top (2131297041); the values differ by 761.
   */
  public static final int TOP = 2131296280;

  public static final int TOP_END = 2131296281;

  public static final int TOP_START = 2131296282;

  public static final int TRIANGLE = 2131296283;

  /**
   * Sorts after TRIANGLE because the second letter 'R' (82) comes before 'r' (114) in ASCII. The
   * value order follows, 2131296283 then 2131296284.
   */
  public static final int Translate = 2131296284;

  public static final int accessibility_action_clickable_span = 2131296285;

  /**
   * Starts 32 adjacent values, 2131296286 through 2131296317, one for each suffix 0 to 31. They
   * are assigned in string order, not numeric order: _0, _1, _10 ... _19, _2, _20, and so on.
   * Computing a suffix n as 2131296286 + n therefore gives the wrong name from n = 2 on. For
   * example, 2131296286 + 2 = 2131296288, which is accessibility_custom_action_10, not _2.
   */
  public static final int accessibility_custom_action_0 = 2131296286;

  public static final int accessibility_custom_action_1 = 2131296287;

  public static final int accessibility_custom_action_10 = 2131296288;

  public static final int accessibility_custom_action_11 = 2131296289;

  public static final int accessibility_custom_action_12 = 2131296290;

  public static final int accessibility_custom_action_13 = 2131296291;

  public static final int accessibility_custom_action_14 = 2131296292;

  public static final int accessibility_custom_action_15 = 2131296293;

  public static final int accessibility_custom_action_16 = 2131296294;

  public static final int accessibility_custom_action_17 = 2131296295;

  public static final int accessibility_custom_action_18 = 2131296296;

  public static final int accessibility_custom_action_19 = 2131296297;

  /**
   * Holds 2131296298 because, in string order, _2 follows _19 (2131296297), not _1. A lookup must
   * go by name here, not by adding the suffix to _0.
   */
  public static final int accessibility_custom_action_2 = 2131296298;

  public static final int accessibility_custom_action_20 = 2131296299;

  public static final int accessibility_custom_action_21 = 2131296300;

  public static final int accessibility_custom_action_22 = 2131296301;

  public static final int accessibility_custom_action_23 = 2131296302;

  public static final int accessibility_custom_action_24 = 2131296303;

  public static final int accessibility_custom_action_25 = 2131296304;

  public static final int accessibility_custom_action_26 = 2131296305;

  public static final int accessibility_custom_action_27 = 2131296306;

  public static final int accessibility_custom_action_28 = 2131296307;

  public static final int accessibility_custom_action_29 = 2131296308;

  /**
   * Holds 2131296309, following _29 in string order. _3 + 1 gives _30, not _4.
   */
  public static final int accessibility_custom_action_3 = 2131296309;

  public static final int accessibility_custom_action_30 = 2131296310;

  public static final int accessibility_custom_action_31 = 2131296311;

  public static final int accessibility_custom_action_4 = 2131296312;

  public static final int accessibility_custom_action_5 = 2131296313;

  public static final int accessibility_custom_action_6 = 2131296314;

  public static final int accessibility_custom_action_7 = 2131296315;

  public static final int accessibility_custom_action_8 = 2131296316;

  /**
   * Last of the run of 32 at 2131296317. The next value, 2131296318, belongs to action0, so a loop
   * bounded by this run must stop here.
   */
  public static final int accessibility_custom_action_9 = 2131296317;

  /**
   * Directly follows the accessibility run, with no gap, even though the names share no prefix.
   */
  public static final int action0 = 2131296318;

  public static final int action_bar = 2131296319;

  public static final int action_bar_activity_content = 2131296320;

  public static final int action_bar_container = 2131296321;

  public static final int action_bar_root = 2131296322;

  public static final int action_bar_spinner = 2131296323;

  public static final int action_bar_subtitle = 2131296324;

  public static final int action_bar_title = 2131296325;

  public static final int action_container = 2131296326;

  public static final int action_context_bar = 2131296327;

  public static final int action_divider = 2131296328;

  public static final int action_image = 2131296329;

  public static final int action_menu_divider = 2131296330;

  public static final int action_menu_presenter = 2131296331;

  public static final int action_mode_bar = 2131296332;

  public static final int action_mode_bar_stub = 2131296333;

  public static final int action_mode_close_button = 2131296334;

  public static final int action_text = 2131296335;

  public static final int actions = 2131296336;

  public static final int activity_chooser_view_content = 2131296337;

  public static final int add = 2131296338;

  public static final int albumIv = 2131296339;

  public static final int albumLayout = 2131296340;

  public static final int album_cover = 2131296341;

  public static final int album_media_count = 2131296342;

  public static final int album_name = 2131296343;

  public static final int alertTitle = 2131296344;

  public static final int aliyunRenderView = 2131296346;

  /**
   * Skips 2131296347 through 2131296349; no constant in this class holds those three values.
   */
  public static final int async = 2131296350;

  public static final int attachPopupContainer = 2131296351;

  public static final int auto = 2131296352;

  public static final int automatic = 2131296353;

  public static final int backIv = 2131296354;

  /**
   * banner_data_key and banner_pos_key are adjacent, 2131296356 and 2131296357, with a gap of one
   * before and of two after.
   */
  public static final int banner_data_key = 2131296356;

  public static final int banner_pos_key = 2131296357;

  public static final int blocking = 2131296360;

  /**
   * Lower-case twin of BOTTOM (2131296259). bottomLayout, bottomPopupContainer and bottom_toolbar
   * follow at 2131296363 to 2131296365, after skipping 2131296362.
   */
  public static final int bottom = 2131296361;

  public static final int bottomLayout = 2131296363;

  public static final int bottomPopupContainer = 2131296364;

  public static final int bottom_toolbar = 2131296365;

  public static final int bt_cancle = 2131296366;

  /**
   * btnCancel and btnSubmit are adjacent, 2131296367 and 2131296368. btn_show_origin then jumps to
   * 2131296373, because '_' (95) sorts before no letter here and the values in between are not
   * held in this class.
   */
  public static final int btnCancel = 2131296367;

  public static final int btnSubmit = 2131296368;

  public static final int btn_show_origin = 2131296373;

  public static final int button = 2131296375;

  public static final int buttonImage = 2131296376;

  public static final int buttonPanel = 2131296377;

  public static final int button_apply = 2131296378;

  public static final int button_back = 2131296379;

  public static final int button_preview = 2131296380;

  public static final int cancel_action = 2131296381;

  public static final int cancel_button = 2131296382;

  public static final int cancel_tv = 2131296383;

  public static final int center = 2131296384;

  public static final int centerPopupContainer = 2131296385;

  public static final int check_view = 2131296389;

  public static final int checkbox = 2131296390;

  public static final int checked = 2131296391;

  public static final int chip = 2131296392;

  public static final int chip_group = 2131296393;

  public static final int chronometer = 2131296395;

  /**
   * Jumps 12 values from chronometer (2131296395), the widest gap so far. Nothing here holds
   * 2131296396 through 2131296406.
   */
  public static final int clear_text = 2131296407;

  public static final int click_view_time = 2131296408;

  public static final int confirm_button = 2131296412;

  public static final int confirm_tv = 2131296413;

  /**
   * Unrelated in value to include_cons_trade_info (2131296588) and ll_trade_info (2131296740),
   * though the names overlap. Each is its own number.
   */
  public static final int cons_trade_info = 2131296440;

  public static final int container = 2131296446;

  public static final int content = 2131296447;

  public static final int contentPanel = 2131296448;

  public static final int content_container = 2131296449;

  public static final int controls_shadow = 2131296450;

  public static final int controls_wrapper = 2131296451;

  public static final int coordinator = 2131296452;

  public static final int custom = 2131296453;

  public static final int customPanel = 2131296454;

  public static final int cut = 2131296455;

  public static final int dash_line = 2131296456;

  public static final int date_picker_actions = 2131296458;

  public static final int day = 2131296460;

  public static final int decor_content_parent = 2131296461;

  public static final int default_activity_button = 2131296462;

  public static final int design_bottom_sheet = 2131296463;

  public static final int design_menu_item_action_area = 2131296464;

  public static final int design_menu_item_action_area_stub = 2131296465;

  public static final int design_menu_item_text = 2131296466;

  public static final int design_navigation_view = 2131296467;

  public static final int dialog_button = 2131296468;

  public static final int dialog_root = 2131296469;

  /**
   * dot1 to dot6 are contiguous, so dot n equals 2131296472 + n for n from 1 to 6. For example,
   * dot4 is 2131296472 + 4 = 2131296476. The formula does not extend past 6; 2131296479 is
   * drawerContentContainer.
   */
  public static final int dot1 = 2131296473;

  public static final int dot2 = 2131296474;

  public static final int dot3 = 2131296475;

  public static final int dot4 = 2131296476;

  public static final int dot5 = 2131296477;

  public static final int dot6 = 2131296478;

  public static final int drawerContentContainer = 2131296479;

  public static final int drawerLayout = 2131296480;

  public static final int dropdown_menu = 2131296481;

  public static final int edit_query = 2131296482;

  public static final int empty_view = 2131296483;

  public static final int empty_view_content = 2131296484;

  public static final int end = 2131296485;

  public static final int end_padder = 2131296486;

  /**
   * et1 to et6 are contiguous at 2131296490 to 2131296495, so et n equals 2131296489 + n. For
   * example, et6 is 2131296489 + 6 = 2131296495. The et_input names that follow start at
   * 2131296500, not 2131296496.
   */
  public static final int et1 = 2131296490;

  public static final int et2 = 2131296491;

  public static final int et3 = 2131296492;

  public static final int et4 = 2131296493;

  public static final int et5 = 2131296494;

  public static final int et6 = 2131296495;

  /**
   * The et_input group is not contiguous: 2131296500, 2131296501, 2131296504 and 2131296507.
   * Adding one to et_input_address does not give et_input_name.
   */
  public static final int et_input = 2131296500;

  public static final int et_input_address = 2131296501;

  public static final int et_input_name = 2131296504;

  public static final int et_input_phone = 2131296507;

  public static final int et_sell_price = 2131296516;

  public static final int expand_activities_button = 2131296520;

  public static final int expanded_menu = 2131296521;

  public static final int fade = 2131296522;

  public static final int fill = 2131296523;

  public static final int fillWithAnimation = 2131296524;

  public static final int filled = 2131296527;

  public static final int filter_chip = 2131296528;

  public static final int fingerDragHelper = 2131296529;

  public static final int fixed = 2131296531;

  public static final int flashLightIv = 2131296536;

  public static final int flashLightLayout = 2131296537;

  public static final int flashLightTv = 2131296538;

  public static final int fm_center_progress_container = 2131296539;

  public static final int fm_image_show_origin_container = 2131296540;

  public static final int forever = 2131296541;

  public static final int frameLayout = 2131296542;

  public static final int ghost_view = 2131296545;

  public static final int ghost_view_holder = 2131296546;

  public static final int gif = 2131296547;

  public static final int gif_view = 2131296548;

  public static final int glide_custom_view_target_tag = 2131296549;

  public static final int gone = 2131296550;

  public static final int group_divider = 2131296551;

  public static final int hardware = 2131296554;

  public static final int headerLayout = 2131296555;

  public static final int hint = 2131296557;

  public static final int home = 2131296558;

  public static final int horizontal = 2131296561;

  public static final int hot_video_key = 2131296562;

  public static final int hour = 2131296563;

  public static final int ic_close_for_web_view = 2131296564;

  public static final int icon = 2131296565;

  public static final int icon_group = 2131296566;

  public static final int id_tv_loading_dialog_text = 2131296567;

  public static final int image = 2131296573;

  public static final int imageTop = 2131296574;

  public static final int image_view = 2131296575;

  public static final int image_view_crop = 2131296576;

  public static final int image_view_logo = 2131296577;

  public static final int image_view_state_aspect_ratio = 2131296578;

  public static final int image_view_state_rotate = 2131296579;

  public static final int image_view_state_scale = 2131296580;

  public static final int imgCloseButton = 2131296581;

  public static final int img_download = 2131296582;

  public static final int immersion_fits_layout_overlap = 2131296583;

  public static final int immersion_navigation_bar_view = 2131296584;

  public static final int immersion_status_bar_view = 2131296585;

  /**
   * Shares its tail with cons_trade_info (2131296440) but sits 148 higher; neither can be derived
   * from the other.
   */
  public static final int include_cons_trade_info = 2131296588;

  public static final int info = 2131296590;

  public static final int intersBanner = 2131296591;

  public static final int invisible = 2131296592;

  public static final int italic = 2131296593;

  public static final int item_touch_helper_previous_elevation = 2131296597;

  public static final int ivCancel = 2131296598;

  /**
   * Leaves a gap of four after ivCancel (2131296598). ivCancel sorts before the iv_ names because
   * 'C' (67) is less than '_' (95).
   */
  public static final int iv_app_icon = 2131296603;

  public static final int iv_award_guide = 2131296609;

  public static final int iv_award_success = 2131296610;

  public static final int iv_award_video = 2131296611;

  public static final int iv_back = 2131296612;

  public static final int iv_back_for_web_view = 2131296613;

  public static final int iv_clear = 2131296616;

  public static final int iv_close = 2131296617;

  /**
   * Exactly one above iv_close (2131296617), so the pair is adjacent. The next iv_ constant,
   * iv_detail_back, then skips three values.
   */
  public static final int iv_close1 = 2131296618;

  public static final int iv_detail_back = 2131296622;

  public static final int iv_dialog_icon = 2131296623;

  public static final int iv_eyes = 2131296624;

  public static final int iv_function = 2131296626;

  public static final int iv_icon = 2131296632;

  public static final int iv_image = 2131296633;

  public static final int iv_play = 2131296647;

  public static final int iv_privacy_back = 2131296650;

  public static final int iv_red_package = 2131296655;

  public static final int iv_select_icon = 2131296657;

  public static final int iv_show_icon = 2131296659;

  public static final int iv_show_selector_arc = 2131296663;

  public static final int iv_show_task_success_icon = 2131296665;

  public static final int iv_step = 2131296672;

  public static final int iv_tab_icon = 2131296674;

  public static final int iv_task_review_close = 2131296677;

  public static final int iv_timer_ad = 2131296678;

  public static final int iv_timer_ad_bg = 2131296679;

  public static final int iv_top = 2131296680;

  public static final int iv_top_icon = 2131296682;

  public static final int labeled = 2131296685;

  public static final int largeLabel = 2131296686;

  public static final int layout_aspect_ratio = 2131296688;

  public static final int layout_rotate_wheel = 2131296689;

  public static final int layout_scale_wheel = 2131296690;

  public static final int left = 2131296692;

  public static final int line = 2131296693;

  /**
   * line1 is 2131296694 and line3 is 2131296696. No constant here holds 2131296695, so a name
   * between them cannot be formed from either.
   */
  public static final int line1 = 2131296694;

  public static final int line3 = 2131296696;

  public static final int listMode = 2131296702;

  public static final int list_item = 2131296703;

  public static final int ll_bottom_view = 2131296711;

  public static final int ll_content = 2131296712;

  public static final int ll_date_title = 2131296714;

  public static final int ll_download = 2131296715;

  public static final int ll_ets = 2131296716;

  public static final int ll_left_sort = 2131296720;

  public static final int ll_right_sort = 2131296728;

  public static final int ll_search = 2131296729;

  public static final int ll_search_root = 2131296730;

  public static final int ll_tap = 2131296736;

  public static final int ll_trade_info = 2131296740;

  /**
   * The four load_more_ constants are adjacent, 2131296742 to 2131296745, ordered by name:
   * complete, end, fail, loading. Their order carries no meaning beyond the sort.
   */
  public static final int load_more_load_complete_view = 2131296742;

  public static final int load_more_load_end_view = 2131296743;

  public static final int load_more_load_fail_view = 2131296744;

  public static final int load_more_loading_view = 2131296745;

  public static final int loading = 2131296746;

  public static final int loading_progress = 2131296747;

  public static final int loading_text = 2131296748;

  public static final int lottie_layer_name = 2131296749;

  public static final int mProgress = 2131296750;

  public static final int mRecyclerView = 2131296751;

  public static final int mWebView = 2131296754;

  public static final int masked = 2131296755;

  public static final int media_actions = 2131296756;

  public static final int media_thumbnail = 2131296757;

  public static final int menu_crop = 2131296758;

  public static final int menu_loader = 2131296759;

  public static final int message = 2131296760;

  public static final int messageText = 2131296761;

  public static final int message_tv = 2131296762;

  public static final int min = 2131296764;

  public static final int mini = 2131296766;

  public static final int moment = 2131296767;

  public static final int month = 2131296768;

  public static final int month_grid = 2131296769;

  public static final int month_navigation_bar = 2131296770;

  public static final int month_navigation_fragment_toggle = 2131296771;

  public static final int month_navigation_next = 2131296772;

  public static final int month_navigation_previous = 2131296773;

  public static final int month_title = 2131296774;

  /**
   * Eight adjacent mtrl_calendar_ values, 2131296775 to 2131296782. The table then continues with
   * other mtrl_ names at 2131296783 to 2131296785 before the picker run.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131296775;

  public static final int mtrl_calendar_days_of_week = 2131296776;

  public static final int mtrl_calendar_frame = 2131296777;

  public static final int mtrl_calendar_main_pane = 2131296778;

  public static final int mtrl_calendar_months = 2131296779;

  public static final int mtrl_calendar_selection_frame = 2131296780;

  public static final int mtrl_calendar_text_input_frame = 2131296781;

  public static final int mtrl_calendar_year_selector_frame = 2131296782;

  public static final int mtrl_card_checked_layer_id = 2131296783;

  public static final int mtrl_child_content_container = 2131296784;

  public static final int mtrl_internal_children_alpha_tag = 2131296785;

  /**
   * Nine adjacent mtrl_picker_ values, 2131296786 to 2131296794. mtrl_picker_title_text is the
   * last, and multiply follows at 2131296795.
   */
  public static final int mtrl_picker_fullscreen = 2131296786;

  public static final int mtrl_picker_header = 2131296787;

  public static final int mtrl_picker_header_selection_text = 2131296788;

  public static final int mtrl_picker_header_title_and_selection = 2131296789;

  public static final int mtrl_picker_header_toggle = 2131296790;

  public static final int mtrl_picker_text_input_date = 2131296791;

  public static final int mtrl_picker_text_input_range_end = 2131296792;

  public static final int mtrl_picker_text_input_range_start = 2131296793;

  public static final int mtrl_picker_title_text = 2131296794;

  public static final int multiply = 2131296795;

  public static final int navigation_header_container = 2131296796;

  public static final int negativeBtn = 2131296797;

  public static final int negativeLayout = 2131296798;

  public static final int none = 2131296803;

  public static final int normal = 2131296804;

  public static final int notification_background = 2131296805;

  public static final int notification_main_column = 2131296806;

  public static final int notification_main_column_container = 2131296807;

  /**
   * off (2131296814) and on (2131296815) are adjacent, but off + 1 reaching on is a product of the
   * sort, not a rule the table keeps.
   */
  public static final int off = 2131296814;

  public static final int on = 2131296815;

  /**
   * options1 to options3 run 2131296816 to 2131296818, so options n equals 2131296815 + n for n
   * from 1 to 3. At n = 0 the formula gives 2131296815, which is on. At n = 4 it gives 2131296819,
   * which is optionspicker.
   */
  public static final int options1 = 2131296816;

  public static final int options2 = 2131296817;

  public static final int options3 = 2131296818;

  public static final int optionspicker = 2131296819;

  public static final int order_operation = 2131296820;

  public static final int original = 2131296821;

  public static final int originalLayout = 2131296822;

  public static final int outline = 2131296823;

  public static final int outmost_container = 2131296824;

  public static final int packed = 2131296825;

  public static final int pager = 2131296826;

  public static final int parallax = 2131296827;

  public static final int parent = 2131296828;

  public static final int parentPanel = 2131296829;

  public static final int parent_matrix = 2131296830;

  public static final int password_toggle = 2131296831;

  public static final int percent = 2131296833;

  public static final int permissionIcon = 2131296834;

  public static final int permissionText = 2131296835;

  public static final int permission_list = 2131296836;

  public static final int permissionsLayout = 2131296837;

  public static final int photoViewContainer = 2131296839;

  public static final int photo_view = 2131296840;

  public static final int pin = 2131296841;

  public static final int pin_lock_view = 2131296842;

  public static final int placeholderView = 2131296843;

  public static final int positiveBtn = 2131296844;

  public static final int positiveLayout = 2131296845;

  public static final int preview_view = 2131296846;

  public static final int privacy_webview = 2131296847;

  /**
   * progressBar (2131296848) and progress_bar (2131296849) are two adjacent constants with
   * different values. Code must use the exact spelling it wants; the three progress_ names after
   * them continue to 2131296852.
   */
  public static final int progressBar = 2131296848;

  public static final int progress_bar = 2131296849;

  public static final int progress_circular = 2131296850;

  public static final int progress_horizontal = 2131296851;

  public static final int progress_view = 2131296852;

  public static final int radio = 2131296853;

  public static final int rb_save = 2131296854;

  /**
   * Different from recyclerview (2131296861), which differs only in the case of one letter and
   * sits 5 higher. recyclerView_function and recyclerView_function_1 fall between them at
   * 2131296858 and 2131296859.
   */
  public static final int recyclerView = 2131296856;

  public static final int recyclerView_function = 2131296858;

  /**
   * One above recyclerView_function, so the pair is adjacent. The jump to recyclerview skips
   * 2131296860.
   */
  public static final int recyclerView_function_1 = 2131296859;

  public static final int recyclerview = 2131296861;

  public static final int restart = 2131296863;

  public static final int reverse = 2131296864;

  public static final int right = 2131296865;

  public static final int right_icon = 2131296866;

  public static final int right_side = 2131296867;

  public static final int rl_count = 2131296869;

  public static final int rl_progress = 2131296878;

  public static final int rl_timer_parent = 2131296880;

  /**
   * root (2131296884) and rootView (2131296885) are adjacent; rotate_scroll_wheel then skips
   * 2131296886.
   */
  public static final int root = 2131296884;

  public static final int rootView = 2131296885;

  public static final int rotate_scroll_wheel = 2131296887;

  public static final int rounded = 2131296888;

  public static final int rtv_msg_tip = 2131296889;

  public static final int rv_show_condition_left_list = 2131296898;

  public static final int rv_show_condition_right_list = 2131296899;

  public static final int rv_topbar = 2131296902;

  public static final int save_non_transition_alpha = 2131296903;

  public static final int save_overlay_view = 2131296904;

  public static final int scale = 2131296905;

  public static final int scale_scroll_wheel = 2131296906;

  public static final int screen = 2131296907;

  public static final int scrollIndicatorDown = 2131296909;

  public static final int scrollIndicatorUp = 2131296910;

  public static final int scrollView = 2131296911;

  public static final int scrollable = 2131296913;

  /**
   * Ten adjacent search_ values, 2131296914 to 2131296923, in name order from badge to voice_btn.
   * second follows immediately at 2131296924.
   */
  public static final int search_badge = 2131296914;

  public static final int search_bar = 2131296915;

  public static final int search_button = 2131296916;

  public static final int search_close_btn = 2131296917;

  public static final int search_edit_frame = 2131296918;

  public static final int search_go_btn = 2131296919;

  public static final int search_mag_icon = 2131296920;

  public static final int search_plate = 2131296921;

  public static final int search_src_text = 2131296922;

  public static final int search_voice_btn = 2131296923;

  public static final int second = 2131296924;

  public static final int select_dialog_listview = 2131296925;

  public static final int select_recyclerView = 2131296926;

  public static final int selected = 2131296927;

  public static final int selected_album = 2131296928;

  public static final int sh_progress_text = 2131296929;

  public static final int sh_progress_view = 2131296930;

  public static final int shortcut = 2131296932;

  public static final int size = 2131296936;

  public static final int slide = 2131296938;

  public static final int smallLabel = 2131296939;

  public static final int snackbar_action = 2131296940;

  public static final int snackbar_text = 2131296941;

  public static final int software = 2131296944;

  public static final int spacer = 2131296946;

  public static final int split_action_bar = 2131296947;

  public static final int spread = 2131296948;

  public static final int spread_inside = 2131296949;

  public static final int src_atop = 2131296950;

  public static final int src_in = 2131296951;

  public static final int src_over = 2131296952;

  /**
   * Five adjacent srl_classics_ values, 2131296953 to 2131296957: arrow, center, progress, title,
   * update.
   */
  public static final int srl_classics_arrow = 2131296953;

  public static final int srl_classics_center = 2131296954;

  public static final int srl_classics_progress = 2131296955;

  public static final int srl_classics_title = 2131296956;

  public static final int srl_classics_update = 2131296957;

  public static final int stand_in_line_csnio = 2131296958;

  public static final int start = 2131296960;

  public static final int state_aspect_ratio = 2131296961;

  public static final int state_rotate = 2131296962;

  public static final int state_scale = 2131296963;

  public static final int status_bar_latest_event_content = 2131296964;

  public static final int status_view_red = 2131296967;

  public static final int stretch = 2131296968;

  public static final int style_timer_ad = 2131296969;

  public static final int style_timer_content = 2131296970;

  public static final int submenuarrow = 2131296972;

  public static final int submit_area = 2131296973;

  public static final int sv = 2131296974;

  public static final int sv_content = 2131296975;

  public static final int tabMode = 2131296977;

  /**
   * Eight adjacent tag_ values, 2131296978 to 2131296985. The two test_ constants after them skip
   * 2131296986 and 2131296987.
   */
  public static final int tag_accessibility_actions = 2131296978;

  public static final int tag_accessibility_clickable_spans = 2131296979;

  public static final int tag_accessibility_heading = 2131296980;

  public static final int tag_accessibility_pane_title = 2131296981;

  public static final int tag_screen_reader_focusable = 2131296982;

  public static final int tag_transition_group = 2131296983;

  public static final int tag_unhandled_key_event_manager = 2131296984;

  public static final int tag_unhandled_key_listeners = 2131296985;

  public static final int test_checkbox_android_button_tint = 2131296988;

  public static final int test_checkbox_app_button_tint = 2131296989;

  public static final int text = 2131296990;

  /**
   * One above text (2131296990). The next constant, textSpacerNoButtons, jumps to 2131297010, a
   * gap of 19 values that no constant here holds.
   */
  public static final int text2 = 2131296991;

  public static final int textSpacerNoButtons = 2131297010;

  public static final int textSpacerNoTitle = 2131297011;

  public static final int textTop = 2131297013;

  public static final int text_input_end_icon = 2131297021;

  public static final int text_input_start_icon = 2131297022;

  public static final int text_view_crop = 2131297023;

  public static final int text_view_rotate = 2131297024;

  public static final int text_view_scale = 2131297025;

  public static final int textinput_counter = 2131297026;

  public static final int textinput_error = 2131297027;

  public static final int textinput_helper_text = 2131297028;

  public static final int time = 2131297029;

  public static final int timepicker = 2131297030;

  /**
   * Its value 2131297031 is unrelated to tvTitle (2131297067) and tv_title (2131297313); each of
   * the three names resolves to its own number.
   */
  public static final int title = 2131297031;

  public static final int titleDividerNoCustom = 2131297032;

  public static final int title_bar = 2131297033;

  public static final int title_template = 2131297034;

  public static final int toolbar = 2131297037;

  public static final int toolbar_iv_right = 2131297038;

  /**
   * One above toolbar_iv_right (2131297038), and one below toolbar_title (2131297040).
   */
  public static final int toolbar_iv_right2 = 2131297039;

  public static final int toolbar_title = 2131297040;

  public static final int top = 2131297041;

  public static final int topPanel = 2131297042;

  public static final int top_toolbar = 2131297043;

  public static final int touch_outside = 2131297045;

  /**
   * Five adjacent transition_ values, 2131297046 to 2131297050. triangle_view_bottom and
   * triangle_view_top continue the run to 2131297052.
   */
  public static final int transition_current_scene = 2131297046;

  public static final int transition_layout_save = 2131297047;

  public static final int transition_position = 2131297048;

  public static final int transition_scene_layoutid_cache = 2131297049;

  public static final int transition_transform = 2131297050;

  public static final int triangle_view_bottom = 2131297051;

  public static final int triangle_view_top = 2131297052;

  /**
   * Twelve adjacent tt_appdownloader_ values, 2131297053 to 2131297064, from action to root in
   * name order.
   */
  public static final int tt_appdownloader_action = 2131297053;

  public static final int tt_appdownloader_desc = 2131297054;

  public static final int tt_appdownloader_download_progress = 2131297055;

  public static final int tt_appdownloader_download_progress_new = 2131297056;

  public static final int tt_appdownloader_download_size = 2131297057;

  public static final int tt_appdownloader_download_status = 2131297058;

  public static final int tt_appdownloader_download_success = 2131297059;

  public static final int tt_appdownloader_download_success_size = 2131297060;

  public static final int tt_appdownloader_download_success_status = 2131297061;

  public static final int tt_appdownloader_download_text = 2131297062;

  public static final int tt_appdownloader_icon = 2131297063;

  public static final int tt_appdownloader_root = 2131297064;

  /**
   * Sorts before every tv_ name because 'T' (84) is less than '_' (95). Its value 2131297067 is
   * 246 below tv_title.
   */
  public static final int tvTitle = 2131297067;

  public static final int tv_ad_award = 2131297071;

  public static final int tv_address_key = 2131297076;

  public static final int tv_amount = 2131297082;

  public static final int tv_app_detail = 2131297083;

  public static final int tv_app_developer = 2131297084;

  public static final int tv_app_name = 2131297086;

  public static final int tv_app_privacy = 2131297087;

  public static final int tv_app_version = 2131297088;

  public static final int tv_award = 2131297089;

  public static final int tv_camera = 2131297096;

  public static final int tv_cancel = 2131297097;

  public static final int tv_confirm = 2131297103;

  public static final int tv_content = 2131297104;

  public static final int tv_content_key = 2131297105;

  public static final int tv_count = 2131297111;

  public static final int tv_current_time = 2131297113;

  public static final int tv_day_check = 2131297115;

  public static final int tv_day_name = 2131297117;

  public static final int tv_description = 2131297119;

  public static final int tv_detail = 2131297120;

  public static final int tv_dialog_content = 2131297123;

  public static final int tv_dialog_title = 2131297124;

  public static final int tv_empty = 2131297125;

  public static final int tv_file = 2131297130;

  public static final int tv_forget = 2131297132;

  public static final int tv_function_name = 2131297136;

  public static final int tv_give_up = 2131297140;

  public static final int tv_hint = 2131297143;

  public static final int tv_indicator = 2131297146;

  public static final int tv_item_name = 2131297156;

  public static final int tv_monthly_check = 2131297171;

  public static final int tv_msg = 2131297172;

  public static final int tv_name = 2131297174;

  public static final int tv_name_key = 2131297175;

  public static final int tv_pager_indicator = 2131297192;

  public static final int tv_permission_description = 2131297198;

  public static final int tv_permission_title = 2131297199;

  public static final int tv_phone_key = 2131297200;

  public static final int tv_point = 2131297202;

  public static final int tv_progress = 2131297214;

  public static final int tv_prompt = 2131297215;

  public static final int tv_right = 2131297221;

  public static final int tv_save = 2131297222;

  public static final int tv_search_view = 2131297223;

  public static final int tv_select_title = 2131297224;

  public static final int tv_sell_price = 2131297226;

  public static final int tv_service_hint = 2131297228;

  public static final int tv_show_actual_amount = 2131297232;

  public static final int tv_show_all_record = 2131297233;

  public static final int tv_show_content = 2131297241;

  public static final int tv_show_error_info = 2131297242;

  public static final int tv_show_info = 2131297244;

  public static final int tv_show_money_symbol = 2131297247;

  public static final int tv_show_refresh_text = 2131297249;

  public static final int tv_show_service_charge_amount = 2131297250;

  public static final int tv_show_service_charge_proportion_str = 2131297251;

  public static final int tv_show_title = 2131297253;

  public static final int tv_show_withdrawal_amount = 2131297254;

  /**
   * Jumps 45 values from tv_show_withdrawal_amount (2131297254), the widest gap in the table.
   * Nothing here holds 2131297255 through 2131297298.
   */
  public static final int tv_sure = 2131297299;

  public static final int tv_tab_title = 2131297302;

  public static final int tv_task_review_ture = 2131297309;

  public static final int tv_text = 2131297312;

  public static final int tv_title = 2131297313;

  public static final int tv_title_for_web_view = 2131297314;

  /**
   * Five above tv_title_for_web_view (2131297314); the two web-view title constants are not
   * adjacent.
   */
  public static final int tv_title_right_for_web_view = 2131297319;

  public static final int tv_total_time = 2131297330;

  public static final int tv_trade_count = 2131297332;

  public static final int tv_trade_name = 2131297334;

  public static final int tv_tv_gsnid_oolc_detail = 2131297337;

  public static final int tv_unit = 2131297338;

  /**
   * tv_unit (2131297338) and tv_unred_num (2131297339) are adjacent. tv_version then skips three
   * values.
   */
  public static final int tv_unred_num = 2131297339;

  public static final int tv_version = 2131297343;

  public static final int ucrop = 2131297347;

  public static final int ucrop_frame = 2131297348;

  public static final int ucrop_photobox = 2131297349;

  public static final int unchecked = 2131297350;

  public static final int uniform = 2131297351;

  public static final int unlabeled = 2131297352;

  public static final int up = 2131297353;

  public static final int vertical = 2131297356;

  public static final int video_duration = 2131297357;

  public static final int video_play_button = 2131297358;

  public static final int video_play_url = 2131297359;

  /**
   * view (2131297360) and viewPager (2131297361) are adjacent. The view_ names then start at
   * 2131297369 because '_' (95) sorts after 'P' (80).
   */
  public static final int view = 2131297360;

  public static final int viewPager = 2131297361;

  public static final int view_bg = 2131297369;

  public static final int view_line = 2131297375;

  public static final int view_line_2 = 2131297377;

  public static final int view_offset_helper = 2131297380;

  public static final int view_overlay = 2131297381;

  public static final int view_select_status = 2131297382;

  public static final int view_show_ad_log = 2131297384;

  public static final int view_show_choice_image = 2131297385;

  public static final int viewfinder_view = 2131297387;

  /**
   * visible, invisible (2131296592) and gone (2131296550) are unrelated numbers. Nothing in their
   * values orders or groups them.
   */
  public static final int visible = 2131297388;

  public static final int water = 2131297391;

  public static final int wechat = 2131297393;

  public static final int weibo = 2131297394;

  public static final int wrap = 2131297396;

  /**
   * Adjacent to wrap (2131297396). The four wrapper_ constants continue without a gap to
   * 2131297401.
   */
  public static final int wrap_content = 2131297397;

  public static final int wrapper_controls = 2131297398;

  public static final int wrapper_reset_rotate = 2131297399;

  public static final int wrapper_rotate_by_angle = 2131297400;

  public static final int wrapper_states = 2131297401;

  /**
   * xpopup_divider and xpopup_divider_h are adjacent, 2131297402 and 2131297403.
   */
  public static final int xpopup_divider = 2131297402;

  public static final int xpopup_divider_h = 2131297403;

  /**
   * Highest value in the table. It is 1147 above BLOCK (2131297404 - 2131296257), and far below
   * the int maximum of 2147483647, so differences between any two constants here fit in an int.
   */
  public static final int year = 2131297404;
}
