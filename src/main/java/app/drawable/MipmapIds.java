/*
 * Pins mipmap ids as literal numbers, grouped by screen rather than by value, and sets two of them
 * in a static initializer instead. Every name in app.res2.MipmapIds appears here with the same
 * number, and names shared with app.res4.MipmapIds also match. Changing one copy alone would make
 * the same name load different images depending on which class a caller imports. Only this class
 * holds the module_task icons and module_fragment_game_poster.
 */
package app.drawable;

/**
 * 本模块的 mipmap 资源 id
 */
public final class MipmapIds {
    /**
     * Each value must equal the id the resource build assigns to the same drawable name; a wrong
     * number silently loads a different image or throws a not-found error at inflate time.
     */
    public static final int ic_right = 2131623991;
    public static final int ic_share = 2131623992;
    /**
     * Values here are not in numeric order, so keep lookups by name and never assume neighbouring
     * fields hold consecutive ids.
     */
    public static final int ic_coin = 2131623980;
    /**
     * The two are declared side by side but sit 13 apart in value (2131623975 and 2131623988), so
     * neither id can be derived from the other.
     */
    public static final int ic_agree_number = 2131623975;
    public static final int ic_not_agree_number = 2131623988;
    public static final int ic_conditional_selection = 2131623981;

    /**
     * Paired select and unselected ids are separate resources; swapping the two fields flips which
     * image shows for the checked state without any error.
     */
    public static final int icon_select = 2131624000;
    public static final int icon_select_on = 2131624001;
    /**
     * module_select is 2131624113 and module_un_select is 2131624144, 31 apart, unlike the
     * consecutive icon_select pair above; a toggle must map each state to its id by name.
     */
    public static final int module_select = 2131624113;
    public static final int module_un_select = 2131624144;
    /**
     * back_2 and back_3 are consecutive, 2131623940 and 2131623941; this class has no back or
     * back_1 field.
     */
    public static final int back_2 = 2131623940;
    public static final int back_3 = 2131623941;
    public static final int icon_we_chat_login_auth = 2131624002;

    public static final int shop_delete_address = 2131624159;
    public static final int alive_base_video_start = 2131623938;
    public static final int ic_report_video = 2131623990;
    public static final int alipay_icon = 2131623936;
    public static final int alipay_icon_mode = 2131623937;
    public static final int award_bg = 2131623939;
    public static final int clear_2 = 2131623944;
    public static final int dialog_auth_icon = 2131623950;
    /**
     * close, close_1, ic_close, ic_close_1, dialog_close and icon_close are six distinct ids, so
     * using one in place of another loads a different image.
     */
    public static final int close = 2131623945;
    public static final int close_1 = 2131623946;
    public static final int dialog_close = 2131623951;
    public static final int dialog_command_close_2 = 2131623952;
    public static final int dialog_command_start = 2131623953;
    public static final int dialog_fail = 2131623954;
    public static final int dialog_hint = 2131623955;
    public static final int dialog_hint_1 = 2131623956;
    public static final int dialog_lock = 2131623957;
    public static final int dialog_task_coins_icon = 2131623960;
    public static final int dialog_task_success_icon = 2131623961;
    public static final int task_success_icon = 2131624161;
    public static final int edit_info = 2131623965;
    public static final int ic_close = 2131623977;
    public static final int ic_delete = 2131623982;
    public static final int ic_close_video = 2131623979;
    public static final int iv_new_user = 2131624008;
    public static final int see_more_jump = 2131624156;
    public static final int iv_copy = 2131624006;
    public static final int use_phone_email = 2131624165;
    public static final int flicker = 2131623968;
    public static final int point_red = 2131624150;
    public static final int transparent_bg = 2131624164;
    public static final int facebook = 2131623966;
    public static final int icon_weibo = 2131624004;
    public static final int ic_adlogo_fe = 2131623974;


    public static final int da_v_tag = 2131623948;
    public static final int default_head = 2131623949;
    public static final int my_wallet_money_bg = 2131624148;
    /**
     * The trailing underscore is part of the resource name and must stay to match the drawable
     * file.
     */
    public static final int publish_activity_select_ = 2131624151;

    public static final int jump_arrow = 2131624009;
    public static final int jump_arrow_2 = 2131624010;
    public static final int fensi = 2131623967;

