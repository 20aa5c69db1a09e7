/*
 * Supplies a flat table of named int values, one public static final field per name, with no
 * methods and no per-instance data. A caller reads a field by name and gets a fixed number; the
 * class does no lookup, range check or computation of its own. Almost every field is a
 * compile-time constant, so the Java compiler copies its value straight into any class that reads
 * it. Two blank finals are set in the static initializer at the end and are read from this class
 * at run time. Field names run in ASCII order and the numbers rise with them, with some values
 * skipped along the way.
 */
package app.res5;

/**
 * Being final, the class cannot be subclassed, but it declares no constructor, so Java supplies a
 * public no-argument one. An instance would carry no state of its own, because every field is
 * static and shared by all code in the process. Callers in other classes that read an initialized
 * field by name never touch this class at run time: the value is inlined at their compile time. So
 * editing a number here only reaches those callers after they are recompiled too; a partial
 * rebuild leaves old copies in place.
 */
public final class DrawableIds {
    /**
     * Names starting with an underscore come first because '_' sorts before every lowercase letter
     * in ASCII, so keeping ASCII order means new underscore names go at the top. This first value,
     * 2131165195, is the smallest in the table; the six underscore entries run 2131165195 to
     * 2131165200 with no gaps, one step per field.
     */
    public static final int _xpopup_loading_bg = 2131165195;
    public static final int _xpopup_round3_bg = 2131165196;
    public static final int _xpopup_round3_dark_bg = 2131165197;
    public static final int _xpopup_round3_top_bg = 2131165198;
    public static final int _xpopup_round3_top_dark_bg = 2131165199;
    public static final int _xpopup_shadow = 2131165200;
    /**
     * The "abc_" group picks up exactly where the underscore group stops: 2131165195 plus six
     * steps is 2131165201, so no value is skipped between the two groups. As a compile-time
     * constant this number can also serve as a case label in a switch or as an annotation value in
     * other code, which would not hold for the two blank finals further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165201;
    public static final int abc_action_bar_item_background_material = 2131165202;
    public static final int abc_btn_borderless_material = 2131165203;
    public static final int abc_btn_check_material = 2131165204;
    public static final int abc_btn_check_material_anim = 2131165205;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165206;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165207;
    public static final int abc_btn_colored_material = 2131165208;
    public static final int abc_btn_default_mtrl_shape = 2131165209;
    public static final int abc_btn_radio_material = 2131165210;
    public static final int abc_btn_radio_material_anim = 2131165211;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165212;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165213;
    /**
     * Between "abc_btn_radio_to_on_mtrl_015" and here the value moves up by exactly one,
     * 2131165213 to 2131165214, even though the name suffix changes shape; the numbering follows
     * position in the list, not anything encoded in the name's digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165214;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165215;
    public static final int abc_cab_background_internal_bg = 2131165216;
    public static final int abc_cab_background_top_material = 2131165217;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165218;
    public static final int abc_control_background_material = 2131165219;
    public static final int abc_dialog_material_background = 2131165220;
    public static final int abc_edit_text_material = 2131165221;
    public static final int abc_ic_ab_back_material = 2131165222;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165223;
    public static final int abc_ic_clear_material = 2131165224;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165225;
    public static final int abc_ic_go_search_api_material = 2131165226;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165227;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165228;
    public static final int abc_ic_menu_overflow_material = 2131165229;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165230;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165231;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165232;
    public static final int abc_ic_search_api_material = 2131165233;
    public static final int abc_ic_star_black_16dp = 2131165234;
    public static final int abc_ic_star_black_36dp = 2131165235;
    public static final int abc_ic_star_black_48dp = 2131165236;
    public static final int abc_ic_star_half_black_16dp = 2131165237;
    public static final int abc_ic_star_half_black_36dp = 2131165238;
    public static final int abc_ic_star_half_black_48dp = 2131165239;
    public static final int abc_ic_voice_search_api_material = 2131165240;
    public static final int abc_item_background_holo_dark = 2131165241;
    public static final int abc_item_background_holo_light = 2131165242;
    public static final int abc_list_divider_material = 2131165243;
    public static final int abc_list_divider_mtrl_alpha = 2131165244;
    public static final int abc_list_focused_holo = 2131165245;
    public static final int abc_list_longpressed_holo = 2131165246;
    public static final int abc_list_pressed_holo_dark = 2131165247;
    public static final int abc_list_pressed_holo_light = 2131165248;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165249;
    public static final int abc_list_selector_background_transition_holo_light = 2131165250;
    public static final int abc_list_selector_disabled_holo_dark = 2131165251;
    public static final int abc_list_selector_disabled_holo_light = 2131165252;
    public static final int abc_list_selector_holo_dark = 2131165253;
    public static final int abc_list_selector_holo_light = 2131165254;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165255;
    public static final int abc_popup_background_mtrl_mult = 2131165256;
    public static final int abc_ratingbar_indicator_material = 2131165257;
    public static final int abc_ratingbar_material = 2131165258;
    public static final int abc_ratingbar_small_material = 2131165259;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165260;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165261;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165262;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165263;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165264;
    public static final int abc_seekbar_thumb_material = 2131165265;
    public static final int abc_seekbar_tick_mark_material = 2131165266;
    public static final int abc_seekbar_track_material = 2131165267;
    public static final int abc_spinner_mtrl_am_alpha = 2131165268;
    public static final int abc_spinner_textfield_background_material = 2131165269;
    public static final int abc_switch_thumb_material = 2131165270;
    public static final int abc_switch_track_mtrl_alpha = 2131165271;
    public static final int abc_tab_indicator_material = 2131165272;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165273;
    public static final int abc_text_cursor_material = 2131165274;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165275;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165276;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165277;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165278;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165279;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165280;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165281;
    public static final int abc_textfield_default_mtrl_alpha = 2131165282;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165283;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165284;
    public static final int abc_textfield_search_material = 2131165285;
    /**
     * The "abc_" group ends here at 2131165286; the next name, "app_card_bg_222", follows at
     * 2131165287. "abc" sorts before "app" because 'b' comes before 'p', so the two groups sit
     * side by side in both name order and number order.
     */
    public static final int abc_vector_test = 2131165286;
    public static final int app_card_bg_222 = 2131165287;
    /**
     * "2c2" sorts after "222" because the digit '2' has a lower ASCII code than the letter 'c', so
     * the two app_card names keep their values 2131165287 and 2131165288 in that order.
     */
    public static final int app_card_bg_2c2 = 2131165288;
    public static final int atos_coin_price_bg = 2131165289;
    public static final int avd_hide_password = 2131165290;
    public static final int avd_show_password = 2131165291;
    /**
     * The value steps from 2131165291 on the line above to 2131165293 here, so 2131165292 is not
     * held by any field in this class. Code that compares or switches on these numbers sees no
     * entry for it; adding a field with that value would not clash with any field shown.
     */
    public static final int bg_dialog_1 = 2131165293;
    public static final int bg_dialog_2 = 2131165294;
    public static final int bg_dialog_3 = 2131165295;
    public static final int bg_pin = 2131165296;
    public static final int bg_pin_dot = 2131165297;
    public static final int bg_round_top = 2131165298;
    /**
     * Another single skipped value: bg_round_top is 2131165298 and this line is 2131165300, so
     * 2131165299 belongs to no field here. Nothing in the class relies on the numbers being
     * consecutive, so gaps like this one change no behaviour inside it.
     */
    public static final int brvah_sample_footer_loading = 2131165300;
    public static final int brvah_sample_footer_loading_progress = 2131165301;
    /**
     * The four btn_checkbox names are ordered by the character after "checked_" and "unchecked_":
     * "mtrl" sorts before "to_" because 'm' precedes 't', which places each static entry just
     * before its matching animation entry, 2131165302 before 2131165303 and 2131165304 before
     * 2131165305.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165302;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165303;
    public static final int btn_checkbox_unchecked_mtrl = 2131165304;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165305;
    public static final int btn_radio_off_mtrl = 2131165306;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165307;
    public static final int btn_radio_on_mtrl = 2131165308;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165309;
    public static final int btn_square_round_corner_blue = 2131165310;
    public static final int check_box_style = 2131165311;
    public static final int check_publish_activity = 2131165312;
    /**
     * "checkbox_selector_blue" lands after "check_publish_activity" although "box" looks shorter,
     * because the underscore after "check" (code 95) is lower than the letter 'b' (code 98).
     * Inserting a new name in the wrong spot would break the rising-number pattern that the rest
     * of the list keeps.
     */
    public static final int checkbox_selector_blue = 2131165313;
    /**
     * The value jumps from 2131165313 to 2131165315 here, skipping one number. Any code that
     * iterates from a first to a last value expecting one field per step would meet a number with
     * no name at 2131165314.
     */
    public static final int design_bottom_navigation_item_background = 2131165315;
    public static final int design_fab_background = 2131165316;
    public static final int design_ic_visibility = 2131165317;
    public static final int design_ic_visibility_off = 2131165318;
    public static final int design_password_eye = 2131165319;
    public static final int design_snackbar_background = 2131165320;
    public static final int edittext_cursor_color = 2131165321;
    public static final int gray_circle_bg = 2131165322;
    public static final int gray_square_circle_bg_white_stroke = 2131165323;
    public static final int ic_action_close = 2131165324;
    public static final int ic_arrow_drop_down_white_24dp = 2131165325;
    public static final int ic_back = 2131165326;
    public static final int ic_calendar_black_24dp = 2131165327;
    public static final int ic_check_white_18dp = 2131165328;
    public static final int ic_clear_black_24dp = 2131165329;
    public static final int ic_close = 2131165330;
    public static final int ic_edit_black_24dp = 2131165331;
    public static final int ic_empty_dracula = 2131165332;
    public static final int ic_empty_zhihu = 2131165333;
    public static final int ic_express_yunda = 2131165334;
    public static final int ic_gif = 2131165335;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165336;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165337;
    /**
     * Two values are skipped before this line: ic_keyboard_arrow_right_black_24dp holds 2131165337
     * and this field holds 2131165340, leaving 2131165338 and 2131165339 unassigned in this class.
     */
    public static final int ic_main_tab_selected = 2131165340;
    public static final int ic_menu_arrow_down_black_24dp = 2131165341;
    public static final int ic_menu_arrow_up_black_24dp = 2131165342;
    public static final int ic_mine_not_select = 2131165343;
    public static final int ic_mine_select = 2131165344;
    public static final int ic_mine_select_for_black_theme = 2131165345;
    /**
     * The six ic_module_mine_topic_pk names form one run from 2131165346 to 2131165351 with no
     * gaps. Their order comes from the word after "pk_": "left" before "no" before "right" before
     * "yes", and within "no" and "yes", "not_vote" sorts before "vote" because 'n' precedes 'v'.
     */
    public static final int ic_module_mine_topic_pk_left_already_in_line_bg = 2131165346;
    public static final int ic_module_mine_topic_pk_no_not_vote_bg = 2131165347;
    public static final int ic_module_mine_topic_pk_no_vote_bg = 2131165348;
    public static final int ic_module_mine_topic_pk_right_already_in_line_bg = 2131165349;
    public static final int ic_module_mine_topic_pk_yes_not_vote_bg = 2131165350;
    public static final int ic_module_mine_topic_pk_yes_vote_bg = 2131165351;
    public static final int ic_mtrl_checked_circle = 2131165352;
    public static final int ic_mtrl_chip_checked_black = 2131165353;
    public static final int ic_mtrl_chip_checked_circle = 2131165354;
    public static final int ic_mtrl_chip_close_circle = 2131165355;
    public static final int ic_open = 2131165356;
    public static final int ic_photo = 2131165357;
    public static final int ic_photo_camera_white_24dp = 2131165358;
    public static final int ic_play_circle_outline_white_48dp = 2131165359;
    public static final int ic_preview_radio_off = 2131165360;
    public static final int ic_preview_radio_on = 2131165361;
    public static final int ic_refresh_home = 2131165362;
    public static final int ic_video_select = 2131165363;
    public static final int ic_video_select_for_black_theme = 2131165364;
    public static final int ic_xiajia = 2131165365;
    /**
     * "icon_download_new" follows every "ic_" name because '_' sorts before 'o', so the whole
     * "ic_" block, ending at 2131165365, finishes before this name takes 2131165366.
     */
    public static final int icon_download_new = 2131165366;
    public static final int jpush_ic_action_cancle = 2131165367;
    public static final int jpush_ic_action_close = 2131165368;
    public static final int jpush_ic_action_close2 = 2131165369;
    public static final int line_en = 2131165370;
    public static final int load_failed = 2131165371;
    public static final int mine_invite_friends = 2131165372;
    public static final int mine_wallet = 2131165373;
    public static final int module_ad_atomic_news_details_agree_bg = 2131165374;
    public static final int module_ad_atomic_news_label_bg = 2131165375;
    /**
     * "coin_market" sorts before "coinmarket" because the underscore sorts before the letter 'm',
     * which puts the increase entry at 2131165376 ahead of the minus entry at 2131165377 despite
     * their spelling.
     */
    public static final int module_ad_bg_coin_market_increase = 2131165376;
    public static final int module_ad_bg_coinmarket_minus = 2131165377;
    public static final int module_ad_bg_progress = 2131165378;
    public static final int module_ad_news_quotes_top_view_bg = 2131165379;
    public static final int module_ad_quotes_history_record_bg = 2131165380;
    public static final int module_ad_select_time_bg = 2131165381;
    public static final int module_ad_show_atomic_coin_bg = 2131165382;
    public static final int module_ad_welfare_show_deatils_bg = 2131165383;
    public static final int module_ad_welfare_show_winning_number_bg = 2131165384;
    public static final int module_mine_application_review_management_icon = 2131165385;
    public static final int module_mine_application_setting_icon = 2131165386;
    public static final int module_mine_card_bg = 2131165387;
    /**
     * The module_mine and module_task entries are sparse. From 2131165387 the value skips one to
     * reach 2131165389 here, then skips five more to 2131165395 on the next line, then three more
     * to 2131165400, and another one to 2131165404. Only the named numbers exist as fields; the
     * rest have no name in this class.
     */
    public static final int module_mine_chat_info_select = 2131165389;
    public static final int module_mine_scan_invitation_code = 2131165395;
    public static final int module_mine_select_fingerprint = 2131165396;
    /**
     * Here the value is 2131165400 after 2131165396 on the line above, so 2131165397 to 2131165399
     * are not held by any field.
     */
    public static final int module_task_button = 2131165400;
    public static final int module_task_complete_btn = 2131165401;
    public static final int module_task_go_complete = 2131165402;
    /**
     * 2131165403 is skipped: module_task_go_complete ends the task group at 2131165402 and this
     * field takes 2131165404.
     */
    public static final int module_ui_back = 2131165404;
    public static final int mtrl_dialog_background = 2131165405;
    public static final int mtrl_dropdown_arrow = 2131165406;
    public static final int mtrl_ic_arrow_drop_down = 2131165407;
    public static final int mtrl_ic_arrow_drop_up = 2131165408;
    public static final int mtrl_ic_cancel = 2131165409;
    public static final int mtrl_ic_error = 2131165410;
    public static final int mtrl_popupmenu_background = 2131165411;
    public static final int mtrl_popupmenu_background_dark = 2131165412;
    public static final int mtrl_tabs_default_indicator = 2131165413;
    /**
     * "my_friends" comes right after the mtrl_ group because "mt" sorts before "my" ('t' before
     * 'y'), so it takes the next number, 2131165414, directly after 2131165413.
     */
    public static final int my_friends = 2131165414;
    public static final int navigation_empty_icon = 2131165415;
    public static final int notification_action_background = 2131165416;
    public static final int notification_bg = 2131165417;
    public static final int notification_bg_low = 2131165418;
    public static final int notification_bg_low_normal = 2131165419;
    public static final int notification_bg_low_pressed = 2131165420;
    public static final int notification_bg_normal = 2131165421;
    public static final int notification_bg_normal_pressed = 2131165422;
    public static final int notification_icon_background = 2131165423;
    public static final int notification_template_icon_bg = 2131165424;
    public static final int notification_template_icon_low_bg = 2131165425;
    public static final int notification_tile_bg = 2131165426;
    /**
     * "notify_panel_notification_icon_bg" follows every "notification_" name because, at the first
     * differing letter, 'y' sorts after 'c'; the number 2131165427 carries on the unbroken run
     * from the notification group.
     */
    public static final int notify_panel_notification_icon_bg = 2131165427;
    public static final int permissionx_default_dialog_bg = 2131165428;
    public static final int permissionx_ic_alert = 2131165429;
    public static final int permissionx_ic_location = 2131165430;
    public static final int permissionx_ic_setting = 2131165431;
    public static final int permissionx_ic_storage = 2131165432;
    public static final int pinlockview_dot_empty = 2131165433;
    public static final int pinlockview_dot_filled = 2131165434;
    /**
     * One value, 2131165435, is skipped between pinlockview_dot_filled at 2131165434 and this
     * field at 2131165436.
     */
    public static final int progress_down = 2131165436;
    public static final int progress_down_video = 2131165437;
    public static final int red_checkbox_style = 2131165438;
    public static final int scan_light = 2131165439;
    public static final int select_application_review_management = 2131165440;
    public static final int select_btn_exchange = 2131165441;
    public static final int select_btn_red = 2131165442;
    public static final int select_btn_red_for_theme = 2131165443;
    public static final int select_btn_tv = 2131165444;
    public static final int select_btn_tv_for_theme = 2131165445;
    public static final int select_exchange_btn_tv = 2131165446;
    public static final int select_get_verify_code = 2131165447;
    public static final int select_get_verify_code_line = 2131165448;
    public static final int select_get_verify_code_line_un = 2131165449;
    public static final int select_mining_double = 2131165450;
    public static final int select_my_account_button_bg = 2131165451;
    public static final int select_my_account_text_view_text_color = 2131165452;
    public static final int select_pwd_show = 2131165453;
    public static final int select_pwd_show_for_eye = 2131165454;
    public static final int select_search_detail_top_arrow = 2131165455;
    public static final int select_search_detail_top_item = 2131165456;
    public static final int select_search_detail_top_tv = 2131165457;
    public static final int select_shop_category = 2131165458;
    public static final int select_shop_category_tv_color = 2131165459;
    public static final int select_task_hall_choice_task = 2131165460;
    public static final int select_task_review_denial_reason = 2131165461;
    public static final int select_time_all_time_bg = 2131165462;
    public static final int select_time_bg = 2131165463;
    public static final int select_time_sure_bg = 2131165464;
    public static final int select_treasure_box_task = 2131165465;
    /**
     * "selector_pickerview_btn" comes after every "select_" name because the underscore after
     * "select" sorts before the 'o' in "selector", so the whole select_ run, ending at 2131165465,
     * is kept together before it.
     */
    public static final int selector_pickerview_btn = 2131165466;
    /**
     * The shape_ names carry digits and hex-like letters, and they are sorted character by
     * character in ASCII, not by any numeric reading of those digits. For example
     * "shape_222133_10" sorts before "shape_222_10_bottom" because '1' (code 49) is lower than '_'
     * (code 95), and their values follow that order, 2131165474 then 2131165477.
     */
    public static final int shape_1487fd_802afd_8 = 2131165467;
    public static final int shape_18124c_8 = 2131165468;
    public static final int shape_18b4b6_1ec495_8 = 2131165469;
    public static final int shape_1a91abff_36 = 2131165470;
    public static final int shape_1affffff_30 = 2131165471;
    public static final int shape_1f1f23_20 = 2131165472;
    public static final int shape_1f1f23_8 = 2131165473;
    public static final int shape_222133_10 = 2131165474;
    public static final int shape_222133_26 = 2131165475;
    public static final int shape_222133_50 = 2131165476;
    public static final int shape_222_10_bottom = 2131165477;
    public static final int shape_29292d_8 = 2131165478;
    public static final int shape_2a2544_top_20 = 2131165479;
    /**
     * The values in this stretch are sparse: 2131165479 on the line above, 2131165481 here, then
     * 2131165483 and 2131165486 on the next lines. Each step skips one or two numbers, so the
     * field count here is smaller than the span of values it covers.
     */
    public static final int shape_2c2_20 = 2131165481;
    public static final int shape_2c2b3d_26 = 2131165483;
    public static final int shape_313035_8 = 2131165486;
    public static final int shape_363639_bottom_8 = 2131165487;
    public static final int shape_393b4f_28 = 2131165488;
    public static final int shape_424251_26 = 2131165490;
    public static final int shape_454158_bottom_10 = 2131165491;
    public static final int shape_4b354f_21 = 2131165492;
    public static final int shape_4b40f2_16 = 2131165493;
    public static final int shape_4d000000_16 = 2131165494;
    public static final int shape_4e32d9_28_0_0_28 = 2131165495;
    /**
     * 2131165496 is skipped; shape_4e32d9_28_0_0_28 holds 2131165495 and this field 2131165497.
     */
    public static final int shape_666666_line = 2131165497;
    public static final int shape_80_000000_20 = 2131165498;
    public static final int shape_999_line_4 = 2131165499;
    public static final int shape_a056e0_22_0_0_22 = 2131165500;
    public static final int shape_a9a9aa_21 = 2131165501;
    public static final int shape_app_red_btn_40 = 2131165502;
    public static final int shape_app_theme_btn_40 = 2131165503;
    public static final int shape_appeal_person_info = 2131165504;
    public static final int shape_b3000000_8 = 2131165505;
    public static final int shape_ba16f8_3504af_1000 = 2131165506;
    public static final int shape_bf000000 = 2131165507;
    public static final int shape_bg_50000000_20_round = 2131165508;
    public static final int shape_bg_50000000_8 = 2131165509;
    public static final int shape_bg_99000000_8 = 2131165510;
    public static final int shape_bg_coupons_number = 2131165511;
    public static final int shape_bg_e3e5ec = 2131165512;
    public static final int shape_bg_eceef1_8 = 2131165513;
    public static final int shape_bg_edeff6 = 2131165514;
    public static final int shape_bg_f7f9fe = 2131165515;
    public static final int shape_bg_fff3f5_4 = 2131165516;
    public static final int shape_bg_reward_list = 2131165517;
    public static final int shape_black_16 = 2131165518;
    public static final int shape_black_18_round = 2131165519;
    public static final int shape_bottom_3d3e53_20 = 2131165520;
    public static final int shape_bottom_select_line = 2131165521;
    public static final int shape_bottom_un_select_line = 2131165522;
    public static final int shape_bottom_un_select_line_black = 2131165523;
    public static final int shape_btn_add_to_video = 2131165524;
    /**
     * Between shape_btn_add_to_video at 2131165524 and here at 2131165526 one value goes unused,
     * and another gap of two follows after shape_btn_uncheck, whose 2131165530 is followed by
     * 2131165533 on shape_cccccc_8.
     */
    public static final int shape_btn_fd5 = 2131165526;
    public static final int shape_btn_fd5_10 = 2131165527;
    public static final int shape_btn_fd5_40 = 2131165528;
    public static final int shape_btn_fd5_no_cir = 2131165529;
    public static final int shape_btn_uncheck = 2131165530;
    public static final int shape_cccccc_8 = 2131165533;
    public static final int shape_chang_black = 2131165534;
    public static final int shape_chang_color_yellow = 2131165535;
    public static final int shape_circle = 2131165536;
    public static final int shape_circle_363639 = 2131165537;
    public static final int shape_circle_f5f5f5 = 2131165538;
    public static final int shape_circle_fc244a = 2131165539;
    public static final int shape_circle_ff6f4d_fc1849 = 2131165540;
    public static final int shape_color_primary_dark_stroke = 2131165541;
    public static final int shape_comment_et_bg = 2131165542;
    /**
     * Declared without an initializer, so this is a blank final whose value is set only in the
     * static block below. Java requires it to be assigned exactly once there before class
     * initialization ends; a second assignment or a missing one fails to compile. The value it
     * gets, 2131165543, fits between shape_comment_et_bg at 2131165542 and shape_commit_btn_bg_30
     * at 2131165544, keeping the rising order.
     */
    public static final int shape_commit_btn_bg;
    public static final int shape_commit_btn_bg_30 = 2131165544;
    /**
     * Also a blank final, assigned 2131165545 in the static block, between the 2131165544 on the
     * line above and the 2131165546 on the line below. Unlike its neighbours it cannot be a case
     * label in a switch or an annotation value, because it is not a compile-time constant.
     */
    public static final int shape_commit_btn_un_select_bg;
    public static final int shape_dfdfdf_16 = 2131165546;
    public static final int shape_dfdfdf_28 = 2131165547;
    public static final int shape_dialog_bg = 2131165548;
    public static final int shape_dialog_bg_373743 = 2131165549;
    public static final int shape_dialog_bg_fffff = 2131165550;
    public static final int shape_dialog_gray_bg = 2131165551;
    public static final int shape_dialog_visitor_auto_open_bg = 2131165552;
    public static final int shape_divider_gray = 2131165553;
    public static final int shape_edit_text_cursor_drawable = 2131165554;
    public static final int shape_edit_text_cursor_drawable_fc244a = 2131165555;
    public static final int shape_eeeeee_100 = 2131165556;
    public static final int shape_eeeeee_16 = 2131165557;
    public static final int shape_eeeeee_8 = 2131165558;
    public static final int shape_exchange_btn_un_select_bg = 2131165559;
    public static final int shape_f2219f_f9334c_8 = 2131165560;
    public static final int shape_f3f3f3_16 = 2131165561;
    public static final int shape_f3f3f3_6 = 2131165562;
    public static final int shape_f3f3f3_8 = 2131165563;
    public static final int shape_f3f3f3_8_for_theme = 2131165564;
    public static final int shape_f43a23 = 2131165565;
    public static final int shape_f5f5f5_8 = 2131165566;
    public static final int shape_f8f8f8_8 = 2131165567;
    /**
     * One number, 2131165568, goes unused between shape_f8f8f8_8 at 2131165567 and this field at
     * 2131165569.
     */
    public static final int shape_fb6e52_6 = 2131165569;
    public static final int shape_fb6e52_f92b4e_24_0_24_0 = 2131165570;
    public static final int shape_fc1849_4 = 2131165571;
    public static final int shape_fc244a_100 = 2131165572;
    public static final int shape_fc244a_25 = 2131165573;
    public static final int shape_fc244a_4 = 2131165574;
    public static final int shape_fc244a_8 = 2131165575;
    public static final int shape_fc244a_line = 2131165576;
    public static final int shape_fc264a_8 = 2131165577;
    public static final int shape_fdba50_8 = 2131165578;
    public static final int shape_fdf652_28 = 2131165579;
    public static final int shape_fdf652_8 = 2131165580;
    public static final int shape_fefefe_16 = 2131165581;
    public static final int shape_ff5644_16 = 2131165582;
    public static final int shape_ff6f4d_8 = 2131165583;
    public static final int shape_ff6f4d_fc1849 = 2131165584;
    public static final int shape_ff6f4d_fc1849_0 = 2131165585;
    /**
     * The ff6f4d_fc1849 variants sort by their suffix text: "" (no suffix) first, then "_0",
     * "_0_100_100_0", "_100", "_100_0_100_0", "_180", "_22", "_8", since these are compared as
     * characters, not as numbers; their values run from 2131165584 to 2131165591 with no gap.
     */
    public static final int shape_ff6f4d_fc1849_0_100_100_0 = 2131165586;
    public static final int shape_ff6f4d_fc1849_100 = 2131165587;
    public static final int shape_ff6f4d_fc1849_100_0_100_0 = 2131165588;
    public static final int shape_ff6f4d_fc1849_180 = 2131165589;
    public static final int shape_ff6f4d_fc1849_22 = 2131165590;
    public static final int shape_ff6f4d_fc1849_8 = 2131165591;
    public static final int shape_ff8371_17 = 2131165592;
    public static final int shape_ff9981_ff4d73 = 2131165593;
    public static final int shape_ff_30 = 2131165594;
    /**
     * Two values are skipped on each side here: shape_ff_30 holds 2131165594 and this field
     * 2131165597, then shape_fff17c_ffc300 on the next line jumps to 2131165600.
     */
    public static final int shape_ffb541_8 = 2131165597;
    public static final int shape_fff17c_ffc300 = 2131165600;
    public static final int shape_ffff6e61_febf50_radius_37 = 2131165601;
    public static final int shape_ffffff_0_0_10_10 = 2131165602;
    public static final int shape_ffffff_0_0_16_16 = 2131165603;
    public static final int shape_ffffff_0_0_21_21 = 2131165604;
    /**
     * Again a textual, not numeric, order: "_10" sorts before "_100", which sorts before "_16",
     * and "_8" comes last, so the ffffff variants from 2131165605 to 2131165615 follow the
     * characters of their suffixes.
     */
    public static final int shape_ffffff_10 = 2131165605;
    public static final int shape_ffffff_100 = 2131165606;
    public static final int shape_ffffff_16 = 2131165607;
    public static final int shape_ffffff_16_16_0_0 = 2131165608;
    public static final int shape_ffffff_20 = 2131165609;
    public static final int shape_ffffff_20_20_0_0 = 2131165610;
    public static final int shape_ffffff_21 = 2131165611;
    public static final int shape_ffffff_30 = 2131165612;
    public static final int shape_ffffff_30_30_0_0 = 2131165613;
    public static final int shape_ffffff_40 = 2131165614;
    public static final int shape_ffffff_8 = 2131165615;
    public static final int shape_game_fifteen = 2131165616;
    public static final int shape_game_five = 2131165617;
    public static final int shape_game_ready_receive = 2131165618;
    public static final int shape_game_time_count = 2131165619;
    public static final int shape_game_twenty_five = 2131165620;
    public static final int shape_gray_1e2122_16 = 2131165621;
    public static final int shape_gray_232326_8 = 2131165622;
    public static final int shape_gray_232930_8 = 2131165623;
    public static final int shape_gray_29292d_20 = 2131165624;
    public static final int shape_gray_29292d_8 = 2131165625;
    public static final int shape_gray_313035_8 = 2131165626;
    public static final int shape_gray_373743_10 = 2131165627;
    public static final int shape_gray_373743_top_20 = 2131165628;
    public static final int shape_gray_45494d_8 = 2131165629;
    public static final int shape_gray_bbb_5_stroke = 2131165630;
    public static final int shape_gray_dfdfdf = 2131165631;
    public static final int shape_gray_line_45494d_8 = 2131165632;
    public static final int shape_green_00c782_8 = 2131165633;
    public static final int shape_green_btn_bg = 2131165634;
    public static final int shape_indicator_bg = 2131165635;
    public static final int shape_item_bg_winning_record = 2131165636;
    public static final int shape_left_border = 2131165637;
    public static final int shape_line_1919 = 2131165638;
    public static final int shape_line_ff = 2131165639;
    public static final int shape_line_share_dialog = 2131165640;
    public static final int shape_loading_dialog = 2131165641;
    public static final int shape_message_helper_flag = 2131165642;
    /**
     * One value, 2131165643, is left unused between shape_message_helper_flag and shape_msg;
     * another, 2131165646, is left unused two lines below before shape_notify_point, and
     * 2131165652 before shape_round_white.
     */
    public static final int shape_msg = 2131165644;
    public static final int shape_my_account_white_bottom = 2131165645;
    public static final int shape_notify_point = 2131165647;
    public static final int shape_point_66 = 2131165648;
    public static final int shape_point_red = 2131165649;
    public static final int shape_progress_time_bg = 2131165650;
    public static final int shape_red_5_stroke = 2131165651;
    public static final int shape_round_white = 2131165653;
    public static final int shape_rule_border = 2131165654;
    public static final int shape_sale_ing_bg = 2131165655;
    public static final int shape_sale_ing_btn = 2131165656;
    public static final int shape_shop_award_bg = 2131165657;
    public static final int shape_shop_award_game_props_bg = 2131165658;
    public static final int shape_shop_category_select = 2131165659;
    public static final int shape_shop_category_un_select = 2131165660;
    public static final int shape_shop_stock_no_bg = 2131165661;
    public static final int shape_side_bar_bg = 2131165662;
    /**
     * This is the largest gap in the table: shape_side_bar_bg holds 2131165662 and this field
     * 2131165668, so the five values 2131165663 to 2131165667 have no field in this class.
     */
    public static final int shape_solid_ffffff_stroke_2988fd_2_corers_8 = 2131165668;
    public static final int shape_solid_ffffff_stroke_666666_1_corers_100 = 2131165669;
    public static final int shape_solid_ffffff_stroke_666666_1_corers_25 = 2131165670;
    public static final int shape_solid_ffffff_stroke_666666_1_corers_4 = 2131165671;
    public static final int shape_solid_ffffff_stroke_fc244a_1_corers_100 = 2131165672;
    public static final int shape_solid_ffffff_stroke_fc244a_1_corers_16 = 2131165673;
    public static final int shape_solid_ffffff_stroke_fc244a_1_corers_25 = 2131165674;
    public static final int shape_solid_ffffff_stroke_fc244a_1_corers_4 = 2131165675;
    public static final int shape_solid_ffffff_stroke_ff936b_1_corers_4 = 2131165676;
    public static final int shape_solid_transparent_stroke_fc244a_2_corers_100 = 2131165677;
    /**
     * Four values, 2131165678 to 2131165681, have no field between
     * shape_solid_transparent_stroke_fc244a_2_corers_100 at 2131165677 and this one at 2131165682.
     */
    public static final int shape_top_313347_20 = 2131165682;
    public static final int shape_treasure_box_bg = 2131165683;
    public static final int shape_unread = 2131165684;
    public static final int shape_video_comment_sure = 2131165685;
    public static final int shape_video_down_success = 2131165686;
    public static final int shape_video_tag_normal = 2131165687;
    public static final int shape_video_tag_select = 2131165688;
    public static final int shape_video_trade_status = 2131165689;
    public static final int shape_web_view_progress_bar = 2131165690;
    public static final int shape_white_10 = 2131165691;
    public static final int shape_white_16 = 2131165692;
    public static final int shape_white_24 = 2131165693;
    public static final int shape_white_5 = 2131165694;
    public static final int shape_white_8 = 2131165695;
    public static final int shape_white_bottom_10 = 2131165696;
    public static final int shape_white_bottom_20 = 2131165697;
    public static final int shape_white_item_benefits_in_progress = 2131165698;
    public static final int shape_white_point_visitor = 2131165699;
    public static final int shape_white_round_5 = 2131165700;
    public static final int shape_white_top_20 = 2131165701;
    /**
     * 2131165702 is skipped between shape_white_top_20 at 2131165701 and this field at 2131165703,
     * the last gap before the end of the table.
     */
    public static final int splash = 2131165703;
    public static final int tcaptcha_white_bg = 2131165704;
    public static final int test_custom_background = 2131165705;
    public static final int tooltip_frame_dark = 2131165706;
    public static final int tooltip_frame_light = 2131165707;
    /**
     * "tt_appdownloader_" names come before "ttdownloader_" names because the underscore after
     * "tt" sorts before 'd', so the two groups stay separate, 2131165708 to 2131165714 and then
     * 2131165715 to 2131165725, with no number skipped at the boundary.
     */
    public static final int tt_appdownloader_action_bg = 2131165708;
    public static final int tt_appdownloader_action_new_bg = 2131165709;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165710;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165711;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165712;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165713;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165714;
    public static final int ttdownloader_bg_appinfo_btn = 2131165715;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165716;
    public static final int ttdownloader_bg_button_blue_corner = 2131165717;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165718;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165719;
    public static final int ttdownloader_bg_transparent = 2131165720;
    public static final int ttdownloader_bg_white_corner = 2131165721;
    public static final int ttdownloader_dash_line = 2131165722;
    public static final int ttdownloader_icon_back_arrow = 2131165723;
    public static final int ttdownloader_icon_download = 2131165724;
    public static final int ttdownloader_icon_yes = 2131165725;
    /**
     * The ucrop_ names occupy one unbroken run, 2131165726 to 2131165744; "ucrop_crop" comes first
     * because 'c' is the lowest letter after the shared prefix.
     */
    public static final int ucrop_crop = 2131165726;
    public static final int ucrop_ic_angle = 2131165727;
    public static final int ucrop_ic_crop = 2131165728;
    public static final int ucrop_ic_crop_unselected = 2131165729;
    public static final int ucrop_ic_cross = 2131165730;
    public static final int ucrop_ic_done = 2131165731;
    public static final int ucrop_ic_next = 2131165732;
    public static final int ucrop_ic_reset = 2131165733;
    public static final int ucrop_ic_rotate = 2131165734;
    public static final int ucrop_ic_rotate_unselected = 2131165735;
    public static final int ucrop_ic_scale = 2131165736;
    public static final int ucrop_ic_scale_unselected = 2131165737;
    public static final int ucrop_rotate = 2131165738;
    public static final int ucrop_scale = 2131165739;
    public static final int ucrop_shadow_upside = 2131165740;
    public static final int ucrop_vector_ic_crop = 2131165741;
    public static final int ucrop_vector_loader = 2131165742;
    public static final int ucrop_vector_loader_animated = 2131165743;
    public static final int ucrop_wrapper_controls_shape = 2131165744;
    public static final int video_gallery_progress_bar = 2131165745;
    /**
     * The forty yuanfen_ fields, suffixes 00000 to 00039, hold unbroken consecutive values, so
     * suffix n maps to 2131165746 + n: for example yuanfen_00010 is 2131165756 and yuanfen_00039
     * is 2131165785. That arithmetic only holds while the run stays contiguous; inserting or
     * removing one entry in the middle would shift every later mapping.
     */
    public static final int yuanfen_00000 = 2131165746;
    public static final int yuanfen_00001 = 2131165747;
    public static final int yuanfen_00002 = 2131165748;
    public static final int yuanfen_00003 = 2131165749;
    public static final int yuanfen_00004 = 2131165750;
    public static final int yuanfen_00005 = 2131165751;
    public static final int yuanfen_00006 = 2131165752;
    public static final int yuanfen_00007 = 2131165753;
    public static final int yuanfen_00008 = 2131165754;
    public static final int yuanfen_00009 = 2131165755;
    public static final int yuanfen_00010 = 2131165756;
    public static final int yuanfen_00011 = 2131165757;
    public static final int yuanfen_00012 = 2131165758;
    public static final int yuanfen_00013 = 2131165759;
    public static final int yuanfen_00014 = 2131165760;
    public static final int yuanfen_00015 = 2131165761;
    public static final int yuanfen_00016 = 2131165762;
    public static final int yuanfen_00017 = 2131165763;
    public static final int yuanfen_00018 = 2131165764;
    public static final int yuanfen_00019 = 2131165765;
    public static final int yuanfen_00020 = 2131165766;
    public static final int yuanfen_00021 = 2131165767;
    public static final int yuanfen_00022 = 2131165768;
    public static final int yuanfen_00023 = 2131165769;
    public static final int yuanfen_00024 = 2131165770;
    public static final int yuanfen_00025 = 2131165771;
    public static final int yuanfen_00026 = 2131165772;
    public static final int yuanfen_00027 = 2131165773;
    public static final int yuanfen_00028 = 2131165774;
    public static final int yuanfen_00029 = 2131165775;
    public static final int yuanfen_00030 = 2131165776;
    public static final int yuanfen_00031 = 2131165777;
    public static final int yuanfen_00032 = 2131165778;
    public static final int yuanfen_00033 = 2131165779;
    public static final int yuanfen_00034 = 2131165780;
    public static final int yuanfen_00035 = 2131165781;
    public static final int yuanfen_00036 = 2131165782;
    public static final int yuanfen_00037 = 2131165783;
    public static final int yuanfen_00038 = 2131165784;
    /**
     * The last and largest initialized field, 2131165785. Because the zero-padded suffixes all
     * have five digits, ASCII order and numeric order agree for this run, which would no longer be
     * true if a suffix with a different width were added.
     */
    public static final int yuanfen_00039 = 2131165785;

    // Assigned here rather than inline, so these two are not compile-time constants.
    static {
        // This runs once, during initialization of the class, which is triggered the first time
        // other code reads this field or the one below. Reading any of the initialized fields from
        // elsewhere does not trigger it, since those values are already inlined into the reader.
        shape_commit_btn_bg = 2131165543;
        // Assigned after shape_commit_btn_bg in textual order, but no code here reads either field
        // before both are set, so the order of these two lines does not affect the values callers
        // see.
        shape_commit_btn_un_select_bg = 2131165545;
    }
}
