/*
 * Holds named int constants, one per field, whose values climb by one from 2131034112 to
 * 2131034748 in the order the fields are declared. Most fields get their value from an initializer
 * on the declaration itself. Twelve are blank finals that the static block at the end assigns, and
 * each gets the number that fits its place in the sequence. Nothing here has behavior beyond class
 * initialization, which runs that static block once before any of those twelve can be read.
 */
package app.res2;

/**
 * Declared final and given only static members, so it cannot be subclassed. An instance, which the
 * implicit public no-argument constructor still allows, would carry no state of its own. Callers
 * reach the fields through the class name; for example ColorRes2.black evaluates to 2131034164.
 */
public final class ColorRes2 {
    /**
     * Values start at 2131034112 here and rise by one per declaration: the next field holds
     * 2131034113, and the sixth, _xpopup_white_color, holds 2131034117. Each literal is written
     * out rather than derived from position, so moving a line does not change its number, and a
     * new line needs a literal of its own.
     */
    public static final int _xpopup_content_color = 2131034112;
    public static final int _xpopup_dark_color = 2131034113;
    public static final int _xpopup_list_dark_divider = 2131034114;
    public static final int _xpopup_list_divider = 2131034115;
    public static final int _xpopup_title_color = 2131034116;
    public static final int _xpopup_white_color = 2131034117;
    /**
     * Names are laid out in ASCII order: digits (48 to 57) sort first, then capitals (65 to 90),
     * then the underscore (95), then lower-case letters (97 and up). That is why the names opening
     * with an underscore come before the abc_ group, and the numbers increase along that same
     * order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034118;
    public static final int abc_background_cache_hint_selector_material_light = 2131034119;
    public static final int abc_btn_colored_borderless_text_material = 2131034120;
    public static final int abc_btn_colored_text_material = 2131034121;
    public static final int abc_color_highlight_material = 2131034122;
    public static final int abc_decor_view_status_guard = 2131034123;
    public static final int abc_decor_view_status_guard_light = 2131034124;
    public static final int abc_hint_foreground_material_dark = 2131034125;
    public static final int abc_hint_foreground_material_light = 2131034126;
    public static final int abc_primary_text_disable_only_material_dark = 2131034127;
    public static final int abc_primary_text_disable_only_material_light = 2131034128;
    public static final int abc_primary_text_material_dark = 2131034129;
    public static final int abc_primary_text_material_light = 2131034130;
    public static final int abc_search_url_text = 2131034131;
    public static final int abc_search_url_text_normal = 2131034132;
    public static final int abc_search_url_text_pressed = 2131034133;
    public static final int abc_search_url_text_selected = 2131034134;
    public static final int abc_secondary_text_material_dark = 2131034135;
    public static final int abc_secondary_text_material_light = 2131034136;
    public static final int abc_tint_btn_checkable = 2131034137;
    public static final int abc_tint_default = 2131034138;
    public static final int abc_tint_edittext = 2131034139;
    public static final int abc_tint_seek_thumb = 2131034140;
    public static final int abc_tint_spinner = 2131034141;
    public static final int abc_tint_switch_track = 2131034142;
    /**
     * In the _dark and _light pairs shown here, the _dark member comes first because 'd' sorts
     * before 'l', so it holds the lower value. For example, accent_material_dark is 2131034143 and
     * accent_material_light is 2131034144.
     */
    public static final int accent_material_dark = 2131034143;
    public static final int accent_material_light = 2131034144;
    public static final int androidx_core_ripple_material_light = 2131034145;
    public static final int androidx_core_secondary_text_default_material_light = 2131034146;
    public static final int background_floating_material_dark = 2131034147;
    public static final int background_floating_material_light = 2131034148;
    public static final int background_material_dark = 2131034149;
    public static final int background_material_light = 2131034150;
    /**
     * Fields whose names differ only by prefix or letter case are separate constants with separate
     * values. bg_color_1A191E holds 2131034151, while color_1a191e further down holds 2131034209,
     * so using one in place of the other yields a different number.
     */
    public static final int bg_color_1A191E = 2131034151;
    public static final int bg_color_1f1f23 = 2131034152;
    public static final int bg_color_232227 = 2131034153;
    public static final int bg_color_29292d = 2131034154;
    public static final int bg_color_313035 = 2131034155;
    public static final int bg_color_FF8A6E = 2131034156;
    public static final int bg_color_black = 2131034157;
    public static final int bg_color_black_050 = 2131034158;
    public static final int bg_color_eceef1 = 2131034159;
    public static final int bg_color_f5f5f5 = 2131034160;
    public static final int bg_color_f8 = 2131034161;
    public static final int bg_color_fef = 2131034162;
    public static final int bg_color_ff = 2131034163;
    /**
     * black holds a literal, 2131034164, so it is a compile-time constant. By contrast, white near
     * the end is a blank final assigned in the static block, and the two behave differently when
     * other classes compile against them.
     */
    public static final int black = 2131034164;
    public static final int black_bg = 2131034165;
    public static final int bright_foreground_disabled_material_dark = 2131034166;
    public static final int bright_foreground_disabled_material_light = 2131034167;
    public static final int bright_foreground_inverse_material_dark = 2131034168;
    public static final int bright_foreground_inverse_material_light = 2131034169;
    public static final int bright_foreground_material_dark = 2131034170;
    public static final int bright_foreground_material_light = 2131034171;
    public static final int button_material_dark = 2131034172;
    public static final int button_material_light = 2131034173;
    public static final int cardview_dark_background = 2131034174;
    public static final int cardview_light_background = 2131034175;
    public static final int cardview_shadow_end_color = 2131034176;
    public static final int cardview_shadow_start_color = 2131034177;
    public static final int checkbox_themeable_attribute_color = 2131034178;
    /**
     * The names starting with colorA, colorG or colorP come before the color_ names because
     * capital letters sort below the underscore. colorAccent takes 2131034179 and colorPrimaryDark
     * takes 2131034182, which leaves 2131034183 for color_000000.
     */
    public static final int colorAccent = 2131034179;
    public static final int colorGray = 2131034180;
    public static final int colorPrimary = 2131034181;
    public static final int colorPrimaryDark = 2131034182;
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once. It receives 2131034183, the number between colorPrimaryDark (2131034182) and
     * color_007EFF (2131034184). Because its value comes from a static initializer rather than a
     * constant expression, it is not a compile-time constant: other classes read it at run time,
     * and it cannot serve as a switch case label or an annotation element value.
     */
    public static final int color_000000;
    /**
     * Fields with a literal initializer like this one are constant variables, so the Java compiler
     * copies their numbers into the classes that read them. A changed literal reaches those
     * classes only after they are recompiled.
     */
    public static final int color_007EFF = 2131034184;
    public static final int color_00C782 = 2131034185;
    public static final int color_010101 = 2131034186;
    public static final int color_01b24c = 2131034187;
    public static final int color_026AFC = 2131034188;
    public static final int color_070338 = 2131034189;
    public static final int color_0BA341 = 2131034190;
    public static final int color_0dffffff = 2131034191;
    public static final int color_101010 = 2131034192;
    public static final int color_120C16 = 2131034193;
    public static final int color_1487FD = 2131034194;
    public static final int color_151925 = 2131034195;
    public static final int color_16D0F8 = 2131034196;
    public static final int color_1743E5 = 2131034197;
    public static final int color_18124c = 2131034198;
    public static final int color_18b4b6 = 2131034199;
    public static final int color_191919 = 2131034200;
    public static final int color_1A1A1A = 2131034201;
    public static final int color_1A1B20 = 2131034202;
    /**
     * Another blank final, assigned 2131034203 in the static block, filling the slot between
     * color_1A1B20 (2131034202) and color_1BD364 (2131034204). Removing that assignment, or adding
     * a second one, makes the class fail to compile, since a blank static final must be definitely
     * assigned exactly once.
     */
    public static final int color_1B1B1B;
    public static final int color_1BD364 = 2131034204;
    public static final int color_1E2122 = 2131034205;
    public static final int color_1E2A81 = 2131034206;
    public static final int color_1F1F23 = 2131034207;
    public static final int color_1FB35A = 2131034208;
    /**
     * Lower-case spellings sort after capital spellings at the same position. So color_1a191e
     * (2131034209) follows color_1FB35A (2131034208), even though both begin with color_1.
     */
    public static final int color_1a191e = 2131034209;
    public static final int color_1a91abff = 2131034210;
    public static final int color_1aa9a9aa = 2131034211;
    public static final int color_1affffff = 2131034212;
    public static final int color_1ec495 = 2131034213;
    public static final int color_1fa554 = 2131034214;
    public static final int color_222133 = 2131034215;
    public static final int color_222222 = 2131034216;
    public static final int color_230672 = 2131034217;
    public static final int color_278EFF = 2131034218;
    public static final int color_29292d = 2131034219;
    public static final int color_2988FD = 2131034220;
    public static final int color_2C263F = 2131034221;
    public static final int color_2C2B3D = 2131034222;
    public static final int color_2c2c2e = 2131034223;
    public static final int color_2e295f = 2131034224;
    public static final int color_31042f = 2131034225;
    public static final int color_313035 = 2131034226;
    public static final int color_313131 = 2131034227;
    /**
     * Longer names are not grouped apart from shorter ones; comparison is character by character.
     * color_33000000 (2131034228) lands before color_333333 (2131034229) because '0' sorts below
     * '3' at the third character after the prefix.
     */
    public static final int color_33000000 = 2131034228;
    public static final int color_333333 = 2131034229;
    public static final int color_33ffffff = 2131034230;
    public static final int color_3504af = 2131034231;
    public static final int color_36354B = 2131034232;
    public static final int color_363639 = 2131034233;
    public static final int color_373743 = 2131034234;
    public static final int color_3747f6 = 2131034235;
    public static final int color_390D7F = 2131034236;
    public static final int color_392ede = 2131034237;
    public static final int color_393B4F = 2131034238;
    public static final int color_3E4A6B = 2131034239;
    public static final int color_41B6F7 = 2131034240;
    public static final int color_42A5EF = 2131034241;
    public static final int color_45494D = 2131034242;
    public static final int color_469EFE = 2131034243;
    public static final int color_4B354F = 2131034244;
    /**
     * This field (2131034245) and color_4e4d5B three lines below (2131034248) are distinct. Java
     * identifiers are case-sensitive, so the two names do not clash and do not share a value.
     */
    public static final int color_4E4D5B = 2131034245;
    public static final int color_4b40f2 = 2131034246;
    public static final int color_4e32d9 = 2131034247;
    public static final int color_4e4d5B = 2131034248;
    public static final int color_50000000 = 2131034249;
    /**
     * After color_533AB7 at 2131034250, the next value is 2131034252, held by color_555375. No
     * field in this class holds 2131034251, so from that point each value sits one higher than
     * base plus position would give.
     */
    public static final int color_533AB7 = 2131034250;
    public static final int color_555375 = 2131034252;
    public static final int color_555555 = 2131034253;
    public static final int color_5f54ff = 2131034254;
    public static final int color_601dc8 = 2131034255;
    public static final int color_646575 = 2131034256;
    public static final int color_66000000 = 2131034257;
    /**
     * Blank final assigned 2131034258 in the static block, the value between color_66000000
     * (2131034257) and color_6A50FB (2131034259). Like the other blank finals, it is read at run
     * time rather than copied into callers.
     */
    public static final int color_666666;
    public static final int color_6A50FB = 2131034259;
    public static final int color_6B470A = 2131034260;
    public static final int color_6D6B7A = 2131034261;
    public static final int color_7416A = 2131034262;
    public static final int color_7DE6FF = 2131034263;
    public static final int color_802AFD = 2131034264;
    public static final int color_80878E = 2131034265;
    public static final int color_80ffffff = 2131034266;
    public static final int color_810F00 = 2131034267;
    public static final int color_818181 = 2131034268;
    public static final int color_852F0B = 2131034269;
    public static final int color_888888 = 2131034270;
    public static final int color_8ABEFF = 2131034271;
    public static final int color_8F9EAB = 2131034272;
    public static final int color_8b8b8b = 2131034273;
    public static final int color_9393A0 = 2131034274;
    /**
     * This field and the next are consecutive blank finals, assigned 2131034275 and 2131034276.
     * Together they fill the span between color_9393A0 (2131034274) and color_99ffffff
     * (2131034277).
     */
    public static final int color_99000000;
    /**
     * Sorted after color_99000000 because '9' (57) is above '0' (48) at the third character after
     * the prefix, which is why the two static assignments are also in this order.
     */
    public static final int color_999999;
    public static final int color_99ffffff = 2131034277;
    public static final int color_9d9d9d = 2131034278;
    public static final int color_9fa0a1 = 2131034279;
    public static final int color_ABABAB = 2131034280;
    public static final int color_AEAEAE = 2131034281;
    public static final int color_B63AF4 = 2131034282;
    public static final int color_BBBBBB = 2131034283;
    public static final int color_BEBFC0 = 2131034284;
    public static final int color_C4CAD5 = 2131034285;
    public static final int color_C6C9CF = 2131034286;
    public static final int color_C94C4C = 2131034287;
    public static final int color_C9C8C8 = 2131034288;
    public static final int color_CCCCCC = 2131034289;
    public static final int color_CDCDCD = 2131034290;
    public static final int color_D0D0D3 = 2131034291;
    public static final int color_D22E1B = 2131034292;
    public static final int color_D5D5D5 = 2131034293;
    public static final int color_D8D8D8 = 2131034294;
    public static final int color_DEDEDE = 2131034295;
    public static final int color_DFDFDF = 2131034296;
    public static final int color_E02024 = 2131034297;
    public static final int color_E1E1E1 = 2131034298;
    public static final int color_E28586 = 2131034299;
    public static final int color_E3E5EC = 2131034300;
    public static final int color_E71844 = 2131034301;
    public static final int color_E92512 = 2131034302;
    public static final int color_EDEDED = 2131034303;
    public static final int color_EDEFF6 = 2131034304;
    public static final int color_EEEEEE = 2131034305;
    public static final int color_EFEFEF = 2131034306;
    public static final int color_F0F0F0 = 2131034307;
    public static final int color_F22121 = 2131034308;
    public static final int color_F43A23 = 2131034309;
    public static final int color_F5E101 = 2131034310;
    public static final int color_F5EBAE = 2131034311;
    public static final int color_F5F5F5 = 2131034312;
    public static final int color_F74834 = 2131034313;
    public static final int color_F7F9FE = 2131034314;
    public static final int color_F80F0F = 2131034315;
    public static final int color_F8240E = 2131034316;
    public static final int color_F8BB16 = 2131034317;
    public static final int color_F8F8F8 = 2131034318;
    public static final int color_F9C815 = 2131034319;
    public static final int color_F9DF55 = 2131034320;
    public static final int color_FA3136 = 2131034321;
    /**
     * color_FC1849 (2131034322) and color_FC1949 on the next line differ in one character, and
     * color_fc1849 further down holds 2131034398. All three are separate constants, so a reference
     * that picks the wrong spelling still compiles and yields another number.
     */
    public static final int color_FC1849 = 2131034322;
    public static final int color_FC1949 = 2131034323;
    public static final int color_FC244A = 2131034324;
    public static final int color_FC264A = 2131034325;
    public static final int color_FC455C = 2131034326;
    public static final int color_FC7628 = 2131034327;
    public static final int color_FC8280 = 2131034328;
    public static final int color_FC8B16 = 2131034329;
    public static final int color_FCC76B = 2131034330;
    public static final int color_FCDE7E = 2131034331;
    public static final int color_FD374A = 2131034332;
    public static final int color_FD504E = 2131034333;
    public static final int color_FDD20A = 2131034334;
    public static final int color_FDF652 = 2131034335;
    public static final int color_FE0101 = 2131034336;
    public static final int color_FE2B54 = 2131034337;
    public static final int color_FE385A = 2131034338;
    public static final int color_FE6648 = 2131034339;
    public static final int color_FE9220 = 2131034340;
    public static final int color_FEEEDA = 2131034341;
    public static final int color_FF0036 = 2131034342;
    public static final int color_FF304E = 2131034343;
    public static final int color_FF4D73 = 2131034344;
    public static final int color_FF5314 = 2131034345;
    public static final int color_FF5644 = 2131034346;
    public static final int color_FF6F4D = 2131034347;
    public static final int color_FF7200 = 2131034348;
    public static final int color_FF7F00 = 2131034349;
    public static final int color_FF8371 = 2131034350;
    public static final int color_FF900D = 2131034351;
    public static final int color_FF936B = 2131034352;
    public static final int color_FF9981 = 2131034353;
    public static final int color_FFC300 = 2131034354;
    public static final int color_FFD632 = 2131034355;
    public static final int color_FFE4DB = 2131034356;
    public static final int color_FFE4E5 = 2131034357;
    public static final int color_FFEEF0 = 2131034358;
    public static final int color_FFEFE9 = 2131034359;
    public static final int color_FFF17C = 2131034360;
    public static final int color_FFF3E2 = 2131034361;
    public static final int color_FFF3F5 = 2131034362;
    public static final int color_FFF6B5 = 2131034363;
    public static final int color_FFF9E1 = 2131034364;
    public static final int color_a056e0 = 2131034365;
    public static final int color_a9a9aa = 2131034366;
    public static final int color_aaaaaa = 2131034367;
    public static final int color_afa4a4 = 2131034368;
    public static final int color_b3aeff = 2131034369;
    public static final int color_b3ffffff = 2131034370;
    public static final int color_b9c0c7 = 2131034371;
    public static final int color_ba16f8 = 2131034372;
    public static final int color_bebfc0 = 2131034373;
    public static final int color_bf000000 = 2131034374;
    public static final int color_bfbebf = 2131034375;
    /**
     * Names that mix words into the color_ group are still sorted character by character.
     * color_bg_theme (2131034376) therefore lands between color_bfbebf (2131034375) and
     * color_c0b0fa (2131034377), because 'g' follows 'f'.
     */
    public static final int color_bg_theme = 2131034376;
    public static final int color_c0b0fa = 2131034377;
    public static final int color_c6c6c6 = 2131034378;
    public static final int color_df3b51 = 2131034379;
    public static final int color_e1cce7 = 2131034380;
    public static final int color_e2dbe2 = 2131034381;
    public static final int color_e3e3e3 = 2131034382;
    public static final int color_e53935 = 2131034383;
    public static final int color_e5e5e5 = 2131034384;
    public static final int color_et_hint = 2131034385;
    public static final int color_f1fffc = 2131034386;
    public static final int color_f2219f = 2131034387;
    public static final int color_f3f3f3 = 2131034388;
    public static final int color_f5f5f5 = 2131034389;
    public static final int color_f7f7f7 = 2131034390;
    public static final int color_f8f9fb = 2131034391;
    public static final int color_f92b4e = 2131034392;
    public static final int color_f9334c = 2131034393;
    public static final int color_f93b01 = 2131034394;
    public static final int color_fa175c = 2131034395;
    public static final int color_fb5003 = 2131034396;
    public static final int color_fb6e52 = 2131034397;
    public static final int color_fc1849 = 2131034398;
    public static final int color_fc244a = 2131034399;
    public static final int color_fd6420 = 2131034400;
    public static final int color_fdba50 = 2131034401;
    public static final int color_fdf652 = 2131034402;
    public static final int color_fe385a = 2131034403;
    public static final int color_fe4330 = 2131034404;
    public static final int color_fe6f29 = 2131034405;
    public static final int color_fefefe = 2131034406;
    /**
     * Blank final assigned 2131034407 in the static block, between color_fefefe (2131034406) and
     * color_ff333333 (2131034408).
     */
    public static final int color_ff0000;
    public static final int color_ff333333 = 2131034408;
    public static final int color_ff646a = 2131034409;
    public static final int color_ff6f4d = 2131034410;
    public static final int color_ffaba3 = 2131034411;
    public static final int color_ffb541 = 2131034412;
    public static final int color_ffebef = 2131034413;
    public static final int color_fff1c2 = 2131034414;
    public static final int color_fff1df = 2131034415;
    public static final int color_fffcfc = 2131034416;
    public static final int color_ffffff = 2131034417;
    /**
     * Word-style names such as this one follow the hex-style names because 'r' sorts after 'f'.
     * That places color_red_commit_btn_bg at 2131034418, directly after color_ffffff at
     * 2131034417.
     */
    public static final int color_red_commit_btn_bg = 2131034418;
    public static final int color_tv_8D2703 = 2131034419;
    public static final int color_tv_FE2B54 = 2131034420;
    public static final int color_tv_FE4A0D = 2131034421;
    public static final int color_tv_task_brown = 2131034422;
    /**
     * colortransparen sorts after the color_ names because at the sixth character the underscore
     * (95) is below 't' (116). It therefore takes 2131034423, right after color_tv_task_brown.
     */
    public static final int colortransparen = 2131034423;
    public static final int contents_text = 2131034424;
    public static final int defaultColor = 2131034425;
    public static final int design_bottom_navigation_shadow_color = 2131034426;
    public static final int design_box_stroke_color = 2131034427;
    /**
     * The design_dark_default group comes before the design_default group because 'a' sorts below
     * 'e' at the eighth character. Its thirteen fields take 2131034428 through 2131034440, and the
     * thirteen design_default fields follow at 2131034441 through 2131034453.
     */
    public static final int design_dark_default_color_background = 2131034428;
    public static final int design_dark_default_color_error = 2131034429;
    public static final int design_dark_default_color_on_background = 2131034430;
    public static final int design_dark_default_color_on_error = 2131034431;
    public static final int design_dark_default_color_on_primary = 2131034432;
    public static final int design_dark_default_color_on_secondary = 2131034433;
    public static final int design_dark_default_color_on_surface = 2131034434;
    public static final int design_dark_default_color_primary = 2131034435;
    public static final int design_dark_default_color_primary_dark = 2131034436;
    public static final int design_dark_default_color_primary_variant = 2131034437;
    public static final int design_dark_default_color_secondary = 2131034438;
    public static final int design_dark_default_color_secondary_variant = 2131034439;
    public static final int design_dark_default_color_surface = 2131034440;
    public static final int design_default_color_background = 2131034441;
    public static final int design_default_color_error = 2131034442;
    public static final int design_default_color_on_background = 2131034443;
    public static final int design_default_color_on_error = 2131034444;
    public static final int design_default_color_on_primary = 2131034445;
    public static final int design_default_color_on_secondary = 2131034446;
    public static final int design_default_color_on_surface = 2131034447;
    public static final int design_default_color_primary = 2131034448;
    public static final int design_default_color_primary_dark = 2131034449;
    public static final int design_default_color_primary_variant = 2131034450;
    public static final int design_default_color_secondary = 2131034451;
    public static final int design_default_color_secondary_variant = 2131034452;
    public static final int design_default_color_surface = 2131034453;
    public static final int design_error = 2131034454;
    public static final int design_fab_shadow_end_color = 2131034455;
    public static final int design_fab_shadow_mid_color = 2131034456;
    public static final int design_fab_shadow_start_color = 2131034457;
    public static final int design_fab_stroke_end_inner_color = 2131034458;
    public static final int design_fab_stroke_end_outer_color = 2131034459;
    public static final int design_fab_stroke_top_inner_color = 2131034460;
    public static final int design_fab_stroke_top_outer_color = 2131034461;
    public static final int design_icon_tint = 2131034462;
    public static final int design_snackbar_background_color = 2131034463;
    public static final int dim_foreground_disabled_material_dark = 2131034464;
    public static final int dim_foreground_disabled_material_light = 2131034465;
    public static final int dim_foreground_material_dark = 2131034466;
    public static final int dim_foreground_material_light = 2131034467;
    public static final int dracula_album_dropdown_count_text = 2131034468;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 2131034469;
    public static final int dracula_album_dropdown_title_text = 2131034470;
    public static final int dracula_album_empty_view = 2131034471;
    public static final int dracula_album_popup_bg = 2131034472;
    public static final int dracula_bottom_toolbar_apply = 2131034473;
    public static final int dracula_bottom_toolbar_apply_text = 2131034474;
    public static final int dracula_bottom_toolbar_apply_text_disable = 2131034475;
    public static final int dracula_bottom_toolbar_bg = 2131034476;
    public static final int dracula_bottom_toolbar_preview = 2131034477;
    public static final int dracula_bottom_toolbar_preview_text = 2131034478;
    public static final int dracula_bottom_toolbar_preview_text_disable = 2131034479;
    public static final int dracula_capture = 2131034480;
    public static final int dracula_item_checkCircle_backgroundColor = 2131034481;
    public static final int dracula_item_checkCircle_borderColor = 2131034482;
    public static final int dracula_item_placeholder = 2131034483;
    public static final int dracula_page_bg = 2131034484;
    public static final int dracula_preview_bottom_toolbar_apply = 2131034485;
    public static final int dracula_preview_bottom_toolbar_apply_text = 2131034486;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131034487;
    public static final int dracula_preview_bottom_toolbar_back_text = 2131034488;
    public static final int dracula_primary = 2131034489;
    public static final int dracula_primary_dark = 2131034490;
    public static final int encode_view = 2131034491;
    public static final int error_color_material_dark = 2131034492;
    public static final int error_color_material_light = 2131034493;
    public static final int foreground_material_dark = 2131034494;
    public static final int foreground_material_light = 2131034495;
    public static final int highlighted_text_material_dark = 2131034496;
    public static final int highlighted_text_material_light = 2131034497;
    public static final int hint_color = 2131034498;
    public static final int line_262a32 = 2131034499;
    public static final int line_333 = 2131034500;
    public static final int line_3636 = 2131034501;
    public static final int line_666 = 2131034502;
    public static final int line_CDCDCD = 2131034503;
    /**
     * Blank final assigned 2131034504 in the static block. It falls between line_CDCDCD
     * (2131034503) and material_blue_grey_800 (2131034505), since lower-case 'e' sorts after
     * capital 'C'.
     */
    public static final int line_ed;
    public static final int material_blue_grey_800 = 2131034505;
    public static final int material_blue_grey_900 = 2131034506;
    public static final int material_blue_grey_950 = 2131034507;
    public static final int material_deep_teal_200 = 2131034508;
    public static final int material_deep_teal_500 = 2131034509;
    public static final int material_grey_100 = 2131034510;
    public static final int material_grey_300 = 2131034511;
    public static final int material_grey_50 = 2131034512;
    public static final int material_grey_600 = 2131034513;
    public static final int material_grey_800 = 2131034514;
    public static final int material_grey_850 = 2131034515;
    public static final int material_grey_900 = 2131034516;
    public static final int material_on_background_disabled = 2131034517;
    public static final int material_on_background_emphasis_high_type = 2131034518;
    public static final int material_on_background_emphasis_medium = 2131034519;
    public static final int material_on_primary_disabled = 2131034520;
    public static final int material_on_primary_emphasis_high_type = 2131034521;
    public static final int material_on_primary_emphasis_medium = 2131034522;
    public static final int material_on_surface_disabled = 2131034523;
    public static final int material_on_surface_emphasis_high_type = 2131034524;
    public static final int material_on_surface_emphasis_medium = 2131034525;
    public static final int module_home_bottom_bar_bg = 2131034526;
    public static final int module_home_bottom_bar_select_tv = 2131034527;
    public static final int module_home_bottom_bar_un_select_tv = 2131034528;
    public static final int mtrl_bottom_nav_colored_item_tint = 2131034529;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131034530;
    public static final int mtrl_bottom_nav_item_tint = 2131034531;
    public static final int mtrl_bottom_nav_ripple_color = 2131034532;
    public static final int mtrl_btn_bg_color_selector = 2131034533;
    public static final int mtrl_btn_ripple_color = 2131034534;
    public static final int mtrl_btn_stroke_color_selector = 2131034535;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034536;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034537;
    public static final int mtrl_btn_text_color_disabled = 2131034538;
    public static final int mtrl_btn_text_color_selector = 2131034539;
    public static final int mtrl_btn_transparent_bg_color = 2131034540;
    public static final int mtrl_calendar_item_stroke_color = 2131034541;
    public static final int mtrl_calendar_selected_range = 2131034542;
    public static final int mtrl_card_view_foreground = 2131034543;
    public static final int mtrl_card_view_ripple = 2131034544;
    public static final int mtrl_chip_background_color = 2131034545;
    public static final int mtrl_chip_close_icon_tint = 2131034546;
    public static final int mtrl_chip_ripple_color = 2131034547;
    public static final int mtrl_chip_surface_color = 2131034548;
    public static final int mtrl_chip_text_color = 2131034549;
    public static final int mtrl_choice_chip_background_color = 2131034550;
    public static final int mtrl_choice_chip_ripple_color = 2131034551;
    public static final int mtrl_choice_chip_text_color = 2131034552;
    public static final int mtrl_error = 2131034553;
    public static final int mtrl_extended_fab_bg_color_selector = 2131034554;
    public static final int mtrl_extended_fab_ripple_color = 2131034555;
    public static final int mtrl_extended_fab_text_color_selector = 2131034556;
    public static final int mtrl_fab_ripple_color = 2131034557;
    public static final int mtrl_filled_background_color = 2131034558;
    public static final int mtrl_filled_icon_tint = 2131034559;
    public static final int mtrl_filled_stroke_color = 2131034560;
    public static final int mtrl_indicator_text_color = 2131034561;
    public static final int mtrl_navigation_item_background_color = 2131034562;
    public static final int mtrl_navigation_item_icon_tint = 2131034563;
    public static final int mtrl_navigation_item_text_color = 2131034564;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034565;
    public static final int mtrl_outlined_icon_tint = 2131034566;
    public static final int mtrl_outlined_stroke_color = 2131034567;
    public static final int mtrl_popupmenu_overlay_color = 2131034568;
    public static final int mtrl_scrim_color = 2131034569;
    public static final int mtrl_tabs_colored_ripple_color = 2131034570;
    public static final int mtrl_tabs_icon_color_selector = 2131034571;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034572;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034573;
    public static final int mtrl_tabs_ripple_color = 2131034574;
    public static final int mtrl_text_btn_text_color_selector = 2131034575;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034576;
    public static final int mtrl_textinput_disabled_color = 2131034577;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034578;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034579;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034580;
    /**
     * Blank final assigned 2131034581 in the static block. A name that is a prefix of another
     * sorts first, so myAppTheme_1 follows it with the literal 2131034582.
     */
    public static final int myAppTheme;
    public static final int myAppTheme_1 = 2131034582;
    public static final int notification_action_color_filter = 2131034583;
    public static final int notification_icon_bg_color = 2131034584;
    public static final int notification_material_background_media_default_color = 2131034585;
    public static final int permissionx_default_dialog_bg = 2131034586;
    public static final int permissionx_split_line = 2131034587;
    public static final int permissionx_text_color = 2131034588;
    public static final int permissionx_tint_color = 2131034589;
    public static final int pickerview_bgColor_default = 2131034590;
    public static final int pickerview_bgColor_overlay = 2131034591;
    public static final int pickerview_bg_topbar = 2131034592;
    public static final int pickerview_timebtn_nor = 2131034593;
    public static final int pickerview_timebtn_pre = 2131034594;
    public static final int pickerview_topbar_title = 2131034595;
    public static final int pickerview_wheelview_textcolor_center = 2131034596;
    public static final int pickerview_wheelview_textcolor_divider = 2131034597;
    public static final int pickerview_wheelview_textcolor_out = 2131034598;
    public static final int pinlockview_greyish = 2131034599;
    public static final int pinlockview_white = 2131034600;
    public static final int possible_result_points = 2131034601;
    public static final int preview_bottom_size = 2131034602;
    public static final int preview_bottom_toolbar_bg = 2131034603;
    public static final int primary_dark_material_dark = 2131034604;
    public static final int primary_dark_material_light = 2131034605;
    public static final int primary_material_dark = 2131034606;
    public static final int primary_material_light = 2131034607;
    public static final int primary_text_default_material_dark = 2131034608;
    public static final int primary_text_default_material_light = 2131034609;
    public static final int primary_text_disabled_material_dark = 2131034610;
    public static final int primary_text_disabled_material_light = 2131034611;
    /**
     * The value jumps from 2131034611 on the line above to 2131034615 here, so no field in this
     * class holds 2131034612 through 2131034614.
     */
    public static final int react = 2131034615;
    public static final int result_minor_text = 2131034616;
    public static final int result_points = 2131034617;
    public static final int result_text = 2131034618;
    public static final int result_view = 2131034619;
    public static final int ripple_material_dark = 2131034620;
    public static final int ripple_material_light = 2131034621;
    public static final int scanLineColor = 2131034622;
    public static final int secondary_text_default_material_dark = 2131034623;
    public static final int secondary_text_default_material_light = 2131034624;
    public static final int secondary_text_disabled_material_dark = 2131034625;
    public static final int secondary_text_disabled_material_light = 2131034626;
    /**
     * Another skip: secondary_text_disabled_material_light holds 2131034626 and this field holds
     * 2131034628, so 2131034627 is held by no field here.
     */
    public static final int split_line = 2131034628;
    public static final int status_text = 2131034629;
    public static final int switch_thumb_disabled_material_dark = 2131034630;
    public static final int switch_thumb_disabled_material_light = 2131034631;
    public static final int switch_thumb_material_dark = 2131034632;
    public static final int switch_thumb_material_light = 2131034633;
    public static final int switch_thumb_normal_material_dark = 2131034634;
    public static final int switch_thumb_normal_material_light = 2131034635;
    /**
     * Two numbers are skipped here: the line above holds 2131034635 and this field holds
     * 2131034638. Together with the earlier skips of one, three and one values, that makes seven
     * unused numbers inside the range.
     */
    public static final int test_mtrl_calendar_day = 2131034638;
    public static final int test_mtrl_calendar_day_selected = 2131034639;
    public static final int tooltip_background_dark = 2131034640;
    public static final int tooltip_background_light = 2131034641;
    public static final int transparent = 2131034642;
    public static final int tt_appdownloader_notification_material_background_color = 2131034643;
    public static final int tt_appdownloader_notification_title_color = 2131034644;
    public static final int tt_appdownloader_s1 = 2131034645;
    public static final int tt_appdownloader_s13 = 2131034646;
    public static final int tt_appdownloader_s18 = 2131034647;
    public static final int tt_appdownloader_s4 = 2131034648;
    public static final int tt_appdownloader_s8 = 2131034649;
    public static final int ttdownloader_transparent = 2131034650;
    public static final int tv_color_10 = 2131034651;
    public static final int tv_color_1596E8 = 2131034652;
    public static final int tv_color_1FB35A = 2131034653;
    public static final int tv_color_333333 = 2131034654;
    public static final int tv_color_5C = 2131034655;
    public static final int tv_color_666 = 2131034656;
    public static final int tv_color_731ECA = 2131034657;
    public static final int tv_color_888 = 2131034658;
    public static final int tv_color_8B8B8B = 2131034659;
    public static final int tv_color_8D2703 = 2131034660;
    public static final int tv_color_8b292a = 2131034661;
    public static final int tv_color_934F0E = 2131034662;
    public static final int tv_color_995C18 = 2131034663;
    public static final int tv_color_996C6E = 2131034664;
    /**
     * Blank final assigned 2131034665 in the static block. It sits after tv_color_996C6E
     * (2131034664) because '6' sorts below '9' at the third character after the prefix.
     */
    public static final int tv_color_999;
    public static final int tv_color_A20000 = 2131034666;
    public static final int tv_color_ADADAD = 2131034667;
    public static final int tv_color_BABABA = 2131034668;
    public static final int tv_color_BBB = 2131034669;
    public static final int tv_color_BEBFCO = 2131034670;
    public static final int tv_color_CFCFCF = 2131034671;
    public static final int tv_color_E79B27 = 2131034672;
    public static final int tv_color_F5F5F5 = 2131034673;
    public static final int tv_color_F6584F = 2131034674;
    public static final int tv_color_F73A12 = 2131034675;
    public static final int tv_color_FA175C = 2131034676;
    public static final int tv_color_FA1D4C = 2131034677;
    public static final int tv_color_FC264A = 2131034678;
    public static final int tv_color_FC4E48 = 2131034679;
    public static final int tv_color_FD2E4A = 2131034680;
    public static final int tv_color_FD3C4B = 2131034681;
    public static final int tv_color_FE4A0D = 2131034682;
    /**
     * Blank final assigned 2131034683 in the static block, between tv_color_FE4A0D (2131034682)
     * and tv_color_FEFEFE (2131034684).
     */
    public static final int tv_color_FEC619;
    public static final int tv_color_FEFEFE = 2131034684;
    public static final int tv_color_FF510D = 2131034685;
    public static final int tv_color_FF5314 = 2131034686;
    public static final int tv_color_FF6E4D = 2131034687;
    public static final int tv_color_FFDAE1 = 2131034688;
    public static final int tv_color_FFF100 = 2131034689;
    public static final int tv_color_FFFEFE = 2131034690;
    /**
     * Blank final assigned 2131034691 in the static block. Lower-case 'b' sorts after every
     * capital, so it follows tv_color_FFFEFE (2131034690).
     */
    public static final int tv_color_black;
    public static final int tv_color_ff = 2131034692;
    public static final int tv_color_ffd666 = 2131034693;
    public static final int tv_color_green = 2131034694;
    public static final int tv_color_green_1 = 2131034695;
    public static final int tv_color_red = 2131034696;
    public static final int tv_color_red_856 = 2131034697;
    public static final int ucrop_color_active_aspect_ratio = 2131034698;
    public static final int ucrop_color_active_controls_color = 2131034699;
    public static final int ucrop_color_black = 2131034700;
    public static final int ucrop_color_blaze_orange = 2131034701;
    public static final int ucrop_color_crop_background = 2131034702;
    public static final int ucrop_color_default_crop_frame = 2131034703;
    public static final int ucrop_color_default_crop_grid = 2131034704;
    public static final int ucrop_color_default_dimmed = 2131034705;
    public static final int ucrop_color_default_logo = 2131034706;
    public static final int ucrop_color_ebony_clay = 2131034707;
    public static final int ucrop_color_heather = 2131034708;
    public static final int ucrop_color_inactive_aspect_ratio = 2131034709;
    public static final int ucrop_color_inactive_controls_color = 2131034710;
    public static final int ucrop_color_progress_wheel_line = 2131034711;
    public static final int ucrop_color_statusbar = 2131034712;
    public static final int ucrop_color_toolbar = 2131034713;
    public static final int ucrop_color_toolbar_widget = 2131034714;
    public static final int ucrop_color_white = 2131034715;
    public static final int ucrop_color_widget = 2131034716;
    public static final int ucrop_color_widget_active = 2131034717;
    public static final int ucrop_color_widget_background = 2131034718;
    public static final int ucrop_color_widget_rotate_angle = 2131034719;
    public static final int ucrop_color_widget_rotate_mid_line = 2131034720;
    public static final int ucrop_color_widget_text = 2131034721;
    public static final int ucrop_scale_text_view_selector = 2131034722;
    public static final int viewfinder_mask = 2131034723;
    /**
     * Last blank final in declaration order, assigned 2131034724 in the static block. It sits
     * between viewfinder_mask (2131034723) and the 24-field block that starts at 2131034725.
     */
    public static final int white;
    /**
     * The fields from here to the end form a block of 24 constants, 2131034725 through 2131034748.
     * An earlier group ending in _primary_dark at 2131034490 uses the same suffixes except
     * _check_original_radio_disable, so that group has 23 fields against 24 here.
     */
    public static final int zhihu_album_dropdown_count_text = 2131034725;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131034726;
    public static final int zhihu_album_dropdown_title_text = 2131034727;
    public static final int zhihu_album_empty_view = 2131034728;
    public static final int zhihu_album_popup_bg = 2131034729;
    public static final int zhihu_bottom_toolbar_apply = 2131034730;
    public static final int zhihu_bottom_toolbar_apply_text = 2131034731;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2131034732;
    public static final int zhihu_bottom_toolbar_bg = 2131034733;
    public static final int zhihu_bottom_toolbar_preview = 2131034734;
    public static final int zhihu_bottom_toolbar_preview_text = 2131034735;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2131034736;
    public static final int zhihu_capture = 2131034737;
    public static final int zhihu_check_original_radio_disable = 2131034738;
    public static final int zhihu_item_checkCircle_backgroundColor = 2131034739;
    public static final int zhihu_item_checkCircle_borderColor = 2131034740;
    public static final int zhihu_item_placeholder = 2131034741;
    public static final int zhihu_page_bg = 2131034742;
    public static final int zhihu_preview_bottom_toolbar_apply = 2131034743;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2131034744;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131034745;
    public static final int zhihu_preview_bottom_toolbar_back_text = 2131034746;
    public static final int zhihu_primary = 2131034747;
    /**
     * Highest value in the class, 2131034748. Counting from 2131034112 spans 637 numbers, and with
     * the seven unused ones taken out the class declares 630 fields.
     */
    public static final int zhihu_primary_dark = 2131034748;

    static {
        // Assigns the twelve blank finals declared above, in the same order as their declarations.
        // Java requires each to be assigned exactly once here. The block runs once when the class
        // is initialized, for example on the first read of one of these twelve fields; reading a
        // field with a literal initializer from another class does not trigger it, since the
        // compiler substitutes the number directly.
        color_000000 = 2131034183;
        color_1B1B1B = 2131034203;
        color_666666 = 2131034258;
        color_99000000 = 2131034275;
        // Follows the assignment of 2131034275 above, so the two values rise in step with the
        // declaration order of color_99000000 and color_999999.
        color_999999 = 2131034276;
        color_ff0000 = 2131034407;
        line_ed = 2131034504;
        // 2131034581 sits directly below the literal 2131034582 of myAppTheme_1. An edit here that
        // reuses that literal would give two fields the same value without any compile error.
        myAppTheme = 2131034581;
        tv_color_999 = 2131034665;
        tv_color_FEC619 = 2131034683;
        tv_color_black = 2131034691;
        // The largest of the twelve values assigned in this block, one below 2131034725, which
        // starts the closing 24-field block.
        white = 2131034724;
    }
}
