/*
 * Holds a second fixed table of named int constants, in the same shape as IdRes: each value is a
 * literal compile-time constant, all values differ, and they climb strictly in declared name
 * order. Its values start at 2131492878, above the highest one in IdRes, so a number from one
 * table never equals a number from the other.
 */
package app.resources;

/**
 * The class has no instance state, and fields are read by class name. As in IdRes, the values are
 * copied into calling code at compile time, so changing one means rebuilding its users.
 */
public final class LayoutRes {
   /**
    * The abc_ names from here through abc_tooltip take the contiguous run 2131492878 to
    * 2131492905, twenty-eight values with none skipped.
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
    * activity_main is 2131492920 and the previous value is 2131492905, so the fourteen numbers
    * between them belong to no constant here.
    */
   public static final int activity_main = 2131492920;
   public static final int ad_image_text_detail = 2131492952;
   public static final int custom_dialog = 2131492956;
   public static final int dialog_camero_show = 2131492973;
   public static final int dialog_confirm_withdrawal_information = 2131492977;
   public static final int dialog_home_award_top = 2131492980;
   public static final int dialog_home_page_more_function = 2131492981;
   public static final int dialog_permission_agreement = 2131492988;
   public static final int dialog_picker_pictrue = 2131492989;
   public static final int dialog_share_image_function = 2131492992;
   public static final int dialog_styles_1 = 2131492994;
   public static final int dialog_styles_left_sure = 2131492995;
   public static final int dialog_styles_right_sure = 2131492996;
   public static final int dialog_styles_rule = 2131492997;
   public static final int dialog_task_review_denial_reason = 2131492998;
   public static final int dialog_task_special_area_success = 2131492999;
   /**
    * The name order, not the trailing digit, fixes this entry's place. It follows
    * dialog_task_special_area_success at 2131492999 because 'p' sorts before 'u', and so takes
    * 2131493000.
    */
   public static final int dialog_task_success2 = 2131493000;
   public static final int dialog_video_trade = 2131493001;
   public static final int include_no_data = 2131493018;
   public static final int include_no_data_white = 2131493019;
   public static final int item_home_more_function1 = 2131493043;
   public static final int item_pop_window_select_country = 2131493057;
   public static final int no_data_inflate_to_rv = 2131493112;
   public static final int notification_action = 2131493113;
   public static final int notification_action_tombstone = 2131493114;
   public static final int notification_template_custom_big = 2131493121;
   public static final int notification_template_icon_group = 2131493122;
   public static final int notification_template_part_chronometer = 2131493126;
   public static final int notification_template_part_time = 2131493127;
   public static final int pop_window_select_country = 2131493139;
   public static final int select_dialog_item_material = 2131493140;
   public static final int select_dialog_multichoice_material = 2131493141;
   public static final int select_dialog_singlechoice_material = 2131493142;
   public static final int support_simple_spinner_dropdown_item = 2131493149;
   /**
    * This field shares its name with IdRes.title_bar but holds 2131493163 rather than 2131297033.
    * An unqualified title_bar can refer to only one of them, so keep the class name on each use.
    */
   public static final int title_bar = 2131493163;
   public static final int title_bar_black = 2131493164;
   public static final int title_bar_for_theme = 2131493165;
   /**
    * title_bar_login at 2131493166 is the largest value in this class. The four title_bar names
    * occupy 2131493163 to 2131493166 without a gap.
    */
   public static final int title_bar_login = 2131493166;
}