    public static final int my_account_arrow = 2131624146;
    public static final int my_account_cire_tag = 2131624147;
    /**
     * pwd_show holds 2131624154, one more than pwd_gone, although it is declared first; pairing
     * the two by declaration order or by value would swap the images.
     */
    public static final int pwd_show = 2131624154;
    public static final int pwd_gone = 2131624153;
    /**
     * iv_home_award_video (2131624007) and home_award_video (2131623969) are separate images
     * despite the shared stem.
     */
    public static final int iv_home_award_video = 2131624007;
    public static final int wechat = 2131624167;
    public static final int home_award_video = 2131623969;


    /**
     * The home tab pair is consecutive, with select at 2131623971 and unselect at 2131623972.
     */
    public static final int home_tab_home_select = 2131623971;
    public static final int home_tab_home_unselect = 2131623972;
    /**
     * publish_activity_un_select_ is 2131624152, one above publish_activity_select_ declared
     * earlier, and it keeps the same trailing underscore.
     */
    public static final int publish_activity_un_select_ = 2131624152;
    public static final int icon_phone = 2131623998;
    public static final int home_video_top_bg = 2131623973;

    /**
     * ck_selected_red and ck_unselected sit at 2131623942 and 2131623943, with the selected image
     * holding the lower value.
     */
    public static final int ck_selected_red = 2131623942;
    public static final int ck_unselected = 2131623943;
    public static final int save_image = 2131624155;
    /**
     * Chinese trailing comments mark which share target the icon is for: WeChat chat here and
     * Moments on the next line.
     */
    public static final int dialog_video_share_wechat = 2131623962;//微信
    public static final int dialog_video_share_wechat_friends = 2131623963;//朋友圈
    public static final int module_mine_l = 2131624067;
    /**
     * mine_setting (2131624012) and module_mine_setting (2131624101) are separate resources, and a
     * reference to the wrong one still compiles.
     */
    public static final int mine_setting = 2131624012;
    public static final int module_mine_setting = 2131624101;

    /**
     * The five-digit suffix is part of the drawable name as generated, not a frame index computed
     * at runtime.
     */
    public static final int yuanfen_00000 = 2131624168;
    public static final int test = 2131624162;
    public static final int dialog_shop_mode_banner = 2131623958;
    public static final int dialog_shop_mode_cart = 2131623959;
    public static final int dingdan_icon_dingwei = 2131623964;

    /**
     * _6 is declared first yet holds the highest value, 2131624100, with _1 to _3 at 2131624097 to
     * 2131624099, so declaration order says nothing about value order.
     */
    public static final int module_mine_search_top_sort_icon_6 = 2131624100;
    public static final int module_mine_search_top_sort_icon_1 = 2131624097;
    public static final int module_mine_search_top_sort_icon_2 = 2131624098;
    public static final int module_mine_search_top_sort_icon_3 = 2131624099;

    /**
     * Launcher ids must match the manifest icon resource, otherwise the home-screen icon and the
     * in-app one drift apart.
     */
    public static final int ic_launcher_le = 2131623986;
    public static final int icon_guide_1 = 2131623996;
    public static final int module_mine_login_shaw_and_hide_icon = 2131624071;
    public static final int timer_ad_bg = 2131624163;
    public static final int colse_dialog_video = 2131623947;
    public static final int loading = 2131624011;

    /**
     * These four share icons are not a numeric run: icon_moment is 2131623997, icon_wechat
     * 2131624003, icon_pyq 2131623999 and icon_wx 2131624005.
     */
    public static final int icon_moment = 2131623997;
    public static final int icon_wechat = 2131624003;
    public static final int icon_pyq = 2131623999;
    public static final int icon_wx = 2131624005;

    public static final int ic_circle_friends = 2131623976;
    public static final int icon_bjgrzl = 2131623993;

    public static final int module_mine_topic_pk_dialog_close_buttom = 2131624107;

    public static final int home_refresh = 2131623970;
    public static final int module_mine_like_ic = 2131624070;
    /**
     * These two are blank finals assigned in the static block below, so unlike the others they are
     * not compile-time constants; switch cases and annotations cannot use them, and javac will not
     * inline them into callers.
     */
    public static final int module_task_sign_end;
    public static final int module_task_sign_star;
    /**
     * sign_timer_bg (2131624160) lies outside the module_task run, which fills 2131624137 to
     * 2131624143 across fields declared in several places in this class.
     */
    public static final int sign_timer_bg = 2131624160;
    public static final int module_task_top_bg = 2131624142;

