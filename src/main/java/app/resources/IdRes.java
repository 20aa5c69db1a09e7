/*
 * Holds a fixed table of named int constants whose values are all different and rise strictly in
 * the order the names are declared. Nothing here is computed or changed at run time. Each field is
 * a static final int set from a literal, so code that reads one gets the number copied in when
 * that code is compiled. The companion table in LayoutRes uses a separate, higher range of values,
 * so no number here equals one of its constants.
 */
package app.resources;

/**
 * The class has only static constants and no instance state, so callers read fields by class name,
 * such as IdRes.title_bar. Each field is a compile-time constant, so editing a value here does not
 * reach callers that are already compiled. They keep the old number until they are rebuilt too.
 */
public final class IdRes {
   /**
    * Values from 2131296285 here through 2131296317 at accessibility_custom_action_9 form one
    * unbroken run of 33 numbers, one per line, with no value skipped.
    */
   public static final int accessibility_action_clickable_span = 2131296285;
   public static final int accessibility_custom_action_0 = 2131296286;
   public static final int accessibility_custom_action_1 = 2131296287;
   /**
    * Names are ordered as text, not by their numeric suffix, and each value follows that order, so
    * _10 through _19 sit between _1 and _2. Traced: _0 is 2131296286, _1 is 2131296287 and _10 is
    * 2131296288, while _2 only comes after _19, at 2131296298, twelve above _0. So a suffix cannot
    * be turned into its value by adding it to the number of _0.
    */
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
    * By the same text ordering, _3 lands at 2131296309 after _29, and _30 and _31 follow it at
    * 2131296310 and 2131296311 before _4 takes 2131296312.
    */
   public static final int accessibility_custom_action_3 = 2131296309;
   public static final int accessibility_custom_action_30 = 2131296310;
   public static final int accessibility_custom_action_31 = 2131296311;
   public static final int accessibility_custom_action_4 = 2131296312;
   public static final int accessibility_custom_action_5 = 2131296313;
   public static final int accessibility_custom_action_6 = 2131296314;
   public static final int accessibility_custom_action_7 = 2131296315;
   public static final int accessibility_custom_action_8 = 2131296316;
   public static final int accessibility_custom_action_9 = 2131296317;
   /**
    * The run breaks here: the previous value is 2131296317 and action_bar is 2131296319, so no
    * constant in this class holds 2131296318. Stepping through the range one number at a time
    * would meet values that match no name here.
    */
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
   /**
    * In the ordering used here the underscore sorts before lowercase letters, which puts
    * action_text before actions, and their values 2131296335 and 2131296336 follow suit.
    */
   public static final int actions = 2131296336;
   public static final int activity_chooser_view_content = 2131296337;
   public static final int add = 2131296338;
   /**
    * A wider hole opens after add at 2131296338. alertTitle is 2131296344, so the five numbers
    * between them have no name in this class.
    */
   public static final int alertTitle = 2131296344;
   public static final int async = 2131296350;
   public static final int automatic = 2131296353;
   public static final int blocking = 2131296360;
   public static final int bottom = 2131296361;
   public static final int buttonPanel = 2131296377;
   public static final int checkbox = 2131296390;
   public static final int checked = 2131296391;
   public static final int chronometer = 2131296395;
   public static final int click_view_time = 2131296408;
   public static final int container = 2131296446;
   public static final int content = 2131296447;
   public static final int contentPanel = 2131296448;
   public static final int custom = 2131296453;
   public static final int customPanel = 2131296454;
   public static final int decor_content_parent = 2131296461;
   public static final int default_activity_button = 2131296462;
   public static final int dialog_button = 2131296468;
   public static final int dialog_root = 2131296469;
   public static final int edit_query = 2131296482;
   public static final int end = 2131296485;
   public static final int et_sell_price = 2131296516;
   public static final int expand_activities_button = 2131296520;
   public static final int expanded_menu = 2131296521;
   public static final int forever = 2131296541;
   public static final int gone = 2131296550;
   public static final int group_divider = 2131296551;
   public static final int hardware = 2131296554;
   public static final int home = 2131296558;
   public static final int hot_video_key = 2131296562;
   public static final int icon = 2131296565;
   public static final int icon_group = 2131296566;
   public static final int image = 2131296573;
   public static final int imageTop = 2131296574;
   public static final int info = 2131296590;
   public static final int invisible = 2131296592;
   public static final int italic = 2131296593;
   public static final int item_touch_helper_previous_elevation = 2131296597;
   public static final int iv_award_guide = 2131296609;
   public static final int iv_award_video = 2131296611;
   public static final int iv_back = 2131296612;
   public static final int iv_close = 2131296617;
   public static final int iv_dialog_icon = 2131296623;
   public static final int iv_function = 2131296626;
   public static final int iv_show_task_success_icon = 2131296665;
   public static final int iv_task_review_close = 2131296677;
   public static final int left = 2131296692;
   public static final int line1 = 2131296694;
   public static final int line3 = 2131296696;
   public static final int listMode = 2131296702;
   public static final int list_item = 2131296703;
   public static final int ll_content = 2131296712;
   public static final int loading = 2131296746;
   public static final int lottie_layer_name = 2131296749;
   /**
    * An uppercase letter sorts before any lowercase one in this ordering, so mRecyclerView at
    * 2131296751 comes before message at 2131296760. Digits sort lower still, which is why text2
    * precedes textSpacerNoButtons further down.
    */
   public static final int mRecyclerView = 2131296751;
   public static final int message = 2131296760;
   public static final int multiply = 2131296795;
   public static final int none = 2131296803;
   public static final int normal = 2131296804;
   public static final int notification_background = 2131296805;
   public static final int notification_main_column = 2131296806;
   public static final int notification_main_column_container = 2131296807;
   public static final int off = 2131296814;
   public static final int on = 2131296815;
   public static final int order_operation = 2131296820;
   public static final int packed = 2131296825;
   public static final int parent = 2131296828;
   public static final int parentPanel = 2131296829;
   public static final int percent = 2131296833;
   public static final int progress_circular = 2131296850;
   public static final int progress_horizontal = 2131296851;
   public static final int radio = 2131296853;
   public static final int recyclerView_function = 2131296858;
   public static final int recyclerView_function_1 = 2131296859;
   public static final int restart = 2131296863;
   public static final int reverse = 2131296864;
   public static final int right = 2131296865;
   public static final int right_icon = 2131296866;
   public static final int right_side = 2131296867;
   public static final int screen = 2131296907;
   public static final int scrollIndicatorDown = 2131296909;
   public static final int scrollIndicatorUp = 2131296910;
   public static final int scrollView = 2131296911;
   /**
    * The search_ names, from search_badge to search_voice_btn, take the unbroken run 2131296914 to
    * 2131296923, each one above the last in declared order.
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
   public static final int select_dialog_listview = 2131296925;
   public static final int shortcut = 2131296932;
   public static final int software = 2131296944;
   public static final int spacer = 2131296946;
   public static final int split_action_bar = 2131296947;
   public static final int spread = 2131296948;
   public static final int spread_inside = 2131296949;
   public static final int src_atop = 2131296950;
   public static final int src_in = 2131296951;
   public static final int src_over = 2131296952;
   public static final int stand_in_line_csnio = 2131296958;
   public static final int start = 2131296960;
   public static final int submenuarrow = 2131296972;
   public static final int submit_area = 2131296973;
   public static final int sv_content = 2131296975;
   public static final int tabMode = 2131296977;
   /**
    * The tag_ constants take the contiguous run 2131296978 to 2131296985, eight values with none
    * skipped.
    */
   public static final int tag_accessibility_actions = 2131296978;
   public static final int tag_accessibility_clickable_spans = 2131296979;
   public static final int tag_accessibility_heading = 2131296980;
   public static final int tag_accessibility_pane_title = 2131296981;
   public static final int tag_screen_reader_focusable = 2131296982;
   public static final int tag_transition_group = 2131296983;
   public static final int tag_unhandled_key_event_manager = 2131296984;
   public static final int tag_unhandled_key_listeners = 2131296985;
   public static final int text = 2131296990;
   public static final int text2 = 2131296991;
   /**
    * After text2 at 2131296991 the next value is 2131297010, so the eighteen numbers in between
    * have no name here.
    */
   public static final int textSpacerNoButtons = 2131297010;
   public static final int textSpacerNoTitle = 2131297011;
   public static final int textTop = 2131297013;
   public static final int time = 2131297029;
   public static final int title = 2131297031;
   public static final int titleDividerNoCustom = 2131297032;
   /**
    * title_bar here is 2131297033, while LayoutRes declares a field of the same name set to
    * 2131493163. The two are different numbers, so each use must name its class. Importing both
    * statically into one source would not compile.
    */
   public static final int title_bar = 2131297033;
   public static final int title_template = 2131297034;
   public static final int toolbar_iv_right = 2131297038;
   public static final int toolbar_iv_right2 = 2131297039;
   public static final int top = 2131297041;
   public static final int topPanel = 2131297042;
   public static final int tv_amount = 2131297082;
   public static final int tv_camera = 2131297096;
   public static final int tv_cancel = 2131297097;
   public static final int tv_description = 2131297119;
   public static final int tv_detail = 2131297120;
   public static final int tv_dialog_content = 2131297123;
   public static final int tv_dialog_title = 2131297124;
   public static final int tv_file = 2131297130;
   public static final int tv_function_name = 2131297136;
   public static final int tv_item_name = 2131297156;
   public static final int tv_right = 2131297221;
   public static final int tv_sell_price = 2131297226;
   public static final int tv_show_actual_amount = 2131297232;
   public static final int tv_show_content = 2131297241;
   public static final int tv_show_info = 2131297244;
   public static final int tv_show_money_symbol = 2131297247;
   public static final int tv_show_service_charge_amount = 2131297250;
   public static final int tv_show_service_charge_proportion_str = 2131297251;
   public static final int tv_show_title = 2131297253;
   public static final int tv_show_withdrawal_amount = 2131297254;
   public static final int tv_sure = 2131297299;
   public static final int tv_task_review_ture = 2131297309;
   public static final int tv_title = 2131297313;
   public static final int tv_unit = 2131297338;
   public static final int unchecked = 2131297350;
   public static final int uniform = 2131297351;
   public static final int up = 2131297353;
   public static final int video_play_url = 2131297359;
   public static final int view_bg = 2131297369;
   public static final int view_line = 2131297375;
   public static final int view_line_2 = 2131297377;
   public static final int wrap = 2131297396;
   /**
    * wrap_content holds the largest value in the class, 2131297397. That is still below the
    * smallest value in LayoutRes, 2131492878, so the two tables never share a number.
    */
   public static final int wrap_content = 2131297397;
}