    public static final int module_ad_look_image_text_ic = 2131624014;
    public static final int icon_close = 2131623995;
    /**
     * module_fragment_game_poster, 2131624020, appears in no other literal MipmapIds list; it
     * takes the value just after module_eyes_open's 2131624019.
     */
    public static final int module_fragment_game_poster = 2131624020;

    public static final int module_eyes_closed = 2131624018;
    public static final int module_eyes_open = 2131624019;
    /**
     * ic_close_1 is 2131623978, directly after ic_close, although the two are declared far apart.
     */
    public static final int ic_close_1 = 2131623978;
    public static final int ic_inters_dialog_close = 2131623983;

    public static final int video_down_local_icon = 2131624166;
    public static final int module_common_ic_stack = 2131624017;
    public static final int ic_recharge_success = 2131623989;
    /**
     * The pay setting pair is consecutive, with close at 2131624079 and open at 2131624080.
     */
    public static final int module_mine_pay_setting_close = 2131624079;
    public static final int module_mine_pay_setting_open = 2131624080;
    public static final int module_mine_personal_communication_ic_error = 2131624082;

    public static final int module_mine_edit_icon = 2131624045;
    public static final int module_mine_ic_personal_communication = 2131624056;
    public static final int module_mine_copy_link = 2131624039;
    public static final int module_mine_mining_coins = 2131624075;
    public static final int module_video_selector_arc = 2131624145;

    public static final int module_mine_search_history_delete = 2131624095;
    public static final int module_mine_search_history_icon = 2131624096;
    public static final int module_mine_search_delete_icon = 2131624094;
    public static final int module_mine_ic_liuyan = 2131624053;
    public static final int module_mine_dialog_complete = 2131624041;
    public static final int module_mine_dialog_unable_to_withdraw = 2131624042;

    public static final int module_mine_myself_circle = 2131624077;
    public static final int module_mine_le_friends = 2131624069;
    /**
     * module_task_yuan_icon closes the module_task run at 2131624143, and module_task_day_icon
     * opens it at 2131624137.
     */
    public static final int module_task_yuan_icon = 2131624143;
    public static final int module_mine_mining_info = 2131624076;
    public static final int module_mine_special_area_back_success = 2131624102;
    public static final int module_mine_i18n_sign_up_ic_close = 2131624050;
    public static final int module_mine_search = 2131624093;
    public static final int module_mine_language_rectangle = 2131624068;
    public static final int module_task_day_icon = 2131624137;

    public static final int module_mine_ic_message_menu_copy = 2131624054;
    public static final int module_mine_ic_message_menu_delete = 2131624055;
    public static final int module_mine_ic_copy_link = 2131624052;
    public static final int module_mine_close = 2131624035;
    public static final int pinlockview_ic_backspace = 2131624149;
    public static final int module_mine_ic_copy = 2131624051;
    public static final int module_splash_bottom = 2131624119;
    public static final int module_mine_login_sign_up_top_icon = 2131624072;
    /**
     * module_task_jump and module_task_mining_icon take 2131624138 and 2131624139, between
     * module_task_day_icon and the two sign ids assigned in the static block.
     */
    public static final int module_task_jump = 2131624138;
    public static final int module_task_mining_icon = 2131624139;
    /**
     * ic_launcher_icon is 2131623985, one below ic_launcher_le; the two launcher images are
     * different resources.
     */
    public static final int ic_launcher_icon = 2131623985;
    public static final int module_mine_task_hall_select = 2131624103;
    public static final int module_mine_task_review_denial_reason_select = 2131624104;

    public static final int icon_city_picker_close = 2131623994;
    public static final int module_mine_look_vistor = 2131624074;
    public static final int module_app_update_top = 2131624015;

    static {
        // Must run before any read of the two sign fields; class initialization guarantees this
        // ordering for every access from outside.
        module_task_sign_end = 2131624140;
        // Each blank final is assigned exactly once here; dropping or repeating either assignment
        // is a compile error.
        module_task_sign_star = 2131624141;
    }
}
