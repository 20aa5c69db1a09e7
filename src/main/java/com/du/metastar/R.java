package com.du.metastar;

public final class R {
/**
 * Each constant is an Android resource ID, not a color value. The top byte 0x7f marks the app's
 * own package. The next byte, 0x05, is the type shared by every entry in this table. The low 16
 * bits are the entry index. For example, 0x7f050131 splits into package 0x7f, type 0x05 and entry
 * 0x0131 = 305. Passing one of these ints straight to a color setter paints the ARGB value
 * 0x7f050131 or similar, whatever the name suggests. Resolve it first through the Context or
 * resource lookup.
 */
public static final class color {
  /**
   * The first entry in sort order takes index 0x0000. Names beginning with an underscore sort
   * before lowercase letters because '_' (0x5f) is less than 'a' (0x61).
   */
  public static final int _xpopup_content_color = 0x7f050000;

  public static final int _xpopup_dark_color = 0x7f050001;

  public static final int _xpopup_list_dark_divider = 0x7f050002;

  public static final int _xpopup_list_divider = 0x7f050003;

  public static final int _xpopup_title_color = 0x7f050004;

  public static final int _xpopup_white_color = 0x7f050005;

  public static final int abc_background_cache_hint_selector_material_dark = 0x7f050006;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f050007;

  public static final int abc_btn_colored_borderless_text_material = 0x7f050008;

  public static final int abc_btn_colored_text_material = 0x7f050009;

  public static final int abc_color_highlight_material = 0x7f05000a;

  public static final int abc_decor_view_status_guard = 0x7f05000b;

  public static final int abc_decor_view_status_guard_light = 0x7f05000c;

  public static final int abc_hint_foreground_material_dark = 0x7f05000d;

  public static final int abc_hint_foreground_material_light = 0x7f05000e;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f05000f;

  public static final int abc_primary_text_disable_only_material_light = 0x7f050010;

  public static final int abc_primary_text_material_dark = 0x7f050011;

  public static final int abc_primary_text_material_light = 0x7f050012;

  public static final int abc_search_url_text = 0x7f050013;

  public static final int abc_search_url_text_normal = 0x7f050014;

  public static final int abc_search_url_text_pressed = 0x7f050015;

  public static final int abc_search_url_text_selected = 0x7f050016;

  public static final int abc_secondary_text_material_dark = 0x7f050017;

  public static final int abc_secondary_text_material_light = 0x7f050018;

  public static final int abc_tint_btn_checkable = 0x7f050019;

  public static final int abc_tint_default = 0x7f05001a;

  public static final int abc_tint_edittext = 0x7f05001b;

  public static final int abc_tint_seek_thumb = 0x7f05001c;

  public static final int abc_tint_spinner = 0x7f05001d;

  public static final int abc_tint_switch_track = 0x7f05001e;

  public static final int accent_material_dark = 0x7f05001f;

  public static final int accent_material_light = 0x7f050020;

  public static final int androidx_core_ripple_material_light = 0x7f050021;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f050022;

  public static final int background_floating_material_dark = 0x7f050023;

  public static final int background_floating_material_light = 0x7f050024;

  public static final int background_material_dark = 0x7f050025;

  public static final int background_material_light = 0x7f050026;

  /**
   * Names are compared case-sensitively, so this entry and color_1a191e are separate resources
   * with separate IDs (0x7f050027 and 0x7f050061). Changing the casing of either name moves it to
   * a different place in the order and gives it a different ID.
   */
  public static final int bg_color_1A191E = 0x7f050027;

  public static final int bg_color_1f1f23 = 0x7f050028;

  public static final int bg_color_232227 = 0x7f050029;

  public static final int bg_color_29292d = 0x7f05002a;

  public static final int bg_color_313035 = 0x7f05002b;

  public static final int bg_color_FF8A6E = 0x7f05002c;

  public static final int bg_color_black = 0x7f05002d;

  public static final int bg_color_black_050 = 0x7f05002e;

  public static final int bg_color_eceef1 = 0x7f05002f;

  public static final int bg_color_f5f5f5 = 0x7f050030;

  public static final int bg_color_f8 = 0x7f050031;

  public static final int bg_color_fef = 0x7f050032;

  public static final int bg_color_ff = 0x7f050033;

  public static final int black = 0x7f050034;

  public static final int black_bg = 0x7f050035;

  public static final int bright_foreground_disabled_material_dark = 0x7f050036;

  public static final int bright_foreground_disabled_material_light = 0x7f050037;

  public static final int bright_foreground_inverse_material_dark = 0x7f050038;

  public static final int bright_foreground_inverse_material_light = 0x7f050039;

  public static final int bright_foreground_material_dark = 0x7f05003a;

  public static final int bright_foreground_material_light = 0x7f05003b;

  public static final int button_material_dark = 0x7f05003c;

  public static final int button_material_light = 0x7f05003d;

  public static final int cardview_dark_background = 0x7f05003e;

  public static final int cardview_light_background = 0x7f05003f;

  public static final int cardview_shadow_end_color = 0x7f050040;

  public static final int cardview_shadow_start_color = 0x7f050041;

  public static final int checkbox_themeable_attribute_color = 0x7f050042;

  /**
   * colorAccent sorts ahead of color_000000 because 'A' (0x41) is less than '_' (0x5f). It
   * therefore takes 0x43 while color_000000 takes 0x47. Mixed-case names do not group with their
   * lowercase neighbours.
   */
  public static final int colorAccent = 0x7f050043;

  public static final int colorGray = 0x7f050044;

  public static final int colorPrimary = 0x7f050045;

  public static final int colorPrimaryDark = 0x7f050046;

  /**
   * From here to color_ffffff the names follow ASCII order. All uppercase hex suffixes come before
   * lowercase ones at the same position. See color_FFF9E1 at 0xfc, directly followed by
   * color_a056e0 at 0xfd.
   */
  public static final int color_000000 = 0x7f050047;

  public static final int color_007EFF = 0x7f050048;

  public static final int color_00C782 = 0x7f050049;

  public static final int color_010101 = 0x7f05004a;

  public static final int color_01b24c = 0x7f05004b;

  public static final int color_026AFC = 0x7f05004c;

  public static final int color_070338 = 0x7f05004d;

  public static final int color_0BA341 = 0x7f05004e;

  /**
   * The eight-digit suffix in this name does not make the constant a color. The int is still the
   * ID 0x7f05004f, and its high byte 0x7f would read as a mostly opaque alpha if it were used as a
   * color by mistake.
   */
  public static final int color_0dffffff = 0x7f05004f;

  public static final int color_101010 = 0x7f050050;

  public static final int color_120C16 = 0x7f050051;

  public static final int color_1487FD = 0x7f050052;

  public static final int color_151925 = 0x7f050053;

  public static final int color_16D0F8 = 0x7f050054;

  public static final int color_1743E5 = 0x7f050055;

  public static final int color_18124c = 0x7f050056;

  public static final int color_18b4b6 = 0x7f050057;

  public static final int color_191919 = 0x7f050058;

  public static final int color_1A1A1A = 0x7f050059;

  public static final int color_1A1B20 = 0x7f05005a;

  public static final int color_1B1B1B = 0x7f05005b;

  public static final int color_1BD364 = 0x7f05005c;

  public static final int color_1E2122 = 0x7f05005d;

  public static final int color_1E2A81 = 0x7f05005e;

  public static final int color_1F1F23 = 0x7f05005f;

  public static final int color_1FB35A = 0x7f050060;

  public static final int color_1a191e = 0x7f050061;

  public static final int color_1a91abff = 0x7f050062;

  public static final int color_1aa9a9aa = 0x7f050063;

  public static final int color_1affffff = 0x7f050064;

  public static final int color_1ec495 = 0x7f050065;

  public static final int color_1fa554 = 0x7f050066;

  public static final int color_222133 = 0x7f050067;

  public static final int color_222222 = 0x7f050068;

  public static final int color_230672 = 0x7f050069;

  public static final int color_278EFF = 0x7f05006a;

  public static final int color_29292d = 0x7f05006b;

  public static final int color_2988FD = 0x7f05006c;

  public static final int color_2C263F = 0x7f05006d;

  public static final int color_2C2B3D = 0x7f05006e;

  public static final int color_2c2c2e = 0x7f05006f;

  public static final int color_2e295f = 0x7f050070;

  public static final int color_31042f = 0x7f050071;

  public static final int color_313035 = 0x7f050072;

  public static final int color_313131 = 0x7f050073;

  /**
   * Like every entry here, color_33000000 holds only the ID 0x7f050074. Whatever alpha the
   * resource defines is applied only when the resource is resolved at runtime.
   */
  public static final int color_33000000 = 0x7f050074;

  public static final int color_333333 = 0x7f050075;

  public static final int color_33ffffff = 0x7f050076;

  public static final int color_3504af = 0x7f050077;

  public static final int color_36354B = 0x7f050078;

  public static final int color_363639 = 0x7f050079;

  public static final int color_373743 = 0x7f05007a;

  public static final int color_3747f6 = 0x7f05007b;

  public static final int color_390D7F = 0x7f05007c;

  public static final int color_392ede = 0x7f05007d;

  public static final int color_393B4F = 0x7f05007e;

  public static final int color_3E4A6B = 0x7f05007f;

  public static final int color_41B6F7 = 0x7f050080;

  public static final int color_42A5EF = 0x7f050081;

  public static final int color_45494D = 0x7f050082;

  public static final int color_469EFE = 0x7f050083;

  public static final int color_4B354F = 0x7f050084;

  /**
   * color_4E4D5B (0x85) and color_4e4d5B (0x88) are two distinct entries. Replacing a reference to
   * one with the other changes which resource is loaded, even though the names differ only in
   * case.
   */
  public static final int color_4E4D5B = 0x7f050085;

  public static final int color_4b40f2 = 0x7f050086;

  public static final int color_4e32d9 = 0x7f050087;

  /**
   * This entry sits three places after color_4E4D5B because 'e' sorts after 'E'. Entries in
   * between include color_4b40f2 and color_4e32d9, so its index depends on them as well.
   */
  public static final int color_4e4d5B = 0x7f050088;

  public static final int color_50000000 = 0x7f050089;

  public static final int color_533AB7 = 0x7f05008a;

  public static final int color_54e7ff = 0x7f05008b;

  public static final int color_555375 = 0x7f05008c;

  public static final int color_555555 = 0x7f05008d;

  public static final int color_5f54ff = 0x7f05008e;

  public static final int color_601dc8 = 0x7f05008f;

  public static final int color_646575 = 0x7f050090;

  public static final int color_66000000 = 0x7f050091;

  public static final int color_666666 = 0x7f050092;

  public static final int color_6A50FB = 0x7f050093;

  public static final int color_6B470A = 0x7f050094;

  public static final int color_6D6B7A = 0x7f050095;

  public static final int color_7416A = 0x7f050096;

  public static final int color_7DE6FF = 0x7f050097;

  public static final int color_802AFD = 0x7f050098;

  public static final int color_80878E = 0x7f050099;

  public static final int color_80ffffff = 0x7f05009a;

  public static final int color_810F00 = 0x7f05009b;

  public static final int color_818181 = 0x7f05009c;

  public static final int color_852F0B = 0x7f05009d;

  public static final int color_888888 = 0x7f05009e;

  public static final int color_8ABEFF = 0x7f05009f;

  public static final int color_8F9EAB = 0x7f0500a0;

  public static final int color_8b8b8b = 0x7f0500a1;

  public static final int color_9393A0 = 0x7f0500a2;

  public static final int color_99000000 = 0x7f0500a3;

  public static final int color_999999 = 0x7f0500a4;

  public static final int color_99ffffff = 0x7f0500a5;

  public static final int color_9d9d9d = 0x7f0500a6;

  public static final int color_9fa0a1 = 0x7f0500a7;

  public static final int color_ABABAB = 0x7f0500a8;

  public static final int color_AEAEAE = 0x7f0500a9;

  public static final int color_B63AF4 = 0x7f0500aa;

  public static final int color_BBBBBB = 0x7f0500ab;

  /**
   * color_BEBFC0 here (0xac), color_bebfc0 (0x105) and tv_color_BEBFCO (0x22e) are three unrelated
   * IDs. Code that refers to one of them is unaffected by edits to the others' definitions.
   */
  public static final int color_BEBFC0 = 0x7f0500ac;

  public static final int color_C4CAD5 = 0x7f0500ad;

  public static final int color_C6C9CF = 0x7f0500ae;

  public static final int color_C94C4C = 0x7f0500af;

  public static final int color_C9C8C8 = 0x7f0500b0;

  public static final int color_CCCCCC = 0x7f0500b1;

  public static final int color_CDCDCD = 0x7f0500b2;

  public static final int color_D0D0D3 = 0x7f0500b3;

  public static final int color_D22E1B = 0x7f0500b4;

  public static final int color_D5D5D5 = 0x7f0500b5;

  public static final int color_D8D8D8 = 0x7f0500b6;

  public static final int color_DEDEDE = 0x7f0500b7;

  public static final int color_DFDFDF = 0x7f0500b8;

  public static final int color_E02024 = 0x7f0500b9;

  public static final int color_E1E1E1 = 0x7f0500ba;

  public static final int color_E28586 = 0x7f0500bb;

  public static final int color_E3E5EC = 0x7f0500bc;

  public static final int color_E71844 = 0x7f0500bd;

  public static final int color_E92512 = 0x7f0500be;

  public static final int color_EDEDED = 0x7f0500bf;

  public static final int color_EDEFF6 = 0x7f0500c0;

  public static final int color_EEEEEE = 0x7f0500c1;

  public static final int color_EFEFEF = 0x7f0500c2;

  public static final int color_F0F0F0 = 0x7f0500c3;

  public static final int color_F22121 = 0x7f0500c4;

  public static final int color_F43A23 = 0x7f0500c5;

  public static final int color_F5E101 = 0x7f0500c6;

  public static final int color_F5EBAE = 0x7f0500c7;

  public static final int color_F5F5F5 = 0x7f0500c8;

  public static final int color_F74834 = 0x7f0500c9;

  public static final int color_F7F9FE = 0x7f0500ca;

  public static final int color_F80F0F = 0x7f0500cb;

  public static final int color_F8240E = 0x7f0500cc;

  public static final int color_F8BB16 = 0x7f0500cd;

  public static final int color_F8F8F8 = 0x7f0500ce;

  public static final int color_F9C815 = 0x7f0500cf;

  public static final int color_F9DF55 = 0x7f0500d0;

  public static final int color_FA3136 = 0x7f0500d1;

  /**
   * color_FC1849 (0xd2) and color_fc1849 (0x11e) are separate resources. The same is true of
   * color_FC244A and color_fc244a, and of color_FE385A and color_fe385a. A reference to either
   * spelling resolves only the entry with exactly that name.
   */
  public static final int color_FC1849 = 0x7f0500d2;

  public static final int color_FC1949 = 0x7f0500d3;

  public static final int color_FC244A = 0x7f0500d4;

  public static final int color_FC264A = 0x7f0500d5;

  public static final int color_FC455C = 0x7f0500d6;

  public static final int color_FC7628 = 0x7f0500d7;

  public static final int color_FC8280 = 0x7f0500d8;

  public static final int color_FC8B16 = 0x7f0500d9;

  public static final int color_FCC76B = 0x7f0500da;

  public static final int color_FCDE7E = 0x7f0500db;

  public static final int color_FD374A = 0x7f0500dc;

  public static final int color_FD504E = 0x7f0500dd;

  public static final int color_FDD20A = 0x7f0500de;

  public static final int color_FDF652 = 0x7f0500df;

  public static final int color_FE0101 = 0x7f0500e0;

  public static final int color_FE2B54 = 0x7f0500e1;

  public static final int color_FE385A = 0x7f0500e2;

  public static final int color_FE6648 = 0x7f0500e3;

  public static final int color_FE9220 = 0x7f0500e4;

  public static final int color_FEEEDA = 0x7f0500e5;

  public static final int color_FF0036 = 0x7f0500e6;

  public static final int color_FF304E = 0x7f0500e7;

  public static final int color_FF4D73 = 0x7f0500e8;

  public static final int color_FF5314 = 0x7f0500e9;

  public static final int color_FF5644 = 0x7f0500ea;

  public static final int color_FF6F4D = 0x7f0500eb;

  public static final int color_FF7200 = 0x7f0500ec;

  public static final int color_FF7F00 = 0x7f0500ed;

  public static final int color_FF8371 = 0x7f0500ee;

  public static final int color_FF900D = 0x7f0500ef;

  public static final int color_FF936B = 0x7f0500f0;

  public static final int color_FF9981 = 0x7f0500f1;

  public static final int color_FFC300 = 0x7f0500f2;

  public static final int color_FFD632 = 0x7f0500f3;

  public static final int color_FFE4DB = 0x7f0500f4;

  public static final int color_FFE4E5 = 0x7f0500f5;

  public static final int color_FFEEF0 = 0x7f0500f6;

  public static final int color_FFEFE9 = 0x7f0500f7;

  public static final int color_FFF17C = 0x7f0500f8;

  public static final int color_FFF3E2 = 0x7f0500f9;

  public static final int color_FFF3F5 = 0x7f0500fa;

  public static final int color_FFF6B5 = 0x7f0500fb;

  /**
   * This is the last uppercase hex suffix under color_. The next line begins the lowercase run,
   * because 'a' (0x61) is greater than every uppercase letter and digit.
   */
  public static final int color_FFF9E1 = 0x7f0500fc;

  /**
   * This entry takes 0xfd, immediately after color_FFF9E1 at 0xfc. Any new uppercase-suffixed
   * color_ name would push this index and all later ones up by one.
   */
  public static final int color_a056e0 = 0x7f0500fd;

  public static final int color_a9a9aa = 0x7f0500fe;

  public static final int color_aaaaaa = 0x7f0500ff;

  public static final int color_afa4a4 = 0x7f050100;

  public static final int color_b3aeff = 0x7f050101;

  public static final int color_b3ffffff = 0x7f050102;

  public static final int color_b9c0c7 = 0x7f050103;

  public static final int color_ba16f8 = 0x7f050104;

  public static final int color_bebfc0 = 0x7f050105;

  public static final int color_bf000000 = 0x7f050106;

  public static final int color_bfbebf = 0x7f050107;

  /**
   * Non-hex suffixes share the same ordering. color_bg_theme lands between color_bfbebf and
   * color_c0b0fa because 'g' sorts after 'f' and 'b' sorts before 'c'.
   */
  public static final int color_bg_theme = 0x7f050108;

  public static final int color_c0b0fa = 0x7f050109;

  public static final int color_c6c6c6 = 0x7f05010a;

  public static final int color_df3b51 = 0x7f05010b;

  public static final int color_e1cce7 = 0x7f05010c;

  public static final int color_e2dbe2 = 0x7f05010d;

  public static final int color_e3e3e3 = 0x7f05010e;

  public static final int color_e53935 = 0x7f05010f;

  public static final int color_e5e5e5 = 0x7f050110;

  public static final int color_et_hint = 0x7f050111;

  public static final int color_f1fffc = 0x7f050112;

  public static final int color_f2219f = 0x7f050113;

  public static final int color_f3f3f3 = 0x7f050114;

  /**
   * color_f5f5f5 (0x115), color_F5F5F5 (0xc8), bg_color_f5f5f5 (0x30) and tv_color_F5F5F5 (0x231)
   * are four separate IDs. Which one a view resolves depends only on the exact name referenced.
   */
  public static final int color_f5f5f5 = 0x7f050115;

  public static final int color_f7f7f7 = 0x7f050116;

  public static final int color_f8f9fb = 0x7f050117;

  public static final int color_f92b4e = 0x7f050118;

  public static final int color_f9334c = 0x7f050119;

  public static final int color_f93b01 = 0x7f05011a;

  public static final int color_fa175c = 0x7f05011b;

  public static final int color_fb5003 = 0x7f05011c;

  public static final int color_fb6e52 = 0x7f05011d;

  public static final int color_fc1849 = 0x7f05011e;

  public static final int color_fc244a = 0x7f05011f;

  public static final int color_fd6420 = 0x7f050120;

  public static final int color_fdba50 = 0x7f050121;

  public static final int color_fdf652 = 0x7f050122;

  public static final int color_fe385a = 0x7f050123;

  public static final int color_fe4330 = 0x7f050124;

  public static final int color_fe6f29 = 0x7f050125;

  public static final int color_fefefe = 0x7f050126;

  public static final int color_ff0000 = 0x7f050127;

  public static final int color_ff333333 = 0x7f050128;

  public static final int color_ff646a = 0x7f050129;

  public static final int color_ff6f4d = 0x7f05012a;

  public static final int color_ffaba3 = 0x7f05012b;

  public static final int color_ffb541 = 0x7f05012c;

  public static final int color_ffebef = 0x7f05012d;

  public static final int color_fff1c2 = 0x7f05012e;

  public static final int color_fff1df = 0x7f05012f;

  public static final int color_fffcfc = 0x7f050130;

  /**
   * The name color_ffffff does not fix the value. This field holds the ID 0x7f050131, and the
   * color it resolves to is whatever the resource defines at runtime.
   */
  public static final int color_ffffff = 0x7f050131;

  public static final int color_red_commit_btn_bg = 0x7f050132;

  public static final int color_tv_8D2703 = 0x7f050133;

  public static final int color_tv_FE2B54 = 0x7f050134;

  public static final int color_tv_FE4A0D = 0x7f050135;

  public static final int color_tv_task_brown = 0x7f050136;

  /**
   * colortransparen sorts after every color_ name because 't' (0x74) is greater than '_' (0x5f).
   * It therefore follows color_tv_task_brown (0x136) at 0x137 rather than sitting near the other
   * entries whose names contain "transparent".
   */
  public static final int colortransparen = 0x7f050137;

  public static final int contents_text = 0x7f050138;

  public static final int defaultColor = 0x7f050139;

  public static final int design_bottom_navigation_shadow_color = 0x7f05013a;

  public static final int design_box_stroke_color = 0x7f05013b;

  public static final int design_dark_default_color_background = 0x7f05013c;

  public static final int design_dark_default_color_error = 0x7f05013d;

  public static final int design_dark_default_color_on_background = 0x7f05013e;

  public static final int design_dark_default_color_on_error = 0x7f05013f;

  public static final int design_dark_default_color_on_primary = 0x7f050140;

  public static final int design_dark_default_color_on_secondary = 0x7f050141;

  public static final int design_dark_default_color_on_surface = 0x7f050142;

  public static final int design_dark_default_color_primary = 0x7f050143;

  public static final int design_dark_default_color_primary_dark = 0x7f050144;

  public static final int design_dark_default_color_primary_variant = 0x7f050145;

  public static final int design_dark_default_color_secondary = 0x7f050146;

  public static final int design_dark_default_color_secondary_variant = 0x7f050147;

  public static final int design_dark_default_color_surface = 0x7f050148;

  public static final int design_default_color_background = 0x7f050149;

  public static final int design_default_color_error = 0x7f05014a;

  public static final int design_default_color_on_background = 0x7f05014b;

  public static final int design_default_color_on_error = 0x7f05014c;

  public static final int design_default_color_on_primary = 0x7f05014d;

  public static final int design_default_color_on_secondary = 0x7f05014e;

  public static final int design_default_color_on_surface = 0x7f05014f;

  public static final int design_default_color_primary = 0x7f050150;

  public static final int design_default_color_primary_dark = 0x7f050151;

  public static final int design_default_color_primary_variant = 0x7f050152;

  public static final int design_default_color_secondary = 0x7f050153;

  public static final int design_default_color_secondary_variant = 0x7f050154;

  public static final int design_default_color_surface = 0x7f050155;

  public static final int design_error = 0x7f050156;

  public static final int design_fab_shadow_end_color = 0x7f050157;

  public static final int design_fab_shadow_mid_color = 0x7f050158;

  public static final int design_fab_shadow_start_color = 0x7f050159;

  public static final int design_fab_stroke_end_inner_color = 0x7f05015a;

  public static final int design_fab_stroke_end_outer_color = 0x7f05015b;

  public static final int design_fab_stroke_top_inner_color = 0x7f05015c;

  public static final int design_fab_stroke_top_outer_color = 0x7f05015d;

  public static final int design_icon_tint = 0x7f05015e;

  public static final int design_snackbar_background_color = 0x7f05015f;

  public static final int dim_foreground_disabled_material_dark = 0x7f050160;

  public static final int dim_foreground_disabled_material_light = 0x7f050161;

  public static final int dim_foreground_material_dark = 0x7f050162;

  public static final int dim_foreground_material_light = 0x7f050163;

  public static final int dracula_album_dropdown_count_text = 0x7f050164;

  public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f050165;

  public static final int dracula_album_dropdown_title_text = 0x7f050166;

  public static final int dracula_album_empty_view = 0x7f050167;

  public static final int dracula_album_popup_bg = 0x7f050168;

  public static final int dracula_bottom_toolbar_apply = 0x7f050169;

  public static final int dracula_bottom_toolbar_apply_text = 0x7f05016a;

  public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f05016b;

  public static final int dracula_bottom_toolbar_bg = 0x7f05016c;

  public static final int dracula_bottom_toolbar_preview = 0x7f05016d;

  public static final int dracula_bottom_toolbar_preview_text = 0x7f05016e;

  public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f05016f;

  public static final int dracula_capture = 0x7f050170;

  public static final int dracula_item_checkCircle_backgroundColor = 0x7f050171;

  public static final int dracula_item_checkCircle_borderColor = 0x7f050172;

  public static final int dracula_item_placeholder = 0x7f050173;

  public static final int dracula_page_bg = 0x7f050174;

  public static final int dracula_preview_bottom_toolbar_apply = 0x7f050175;

  public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f050176;

  public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f050177;

  public static final int dracula_preview_bottom_toolbar_back_text = 0x7f050178;

  public static final int dracula_primary = 0x7f050179;

  public static final int dracula_primary_dark = 0x7f05017a;

  public static final int encode_view = 0x7f05017b;

  public static final int error_color_material_dark = 0x7f05017c;

  public static final int error_color_material_light = 0x7f05017d;

  public static final int foreground_material_dark = 0x7f05017e;

  public static final int foreground_material_light = 0x7f05017f;

  public static final int highlighted_text_material_dark = 0x7f050180;

  public static final int highlighted_text_material_light = 0x7f050181;

  public static final int hint_color = 0x7f050182;

  public static final int line_262a32 = 0x7f050183;

  public static final int line_333 = 0x7f050184;

  public static final int line_3636 = 0x7f050185;

  public static final int line_666 = 0x7f050186;

  public static final int line_CDCDCD = 0x7f050187;

  public static final int line_ed = 0x7f050188;

  public static final int material_blue_grey_800 = 0x7f050189;

  public static final int material_blue_grey_900 = 0x7f05018a;

  public static final int material_blue_grey_950 = 0x7f05018b;

  public static final int material_deep_teal_200 = 0x7f05018c;

  public static final int material_deep_teal_500 = 0x7f05018d;

  public static final int material_grey_100 = 0x7f05018e;

  public static final int material_grey_300 = 0x7f05018f;

  public static final int material_grey_50 = 0x7f050190;

  public static final int material_grey_600 = 0x7f050191;

  public static final int material_grey_800 = 0x7f050192;

  public static final int material_grey_850 = 0x7f050193;

  public static final int material_grey_900 = 0x7f050194;

  public static final int material_on_background_disabled = 0x7f050195;

  public static final int material_on_background_emphasis_high_type = 0x7f050196;

  public static final int material_on_background_emphasis_medium = 0x7f050197;

  public static final int material_on_primary_disabled = 0x7f050198;

  public static final int material_on_primary_emphasis_high_type = 0x7f050199;

  public static final int material_on_primary_emphasis_medium = 0x7f05019a;

  public static final int material_on_surface_disabled = 0x7f05019b;

  public static final int material_on_surface_emphasis_high_type = 0x7f05019c;

  public static final int material_on_surface_emphasis_medium = 0x7f05019d;

  public static final int module_home_bottom_bar_bg = 0x7f05019e;

  public static final int module_home_bottom_bar_select_tv = 0x7f05019f;

  public static final int module_home_bottom_bar_un_select_tv = 0x7f0501a0;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f0501a1;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f0501a2;

  public static final int mtrl_bottom_nav_item_tint = 0x7f0501a3;

  public static final int mtrl_bottom_nav_ripple_color = 0x7f0501a4;

  public static final int mtrl_btn_bg_color_selector = 0x7f0501a5;

  public static final int mtrl_btn_ripple_color = 0x7f0501a6;

  public static final int mtrl_btn_stroke_color_selector = 0x7f0501a7;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0501a8;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f0501a9;

  public static final int mtrl_btn_text_color_disabled = 0x7f0501aa;

  public static final int mtrl_btn_text_color_selector = 0x7f0501ab;

  public static final int mtrl_btn_transparent_bg_color = 0x7f0501ac;

  public static final int mtrl_calendar_item_stroke_color = 0x7f0501ad;

  public static final int mtrl_calendar_selected_range = 0x7f0501ae;

  public static final int mtrl_card_view_foreground = 0x7f0501af;

  public static final int mtrl_card_view_ripple = 0x7f0501b0;

  public static final int mtrl_chip_background_color = 0x7f0501b1;

  public static final int mtrl_chip_close_icon_tint = 0x7f0501b2;

  public static final int mtrl_chip_ripple_color = 0x7f0501b3;

  public static final int mtrl_chip_surface_color = 0x7f0501b4;

  public static final int mtrl_chip_text_color = 0x7f0501b5;

  public static final int mtrl_choice_chip_background_color = 0x7f0501b6;

  public static final int mtrl_choice_chip_ripple_color = 0x7f0501b7;

  public static final int mtrl_choice_chip_text_color = 0x7f0501b8;

  public static final int mtrl_error = 0x7f0501b9;

  public static final int mtrl_extended_fab_bg_color_selector = 0x7f0501ba;

  public static final int mtrl_extended_fab_ripple_color = 0x7f0501bb;

  public static final int mtrl_extended_fab_text_color_selector = 0x7f0501bc;

  public static final int mtrl_fab_ripple_color = 0x7f0501bd;

  public static final int mtrl_filled_background_color = 0x7f0501be;

  public static final int mtrl_filled_icon_tint = 0x7f0501bf;

  public static final int mtrl_filled_stroke_color = 0x7f0501c0;

  public static final int mtrl_indicator_text_color = 0x7f0501c1;

  public static final int mtrl_navigation_item_background_color = 0x7f0501c2;

  public static final int mtrl_navigation_item_icon_tint = 0x7f0501c3;

  public static final int mtrl_navigation_item_text_color = 0x7f0501c4;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0501c5;

  public static final int mtrl_outlined_icon_tint = 0x7f0501c6;

  public static final int mtrl_outlined_stroke_color = 0x7f0501c7;

  public static final int mtrl_popupmenu_overlay_color = 0x7f0501c8;

  public static final int mtrl_scrim_color = 0x7f0501c9;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f0501ca;

  public static final int mtrl_tabs_icon_color_selector = 0x7f0501cb;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0501cc;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0501cd;

  public static final int mtrl_tabs_ripple_color = 0x7f0501ce;

  public static final int mtrl_text_btn_text_color_selector = 0x7f0501cf;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0501d0;

  public static final int mtrl_textinput_disabled_color = 0x7f0501d1;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0501d2;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0501d3;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0501d4;

  public static final int myAppTheme = 0x7f0501d5;

  public static final int myAppTheme_1 = 0x7f0501d6;

  public static final int notification_action_color_filter = 0x7f0501d7;

  public static final int notification_icon_bg_color = 0x7f0501d8;

  public static final int notification_material_background_media_default_color = 0x7f0501d9;

  public static final int permissionx_default_dialog_bg = 0x7f0501da;

  public static final int permissionx_split_line = 0x7f0501db;

  public static final int permissionx_text_color = 0x7f0501dc;

  public static final int permissionx_tint_color = 0x7f0501dd;

  public static final int pickerview_bgColor_default = 0x7f0501de;

  public static final int pickerview_bgColor_overlay = 0x7f0501df;

  public static final int pickerview_bg_topbar = 0x7f0501e0;

  public static final int pickerview_timebtn_nor = 0x7f0501e1;

  public static final int pickerview_timebtn_pre = 0x7f0501e2;

  public static final int pickerview_topbar_title = 0x7f0501e3;

  public static final int pickerview_wheelview_textcolor_center = 0x7f0501e4;

  public static final int pickerview_wheelview_textcolor_divider = 0x7f0501e5;

  public static final int pickerview_wheelview_textcolor_out = 0x7f0501e6;

  public static final int pinlockview_greyish = 0x7f0501e7;

  public static final int pinlockview_white = 0x7f0501e8;

  public static final int possible_result_points = 0x7f0501e9;

  public static final int preview_bottom_size = 0x7f0501ea;

  public static final int preview_bottom_toolbar_bg = 0x7f0501eb;

  public static final int primary_dark_material_dark = 0x7f0501ec;

  public static final int primary_dark_material_light = 0x7f0501ed;

  public static final int primary_material_dark = 0x7f0501ee;

  public static final int primary_material_light = 0x7f0501ef;

  public static final int primary_text_default_material_dark = 0x7f0501f0;

  public static final int primary_text_default_material_light = 0x7f0501f1;

  public static final int primary_text_disabled_material_dark = 0x7f0501f2;

  public static final int primary_text_disabled_material_light = 0x7f0501f3;

  public static final int purple_200 = 0x7f0501f4;

  public static final int purple_500 = 0x7f0501f5;

  public static final int purple_700 = 0x7f0501f6;

  /**
   * A short name gets its index from its sort position like any other. react lands between
   * purple_700 (0x1f6) and result_minor_text (0x1f8).
   */
  public static final int react = 0x7f0501f7;

  public static final int result_minor_text = 0x7f0501f8;

  public static final int result_points = 0x7f0501f9;

  public static final int result_text = 0x7f0501fa;

  public static final int result_view = 0x7f0501fb;

  public static final int ripple_material_dark = 0x7f0501fc;

  public static final int ripple_material_light = 0x7f0501fd;

  public static final int scanLineColor = 0x7f0501fe;

  public static final int secondary_text_default_material_dark = 0x7f0501ff;

  public static final int secondary_text_default_material_light = 0x7f050200;

  public static final int secondary_text_disabled_material_dark = 0x7f050201;

  public static final int secondary_text_disabled_material_light = 0x7f050202;

  public static final int sku_item_text_selector = 0x7f050203;

  public static final int split_line = 0x7f050204;

  public static final int status_text = 0x7f050205;

  public static final int switch_thumb_disabled_material_dark = 0x7f050206;

  public static final int switch_thumb_disabled_material_light = 0x7f050207;

  public static final int switch_thumb_material_dark = 0x7f050208;

  public static final int switch_thumb_material_light = 0x7f050209;

  public static final int switch_thumb_normal_material_dark = 0x7f05020a;

  public static final int switch_thumb_normal_material_light = 0x7f05020b;

  public static final int teal_200 = 0x7f05020c;

  public static final int teal_700 = 0x7f05020d;

  public static final int test_mtrl_calendar_day = 0x7f05020e;

  public static final int test_mtrl_calendar_day_selected = 0x7f05020f;

  public static final int tooltip_background_dark = 0x7f050210;

  public static final int tooltip_background_light = 0x7f050211;

  /**
   * transparent (0x212) is a different resource from colortransparen (0x137) and
   * ttdownloader_transparent (0x21a). Each name maps to exactly one ID.
   */
  public static final int transparent = 0x7f050212;

  public static final int tt_appdownloader_notification_material_background_color = 0x7f050213;

  public static final int tt_appdownloader_notification_title_color = 0x7f050214;

  public static final int tt_appdownloader_s1 = 0x7f050215;

  public static final int tt_appdownloader_s13 = 0x7f050216;

  public static final int tt_appdownloader_s18 = 0x7f050217;

  public static final int tt_appdownloader_s4 = 0x7f050218;

  public static final int tt_appdownloader_s8 = 0x7f050219;

  public static final int ttdownloader_transparent = 0x7f05021a;

  public static final int tv_color_10 = 0x7f05021b;

  public static final int tv_color_1596E8 = 0x7f05021c;

  public static final int tv_color_1FB35A = 0x7f05021d;

  public static final int tv_color_333333 = 0x7f05021e;

  public static final int tv_color_5C = 0x7f05021f;

  public static final int tv_color_666 = 0x7f050220;

  public static final int tv_color_731ECA = 0x7f050221;

  public static final int tv_color_888 = 0x7f050222;

  public static final int tv_color_8B8B8B = 0x7f050223;

  public static final int tv_color_8D2703 = 0x7f050224;

  public static final int tv_color_8b292a = 0x7f050225;

  public static final int tv_color_934F0E = 0x7f050226;

  public static final int tv_color_995C18 = 0x7f050227;

  public static final int tv_color_996C6E = 0x7f050228;

  public static final int tv_color_999 = 0x7f050229;

  public static final int tv_color_A20000 = 0x7f05022a;

  public static final int tv_color_ADADAD = 0x7f05022b;

  public static final int tv_color_BABABA = 0x7f05022c;

  public static final int tv_color_BBB = 0x7f05022d;

  /**
   * This name is used exactly as spelled. It sorts between tv_color_BBB (0x22d) and
   * tv_color_CFCFCF (0x22f), which gives it 0x22e. It is not the same entry as color_BEBFC0 or
   * color_bebfc0.
   */
  public static final int tv_color_BEBFCO = 0x7f05022e;

  public static final int tv_color_CFCFCF = 0x7f05022f;

  public static final int tv_color_E79B27 = 0x7f050230;

  public static final int tv_color_F5F5F5 = 0x7f050231;

  public static final int tv_color_F6584F = 0x7f050232;

  public static final int tv_color_F73A12 = 0x7f050233;

  public static final int tv_color_FA175C = 0x7f050234;

  public static final int tv_color_FA1D4C = 0x7f050235;

  public static final int tv_color_FC264A = 0x7f050236;

  public static final int tv_color_FC4E48 = 0x7f050237;

  public static final int tv_color_FD2E4A = 0x7f050238;

  public static final int tv_color_FD3C4B = 0x7f050239;

  public static final int tv_color_FE4A0D = 0x7f05023a;

  public static final int tv_color_FEC619 = 0x7f05023b;

  public static final int tv_color_FEFEFE = 0x7f05023c;

  public static final int tv_color_FF510D = 0x7f05023d;

  public static final int tv_color_FF5314 = 0x7f05023e;

  public static final int tv_color_FF6E4D = 0x7f05023f;

  public static final int tv_color_FFDAE1 = 0x7f050240;

  public static final int tv_color_FFF100 = 0x7f050241;

  public static final int tv_color_FFFEFE = 0x7f050242;

  public static final int tv_color_black = 0x7f050243;

  public static final int tv_color_ff = 0x7f050244;

  public static final int tv_color_ffd666 = 0x7f050245;

  public static final int tv_color_green = 0x7f050246;

  public static final int tv_color_green_1 = 0x7f050247;

  public static final int tv_color_red = 0x7f050248;

  public static final int tv_color_red_856 = 0x7f050249;

  /**
   * Several name prefixes appear in this table, and every one of them shares type byte 0x05 and
   * the single index sequence. IDs from different prefixes never collide, but they are not grouped
   * by prefix either: they interleave purely by sort order.
   */
  public static final int ucrop_color_active_aspect_ratio = 0x7f05024a;

  public static final int ucrop_color_active_controls_color = 0x7f05024b;

  public static final int ucrop_color_black = 0x7f05024c;

  public static final int ucrop_color_blaze_orange = 0x7f05024d;

  public static final int ucrop_color_crop_background = 0x7f05024e;

  public static final int ucrop_color_default_crop_frame = 0x7f05024f;

  public static final int ucrop_color_default_crop_grid = 0x7f050250;

  public static final int ucrop_color_default_dimmed = 0x7f050251;

  public static final int ucrop_color_default_logo = 0x7f050252;

  public static final int ucrop_color_ebony_clay = 0x7f050253;

  public static final int ucrop_color_heather = 0x7f050254;

  public static final int ucrop_color_inactive_aspect_ratio = 0x7f050255;

  public static final int ucrop_color_inactive_controls_color = 0x7f050256;

  public static final int ucrop_color_progress_wheel_line = 0x7f050257;

  public static final int ucrop_color_statusbar = 0x7f050258;

  public static final int ucrop_color_toolbar = 0x7f050259;

  public static final int ucrop_color_toolbar_widget = 0x7f05025a;

  public static final int ucrop_color_white = 0x7f05025b;

  public static final int ucrop_color_widget = 0x7f05025c;

  public static final int ucrop_color_widget_active = 0x7f05025d;

  public static final int ucrop_color_widget_background = 0x7f05025e;

  public static final int ucrop_color_widget_rotate_angle = 0x7f05025f;

  public static final int ucrop_color_widget_rotate_mid_line = 0x7f050260;

  public static final int ucrop_color_widget_text = 0x7f050261;

  public static final int ucrop_scale_text_view_selector = 0x7f050262;

  public static final int viewfinder_mask = 0x7f050263;

  public static final int white = 0x7f050264;

  public static final int zhihu_album_dropdown_count_text = 0x7f050265;

  public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f050266;

  public static final int zhihu_album_dropdown_title_text = 0x7f050267;

  public static final int zhihu_album_empty_view = 0x7f050268;

  public static final int zhihu_album_popup_bg = 0x7f050269;

  public static final int zhihu_bottom_toolbar_apply = 0x7f05026a;

  public static final int zhihu_bottom_toolbar_apply_text = 0x7f05026b;

  public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f05026c;

  public static final int zhihu_bottom_toolbar_bg = 0x7f05026d;

  public static final int zhihu_bottom_toolbar_preview = 0x7f05026e;

  public static final int zhihu_bottom_toolbar_preview_text = 0x7f05026f;

  public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f050270;

  public static final int zhihu_capture = 0x7f050271;

  public static final int zhihu_check_original_radio_disable = 0x7f050272;

  public static final int zhihu_item_checkCircle_backgroundColor = 0x7f050273;

  public static final int zhihu_item_checkCircle_borderColor = 0x7f050274;

  public static final int zhihu_item_placeholder = 0x7f050275;

  public static final int zhihu_page_bg = 0x7f050276;

  public static final int zhihu_preview_bottom_toolbar_apply = 0x7f050277;

  public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f050278;

  public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f050279;

  public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f05027a;

  public static final int zhihu_primary = 0x7f05027b;

  /**
   * This is the last entry, at index 0x27c = 636, so the table holds 637 entries (0x27d). An index
   * beyond 0xffff cannot be encoded in the low 16 bits. That is far above the current count.
   */
  public static final int zhihu_primary_dark = 0x7f05027c;
}

/**
 * Every field here is a view id constant in the 0xPPTTEEEE layout that Android resource ids use.
 * The top byte 0x7F is the application package, the next byte 0x09 is the id type, and the low 16
 * bits are the entry index. Worked example: ALT = 2131296256 = 0x7F090000, which is entry 0. The
 * last field, year = 2131297404 = 0x7F09047C, is entry 1148, so this class holds 1149 consecutive
 * ids with no gaps. Each field is a static final int with a constant initializer, so Java inlines
 * the literal into every class that reads it at compile time. Changing a number here without
 * rebuilding every dependent class leaves those classes holding the old value and pointing at a
 * different view. The numbers must match the resource table packaged with the app: findViewById
 * and similar lookups compare the integer only, never the field name.
 */
public static final class id {
   /**
    * Entries are assigned in ASCII order of the name, so all upper-case names (ALT through
    * Translate) get the lowest entry indexes, before any lower-case name. Inserting a new name
    * anywhere shifts the numbers of every later entry by one. Code must therefore always refer to
    * the field and never copy a literal value.
    */
   public static final int ALT = 2131296256;
   public static final int BLOCK = 2131296257;
   public static final int BOTH = 2131296258;
   public static final int BOTTOM = 2131296259;
   public static final int BOTTOM_END = 2131296260;
   public static final int BOTTOM_START = 2131296261;
   /**
    * These four names share the BaseQuickAdapter_ prefix and sit after BOTTOM_START because 'a'
    * (0x61) sorts after '_' (0x5F) and 'O' (0x4F). Their values continue the run without gaps:
    * 0x7F090006 to 0x7F090009.
    */
   public static final int BaseQuickAdapter_databinding_support = 2131296262;
   public static final int BaseQuickAdapter_dragging_support = 2131296263;
   public static final int BaseQuickAdapter_swiping_support = 2131296264;
   public static final int BaseQuickAdapter_viewholder_support = 2131296265;
   public static final int CTRL = 2131296266;
   public static final int FUNCTION = 2131296267;
   public static final int FixedBehind = 2131296268;
   public static final int FixedFront = 2131296269;
   public static final int LEFT = 2131296270;
   public static final int META = 2131296271;
   public static final int MatchLayout = 2131296272;
   public static final int NONE = 2131296273;
   public static final int NORMAL = 2131296274;
   public static final int RIGHT = 2131296275;
   public static final int SELECT = 2131296276;
   public static final int SHIFT = 2131296277;
   public static final int SYM = 2131296278;
   /**
    * Scale (0x7F090017) and the lower-case scale (0x7F09038D) are separate ids. Java names are
    * case-sensitive, so the two fields never alias each other, and a lookup with one will not find
    * a view declared with the other.
    */
   public static final int Scale = 2131296279;
   public static final int TOP = 2131296280;
   public static final int TOP_END = 2131296281;
   public static final int TOP_START = 2131296282;
   public static final int TRIANGLE = 2131296283;
   /**
    * Translate is the last upper-case name. The next entry, accessibility_action_clickable_span,
    * starts the lower-case block at entry 29 (0x7F09001D).
    */
   public static final int Translate = 2131296284;
   public static final int accessibility_action_clickable_span = 2131296285;
   /**
    * The numbered suffixes sort as text, not as numbers. After _0 and _1 come _10 through _19,
    * then _2, then _20 to _29, then _3, _30, _31, and finally _4 to _9. For example,
    * accessibility_custom_action_2 = 0x7F09002A comes after _19 = 0x7F090029. Code that builds
    * these ids by adding an offset to _0 would reach the wrong entry. Any mapping from index to id
    * has to name each field.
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
   public static final int accessibility_custom_action_3 = 2131296309;
   public static final int accessibility_custom_action_30 = 2131296310;
   public static final int accessibility_custom_action_31 = 2131296311;
   public static final int accessibility_custom_action_4 = 2131296312;
   public static final int accessibility_custom_action_5 = 2131296313;
   public static final int accessibility_custom_action_6 = 2131296314;
   public static final int accessibility_custom_action_7 = 2131296315;
   public static final int accessibility_custom_action_8 = 2131296316;
   public static final int accessibility_custom_action_9 = 2131296317;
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
   public static final int align = 2131296345;
   public static final int aliyunRenderView = 2131296346;
   public static final int all = 2131296347;
   public static final int always = 2131296348;
   public static final int appBarLayout = 2131296349;
   public static final int async = 2131296350;
   public static final int attachPopupContainer = 2131296351;
   public static final int auto = 2131296352;
   public static final int automatic = 2131296353;
   public static final int backIv = 2131296354;
   public static final int banner = 2131296355;
   /**
    * This name and banner_pos_key are ordinary id entries like the rest. If an id from this class
    * is passed as a View tag key, the framework requires a real resource id with a nonzero package
    * byte. Every value here meets that rule, because each one has the 0x7F prefix.
    */
   public static final int banner_data_key = 2131296356;
   public static final int banner_pos_key = 2131296357;
   public static final int barrier = 2131296358;
   public static final int beginning = 2131296359;
   public static final int blocking = 2131296360;
   public static final int bottom = 2131296361;
   public static final int bottomBar = 2131296362;
   public static final int bottomLayout = 2131296363;
   public static final int bottomPopupContainer = 2131296364;
   public static final int bottom_toolbar = 2131296365;
   public static final int bt_cancle = 2131296366;
   public static final int btnCancel = 2131296367;
   public static final int btnSubmit = 2131296368;
   public static final int btn_buy = 2131296369;
   public static final int btn_login = 2131296370;
   public static final int btn_mine = 2131296371;
   public static final int btn_sell_out = 2131296372;
   public static final int btn_show_origin = 2131296373;
   public static final int btn_submit = 2131296374;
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
   public static final int center_horizontal = 2131296386;
   public static final int center_vertical = 2131296387;
   public static final int chains = 2131296388;
   public static final int check_view = 2131296389;
   public static final int checkbox = 2131296390;
   public static final int checked = 2131296391;
   public static final int chip = 2131296392;
   public static final int chip_group = 2131296393;
   public static final int choose_reward_type_view = 2131296394;
   public static final int chronometer = 2131296395;
   public static final int ck_readAgree = 2131296396;
   public static final int cl_commodity_detail = 2131296397;
   public static final int cl_email = 2131296398;
   public static final int cl_game_props = 2131296399;
   public static final int cl_invite_poster_preview = 2131296400;
   public static final int cl_phone = 2131296401;
   public static final int cl_root = 2131296402;
   public static final int cl_show_invite_poster = 2131296403;
   public static final int cl_show_luck_draw = 2131296404;
   public static final int cl_sub_game_props = 2131296405;
   public static final int cl_sub_yuan_fen = 2131296406;
   public static final int clear_text = 2131296407;
   public static final int click_view_time = 2131296408;
   public static final int clip_horizontal = 2131296409;
   public static final int clip_vertical = 2131296410;
   public static final int collapseActionView = 2131296411;
   public static final int confirm_button = 2131296412;
   public static final int confirm_tv = 2131296413;
   public static final int cons_account_top = 2131296414;
   public static final int cons_address_link = 2131296415;
   public static final int cons_award_bg = 2131296416;
   public static final int cons_award_game_props_bg = 2131296417;
   public static final int cons_bottom = 2131296418;
   public static final int cons_desc = 2131296419;
   public static final int cons_details = 2131296420;
   public static final int cons_express = 2131296421;
   public static final int cons_gams = 2131296422;
   public static final int cons_give_award_bg = 2131296423;
   public static final int cons_invite_info = 2131296424;
   public static final int cons_invite_parent = 2131296425;
   public static final int cons_pay_way = 2131296426;
   public static final int cons_price = 2131296427;
   public static final int cons_price_layout = 2131296428;
   public static final int cons_product_info = 2131296429;
   public static final int cons_standard = 2131296430;
   public static final int cons_star_desc = 2131296431;
   public static final int cons_star_info = 2131296432;
   public static final int cons_star_poster = 2131296433;
   public static final int cons_team_info = 2131296434;
   public static final int cons_today = 2131296435;
   public static final int cons_today_friends_reward = 2131296436;
   public static final int cons_top = 2131296437;
   public static final int cons_total = 2131296438;
   public static final int cons_total_friends_reward = 2131296439;
   public static final int cons_trade_info = 2131296440;
   public static final int cons_yuan_fen = 2131296441;
   public static final int cons_yuan_fen_layout = 2131296442;
   public static final int cons_yuan_fen_layout_total = 2131296443;
   public static final int constraintLayout = 2131296444;
   public static final int constraintLayout2 = 2131296445;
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
   public static final int date = 2131296457;
   public static final int date_picker_actions = 2131296458;
   public static final int datetime = 2131296459;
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
   public static final int dimensions = 2131296470;
   public static final int direct = 2131296471;
   public static final int disableHome = 2131296472;
   /**
    * dot1 to dot6 (0x7F0900D9 to 0x7F0900DE) are contiguous only because no other name sorts
    * between them. Adding a name such as dot10 would land between dot1 and dot2 and break that
    * run.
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
   public static final int enterAlways = 2131296487;
   public static final int enterAlwaysCollapsed = 2131296488;
   public static final int et = 2131296489;
   /**
    * et1 to et6 run from 0x7F0900EA to 0x7F0900EF. They are consecutive only because of the
    * current set of names, so loops that step from et1 by 1 depend on that set never changing.
    */
   public static final int et1 = 2131296490;
   public static final int et2 = 2131296491;
   public static final int et3 = 2131296492;
   public static final int et4 = 2131296493;
   public static final int et5 = 2131296494;
   public static final int et6 = 2131296495;
   public static final int et_account = 2131296496;
   public static final int et_address = 2131296497;
   public static final int et_address_desc = 2131296498;
   public static final int et_address_name = 2131296499;
   public static final int et_input = 2131296500;
   public static final int et_input_address = 2131296501;
   public static final int et_input_again_password = 2131296502;
   public static final int et_input_email = 2131296503;
   public static final int et_input_name = 2131296504;
   public static final int et_input_new_password = 2131296505;
   public static final int et_input_password = 2131296506;
   public static final int et_input_phone = 2131296507;
   public static final int et_input_verify_code = 2131296508;
   public static final int et_input_verify_code_register = 2131296509;
   public static final int et_invite_code = 2131296510;
   public static final int et_nick_name = 2131296511;
   public static final int et_old_pay_pwd = 2131296512;
   public static final int et_pay_pwd = 2131296513;
   public static final int et_pwd = 2131296514;
   public static final int et_pwd_again = 2131296515;
   public static final int et_sell_price = 2131296516;
   public static final int et_trade_count = 2131296517;
   public static final int et_verify_code = 2131296518;
   public static final int exitUntilCollapsed = 2131296519;
   public static final int expand_activities_button = 2131296520;
   public static final int expanded_menu = 2131296521;
   public static final int fade = 2131296522;
   public static final int fill = 2131296523;
   public static final int fillWithAnimation = 2131296524;
   public static final int fill_horizontal = 2131296525;
   public static final int fill_vertical = 2131296526;
   public static final int filled = 2131296527;
   public static final int filter_chip = 2131296528;
   public static final int fingerDragHelper = 2131296529;
   public static final int fitToContents = 2131296530;
   public static final int fixed = 2131296531;
   public static final int fl_ad_recommend = 2131296532;
   public static final int fl_banner = 2131296533;
   public static final int fl_container = 2131296534;
   public static final int fl_root = 2131296535;
   public static final int flashLightIv = 2131296536;
   public static final int flashLightLayout = 2131296537;
   public static final int flashLightTv = 2131296538;
   public static final int fm_center_progress_container = 2131296539;
   public static final int fm_image_show_origin_container = 2131296540;
   public static final int forever = 2131296541;
   public static final int frameLayout = 2131296542;
   /**
    * The value field follows the name field directly because "_value" sorts after "_name". Both
    * are plain ids and carry no relation other than their order.
    */
   public static final int freeze_gsnid_oolc_name = 2131296543;
   public static final int freeze_gsnid_oolc_value = 2131296544;
   public static final int ghost_view = 2131296545;
   public static final int ghost_view_holder = 2131296546;
   public static final int gif = 2131296547;
   public static final int gif_view = 2131296548;
   public static final int glide_custom_view_target_tag = 2131296549;
   public static final int gone = 2131296550;
   public static final int group_divider = 2131296551;
   public static final int group_old_pay_pwd = 2131296552;
   public static final int groups = 2131296553;
   public static final int hardware = 2131296554;
   public static final int headerLayout = 2131296555;
   public static final int hideable = 2131296556;
   public static final int hint = 2131296557;
   public static final int home = 2131296558;
   public static final int homeAsUp = 2131296559;
   public static final int home_timer_view = 2131296560;
   public static final int horizontal = 2131296561;
   public static final int hot_video_key = 2131296562;
   public static final int hour = 2131296563;
   public static final int ic_close_for_web_view = 2131296564;
   public static final int icon = 2131296565;
   public static final int icon_group = 2131296566;
   public static final int id_tv_loading_dialog_text = 2131296567;
   public static final int ifRoom = 2131296568;
   public static final int il_game_props = 2131296569;
   public static final int il_game_props_order_item = 2131296570;
   public static final int il_game_props_suk = 2131296571;
   public static final int il_yuan_fen = 2131296572;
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
   public static final int include = 2131296586;
   public static final int include_bottom_view = 2131296587;
   public static final int include_cons_trade_info = 2131296588;
   public static final int include_order_number = 2131296589;
   public static final int info = 2131296590;
   public static final int intersBanner = 2131296591;
   public static final int invisible = 2131296592;
   public static final int italic = 2131296593;
   public static final int item_main = 2131296594;
   public static final int item_mine = 2131296595;
   public static final int item_task = 2131296596;
   public static final int item_touch_helper_previous_elevation = 2131296597;
   public static final int ivCancel = 2131296598;
   public static final int ivProduct = 2131296599;
   /**
    * iv_1 sorts before iv_about_us because '1' (0x31) is lower than 'a' (0x61). Digits and
    * upper-case letters in a name move it ahead of lower-case names with the same prefix.
    */
   public static final int iv_1 = 2131296600;
   public static final int iv_about_us = 2131296601;
   public static final int iv_address_tag = 2131296602;
   public static final int iv_app_icon = 2131296603;
   public static final int iv_arrow_alipay_account = 2131296604;
   public static final int iv_arrow_head_icon = 2131296605;
   public static final int iv_arrow_invite_code = 2131296606;
   public static final int iv_arrow_invite_parent = 2131296607;
   public static final int iv_arrow_logout_parent = 2131296608;
   public static final int iv_award_guide = 2131296609;
   public static final int iv_award_success = 2131296610;
   public static final int iv_award_video = 2131296611;
   public static final int iv_back = 2131296612;
   public static final int iv_back_for_web_view = 2131296613;
   public static final int iv_bg_1 = 2131296614;
   public static final int iv_bg_2 = 2131296615;
   public static final int iv_clear = 2131296616;
   public static final int iv_close = 2131296617;
   public static final int iv_close1 = 2131296618;
   public static final int iv_commodity_detail = 2131296619;
   public static final int iv_content = 2131296620;
   public static final int iv_control_open_and_close = 2131296621;
   public static final int iv_detail_back = 2131296622;
   public static final int iv_dialog_icon = 2131296623;
   public static final int iv_eyes = 2131296624;
   public static final int iv_fix_version = 2131296625;
   public static final int iv_function = 2131296626;
   public static final int iv_function_icon = 2131296627;
   public static final int iv_game_poster = 2131296628;
   public static final int iv_head = 2131296629;
   public static final int iv_head_icon = 2131296630;
   public static final int iv_hot_star = 2131296631;
   public static final int iv_icon = 2131296632;
   public static final int iv_image = 2131296633;
   public static final int iv_line_1 = 2131296634;
   public static final int iv_line_2 = 2131296635;
   public static final int iv_line_3 = 2131296636;
   public static final int iv_link_tag = 2131296637;
   public static final int iv_login_chat = 2131296638;
   public static final int iv_luck_draw = 2131296639;
   public static final int iv_money_symbol_yuan_fen = 2131296640;
   public static final int iv_money_symbol_yuan_fen_total = 2131296641;
   public static final int iv_order_status = 2131296642;
   public static final int iv_pay_alipay = 2131296643;
   public static final int iv_pay_icon = 2131296644;
   public static final int iv_pay_way = 2131296645;
   public static final int iv_pay_wechat = 2131296646;
   public static final int iv_play = 2131296647;
   public static final int iv_point = 2131296648;
   public static final int iv_poster = 2131296649;
   public static final int iv_privacy_back = 2131296650;
   public static final int iv_product = 2131296651;
   public static final int iv_pwd_show = 2131296652;
   public static final int iv_pwd_show_again = 2131296653;
   public static final int iv_qr_code = 2131296654;
   public static final int iv_red_package = 2131296655;
   public static final int iv_scan_invitation_code = 2131296656;
   public static final int iv_select_icon = 2131296657;
   public static final int iv_show_commodity_image = 2131296658;
   public static final int iv_show_icon = 2131296659;
   public static final int iv_show_login_list = 2131296660;
   public static final int iv_show_logistics_image = 2131296661;
   public static final int iv_show_receiver_image = 2131296662;
   public static final int iv_show_selector_arc = 2131296663;
   public static final int iv_show_sign_up_type = 2131296664;
   public static final int iv_show_task_success_icon = 2131296665;
   public static final int iv_sign_status = 2131296666;
   public static final int iv_star_head = 2131296667;
   public static final int iv_star_poster = 2131296668;
   public static final int iv_status_alipay = 2131296669;
   public static final int iv_status_pay = 2131296670;
   public static final int iv_status_wechat = 2131296671;
   public static final int iv_step = 2131296672;
   public static final int iv_sub_yuan_fen_ic = 2131296673;
   public static final int iv_tab_icon = 2131296674;
   public static final int iv_task_icon = 2131296675;
   public static final int iv_task_mining_icon = 2131296676;
   public static final int iv_task_review_close = 2131296677;
   public static final int iv_timer_ad = 2131296678;
   public static final int iv_timer_ad_bg = 2131296679;
   public static final int iv_top = 2131296680;
   public static final int iv_top_bg = 2131296681;
   public static final int iv_top_icon = 2131296682;
   public static final int iv_wechat = 2131296683;
   public static final int iv_yuan_fen = 2131296684;
   public static final int labeled = 2131296685;
   public static final int largeLabel = 2131296686;
   public static final int layout = 2131296687;
   public static final int layout_aspect_ratio = 2131296688;
   public static final int layout_rotate_wheel = 2131296689;
   public static final int layout_scale_wheel = 2131296690;
   public static final int layout_title = 2131296691;
   public static final int left = 2131296692;
   public static final int line = 2131296693;
   /**
    * line1 to line3 follow the bare name line (0x7F0902A5) because a shorter name that is a prefix
    * of a longer one always sorts first.
    */
   public static final int line1 = 2131296694;
   public static final int line2 = 2131296695;
   public static final int line3 = 2131296696;
   public static final int line_pwd = 2131296697;
   public static final int line_pwd_again = 2131296698;
   public static final int line_pwd_invite_code = 2131296699;
   public static final int line_user_name = 2131296700;
   public static final int line_verify_code = 2131296701;
   public static final int listMode = 2131296702;
   public static final int list_item = 2131296703;
   public static final int ll = 2131296704;
   public static final int ll_1 = 2131296705;
   public static final int ll_about_me = 2131296706;
   public static final int ll_ad_root = 2131296707;
   public static final int ll_add_order_operation = 2131296708;
   public static final int ll_assets = 2131296709;
   public static final int ll_bottom_share_view = 2131296710;
   public static final int ll_bottom_view = 2131296711;
   public static final int ll_content = 2131296712;
   public static final int ll_copy_link = 2131296713;
   public static final int ll_date_title = 2131296714;
   public static final int ll_download = 2131296715;
   public static final int ll_ets = 2131296716;
   public static final int ll_function = 2131296717;
   public static final int ll_invite_count = 2131296718;
   public static final int ll_invite_friends = 2131296719;
   public static final int ll_left_sort = 2131296720;
   public static final int ll_order = 2131296721;
   public static final int ll_order_number = 2131296722;
   public static final int ll_pay_alipay = 2131296723;
   public static final int ll_pay_wechat = 2131296724;
   public static final int ll_price_total_yuan_fen = 2131296725;
   public static final int ll_private_policy = 2131296726;
   public static final int ll_protocol = 2131296727;
   public static final int ll_right_sort = 2131296728;
   public static final int ll_search = 2131296729;
   public static final int ll_search_root = 2131296730;
   public static final int ll_setting = 2131296731;
   public static final int ll_share_chat = 2131296732;
   public static final int ll_share_circle = 2131296733;
   public static final int ll_share_save = 2131296734;
   public static final int ll_show_logistics = 2131296735;
   public static final int ll_tap = 2131296736;
   public static final int ll_team = 2131296737;
   public static final int ll_title = 2131296738;
   public static final int ll_total_price = 2131296739;
   public static final int ll_trade_info = 2131296740;
   public static final int ll_user_protocol = 2131296741;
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
   public static final int mRecyclerViewLink = 2131296752;
   public static final int mViewPager = 2131296753;
   public static final int mWebView = 2131296754;
   public static final int masked = 2131296755;
   public static final int media_actions = 2131296756;
   public static final int media_thumbnail = 2131296757;
   public static final int menu_crop = 2131296758;
   public static final int menu_loader = 2131296759;
   public static final int message = 2131296760;
   public static final int messageText = 2131296761;
   public static final int message_tv = 2131296762;
   public static final int middle = 2131296763;
   public static final int min = 2131296764;
   public static final int mine_invite_parent_key = 2131296765;
   public static final int mini = 2131296766;
   public static final int moment = 2131296767;
   public static final int month = 2131296768;
   public static final int month_grid = 2131296769;
   public static final int month_navigation_bar = 2131296770;
   public static final int month_navigation_fragment_toggle = 2131296771;
   public static final int month_navigation_next = 2131296772;
   public static final int month_navigation_previous = 2131296773;
   public static final int month_title = 2131296774;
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
   public static final int nested_scroll_view = 2131296799;
   public static final int never = 2131296800;
   public static final int noScroll = 2131296801;
   public static final int no_data = 2131296802;
   public static final int none = 2131296803;
   public static final int normal = 2131296804;
   public static final int notification_background = 2131296805;
   public static final int notification_main_column = 2131296806;
   public static final int notification_main_column_container = 2131296807;
   public static final int nsv_root = 2131296808;
   public static final int num = 2131296809;
   public static final int number = 2131296810;
   public static final int numberDecimal = 2131296811;
   public static final int numberPassword = 2131296812;
   public static final int numberSigned = 2131296813;
   public static final int off = 2131296814;
   public static final int on = 2131296815;
   /**
    * options1 to options3 are consecutive, 0x7F090330 to 0x7F090332, and come before optionspicker
    * because '1' sorts before 'p'.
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
   public static final int peekHeight = 2131296832;
   public static final int percent = 2131296833;
   public static final int permissionIcon = 2131296834;
   public static final int permissionText = 2131296835;
   public static final int permission_list = 2131296836;
   public static final int permissionsLayout = 2131296837;
   public static final int phone = 2131296838;
   public static final int photoViewContainer = 2131296839;
   public static final int photo_view = 2131296840;
   public static final int pin = 2131296841;
   public static final int pin_lock_view = 2131296842;
   public static final int placeholderView = 2131296843;
   public static final int positiveBtn = 2131296844;
   public static final int positiveLayout = 2131296845;
   public static final int preview_view = 2131296846;
   public static final int privacy_webview = 2131296847;
   public static final int progressBar = 2131296848;
   public static final int progress_bar = 2131296849;
   public static final int progress_circular = 2131296850;
   public static final int progress_horizontal = 2131296851;
   public static final int progress_view = 2131296852;
   public static final int radio = 2131296853;
   public static final int rb_save = 2131296854;
   public static final int realContentLayout = 2131296855;
   public static final int recyclerView = 2131296856;
   public static final int recyclerViewRecommend = 2131296857;
   public static final int recyclerView_function = 2131296858;
   public static final int recyclerView_function_1 = 2131296859;
   public static final int recyclerView_sign = 2131296860;
   /**
    * recyclerView (0x7F090358) and recyclerview (0x7F09035D) differ only in the case of one letter
    * and are distinct ids. recyclerViewRecommend, recyclerView_function, recyclerView_function_1
    * and recyclerView_sign fall between them, because 'R' and '_' both sort before 'v'.
    */
   public static final int recyclerview = 2131296861;
   public static final int refresh = 2131296862;
   public static final int restart = 2131296863;
   public static final int reverse = 2131296864;
   public static final int right = 2131296865;
   public static final int right_icon = 2131296866;
   public static final int right_side = 2131296867;
   public static final int rl_bind_wechat = 2131296868;
   public static final int rl_count = 2131296869;
   public static final int rl_fix_version_code = 2131296870;
   public static final int rl_friends_info = 2131296871;
   public static final int rl_head_icon = 2131296872;
   public static final int rl_invite_code = 2131296873;
   public static final int rl_logout = 2131296874;
   public static final int rl_pay_pwd = 2131296875;
   public static final int rl_pay_setting = 2131296876;
   public static final int rl_person_info = 2131296877;
   public static final int rl_progress = 2131296878;
   public static final int rl_show_fingerprint_payment = 2131296879;
   public static final int rl_timer_parent = 2131296880;
   public static final int rl_title = 2131296881;
   public static final int rl_user_manager = 2131296882;
   public static final int rl_version_code = 2131296883;
   /**
    * root, rootView and root_view are three different ids, 0x7F090374 to 0x7F090376. A view
    * declared under one of these names is not found by looking up either of the others.
    */
   public static final int root = 2131296884;
   public static final int rootView = 2131296885;
   public static final int root_view = 2131296886;
   public static final int rotate_scroll_wheel = 2131296887;
   public static final int rounded = 2131296888;
   public static final int rtv_msg_tip = 2131296889;
   public static final int rvAddress = 2131296890;
   public static final int rvFunction = 2131296891;
   public static final int rvPayWay = 2131296892;
   public static final int rvTakeOut = 2131296893;
   public static final int rvTradeList = 2131296894;
   public static final int rv_mining = 2131296895;
   public static final int rv_order_detail = 2131296896;
   public static final int rv_shop_list = 2131296897;
   public static final int rv_show_condition_left_list = 2131296898;
   public static final int rv_show_condition_right_list = 2131296899;
   public static final int rv_show_sign_up_list = 2131296900;
   public static final int rv_task_hall = 2131296901;
   public static final int rv_topbar = 2131296902;
   public static final int save_non_transition_alpha = 2131296903;
   public static final int save_overlay_view = 2131296904;
   public static final int scale = 2131296905;
   public static final int scale_scroll_wheel = 2131296906;
   public static final int screen = 2131296907;
   public static final int scroll = 2131296908;
   public static final int scrollIndicatorDown = 2131296909;
   public static final int scrollIndicatorUp = 2131296910;
   public static final int scrollView = 2131296911;
   public static final int scroll_sku_list = 2131296912;
   public static final int scrollable = 2131296913;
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
   public static final int shop_scroll = 2131296931;
   public static final int shortcut = 2131296932;
   public static final int showCustom = 2131296933;
   public static final int showHome = 2131296934;
   public static final int showTitle = 2131296935;
   public static final int size = 2131296936;
   public static final int skipCollapsed = 2131296937;
   public static final int slide = 2131296938;
   public static final int smallLabel = 2131296939;
   public static final int snackbar_action = 2131296940;
   public static final int snackbar_text = 2131296941;
   public static final int snap = 2131296942;
   public static final int snapMargins = 2131296943;
   public static final int software = 2131296944;
   public static final int space = 2131296945;
   public static final int spacer = 2131296946;
   public static final int split_action_bar = 2131296947;
   public static final int spread = 2131296948;
   public static final int spread_inside = 2131296949;
   public static final int src_atop = 2131296950;
   public static final int src_in = 2131296951;
   public static final int src_over = 2131296952;
   public static final int srl_classics_arrow = 2131296953;
   public static final int srl_classics_center = 2131296954;
   public static final int srl_classics_progress = 2131296955;
   public static final int srl_classics_title = 2131296956;
   public static final int srl_classics_update = 2131296957;
   public static final int stand_in_line_csnio = 2131296958;
   public static final int standard = 2131296959;
   public static final int start = 2131296960;
   public static final int state_aspect_ratio = 2131296961;
   public static final int state_rotate = 2131296962;
   public static final int state_scale = 2131296963;
   public static final int status_bar_latest_event_content = 2131296964;
   public static final int status_view = 2131296965;
   public static final int status_view_invite = 2131296966;
   public static final int status_view_red = 2131296967;
   public static final int stretch = 2131296968;
   public static final int style_timer_ad = 2131296969;
   public static final int style_timer_content = 2131296970;
   public static final int sub = 2131296971;
   public static final int submenuarrow = 2131296972;
   public static final int submit_area = 2131296973;
   public static final int sv = 2131296974;
   public static final int sv_content = 2131296975;
   public static final int tabLayout = 2131296976;
   public static final int tabMode = 2131296977;
   public static final int tag_accessibility_actions = 2131296978;
   public static final int tag_accessibility_clickable_spans = 2131296979;
   public static final int tag_accessibility_heading = 2131296980;
   public static final int tag_accessibility_pane_title = 2131296981;
   public static final int tag_screen_reader_focusable = 2131296982;
   public static final int tag_transition_group = 2131296983;
   public static final int tag_unhandled_key_event_manager = 2131296984;
   public static final int tag_unhandled_key_listeners = 2131296985;
   public static final int tcaptcha_container = 2131296986;
   public static final int tcaptcha_indicator_layout = 2131296987;
   public static final int test_checkbox_android_button_tint = 2131296988;
   public static final int test_checkbox_app_button_tint = 2131296989;
   public static final int text = 2131296990;
   public static final int text2 = 2131296991;
   public static final int textAutoComplete = 2131296992;
   public static final int textAutoCorrect = 2131296993;
   public static final int textCapCharacters = 2131296994;
   public static final int textCapSentences = 2131296995;
   public static final int textCapWords = 2131296996;
   public static final int textEmailAddress = 2131296997;
   public static final int textEmailSubject = 2131296998;
   public static final int textEnd = 2131296999;
   public static final int textFilter = 2131297000;
   public static final int textImeMultiLine = 2131297001;
   public static final int textLongMessage = 2131297002;
   public static final int textMultiLine = 2131297003;
   public static final int textNoSuggestions = 2131297004;
   public static final int textPassword = 2131297005;
   public static final int textPersonName = 2131297006;
   public static final int textPhonetic = 2131297007;
   public static final int textPostalAddress = 2131297008;
   public static final int textShortMessage = 2131297009;
   public static final int textSpacerNoButtons = 2131297010;
   public static final int textSpacerNoTitle = 2131297011;
   public static final int textStart = 2131297012;
   public static final int textTop = 2131297013;
   public static final int textUri = 2131297014;
   public static final int textView5 = 2131297015;
   public static final int textView7 = 2131297016;
   public static final int textVisiblePassword = 2131297017;
   public static final int textWebEditText = 2131297018;
   public static final int textWebEmailAddress = 2131297019;
   public static final int textWebPassword = 2131297020;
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
   public static final int title = 2131297031;
   public static final int titleDividerNoCustom = 2131297032;
   public static final int title_bar = 2131297033;
   public static final int title_template = 2131297034;
   public static final int tl_my_order = 2131297035;
   public static final int tl_my_task = 2131297036;
   public static final int toolbar = 2131297037;
   public static final int toolbar_iv_right = 2131297038;
   public static final int toolbar_iv_right2 = 2131297039;
   public static final int toolbar_title = 2131297040;
   public static final int top = 2131297041;
   public static final int topPanel = 2131297042;
   public static final int top_toolbar = 2131297043;
   public static final int top_view = 2131297044;
   public static final int touch_outside = 2131297045;
   public static final int transition_current_scene = 2131297046;
   public static final int transition_layout_save = 2131297047;
   public static final int transition_position = 2131297048;
   public static final int transition_scene_layoutid_cache = 2131297049;
   public static final int transition_transform = 2131297050;
   public static final int triangle_view_bottom = 2131297051;
   public static final int triangle_view_top = 2131297052;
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
   public static final int tvAmount = 2131297065;
   public static final int tvRealMoney = 2131297066;
   public static final int tvTitle = 2131297067;
   public static final int tv_about_us_hint = 2131297068;
   public static final int tv_account = 2131297069;
   public static final int tv_account_key = 2131297070;
   public static final int tv_ad_award = 2131297071;
   public static final int tv_add_invite_code = 2131297072;
   public static final int tv_address = 2131297073;
   public static final int tv_address_desc = 2131297074;
   public static final int tv_address_info = 2131297075;
   public static final int tv_address_key = 2131297076;
   public static final int tv_address_name = 2131297077;
   public static final int tv_address_phone = 2131297078;
   public static final int tv_address_type = 2131297079;
   public static final int tv_address_user_name = 2131297080;
   public static final int tv_again_sure_name = 2131297081;
   public static final int tv_amount = 2131297082;
   public static final int tv_app_detail = 2131297083;
   public static final int tv_app_developer = 2131297084;
   public static final int tv_app_logo = 2131297085;
   public static final int tv_app_name = 2131297086;
   public static final int tv_app_privacy = 2131297087;
   public static final int tv_app_version = 2131297088;
   public static final int tv_award = 2131297089;
   public static final int tv_award_total = 2131297090;
   public static final int tv_award_total_details = 2131297091;
   public static final int tv_award_total_key = 2131297092;
   public static final int tv_award_type = 2131297093;
   public static final int tv_balance = 2131297094;
   public static final int tv_buy = 2131297095;
   public static final int tv_camera = 2131297096;
   public static final int tv_cancel = 2131297097;
   public static final int tv_cash_money = 2131297098;
   public static final int tv_cash_status = 2131297099;
   public static final int tv_coins = 2131297100;
   public static final int tv_commodity_detail = 2131297101;
   public static final int tv_complete_count = 2131297102;
   public static final int tv_confirm = 2131297103;
   public static final int tv_content = 2131297104;
   public static final int tv_content_key = 2131297105;
   public static final int tv_contract_address = 2131297106;
   public static final int tv_contract_address_key = 2131297107;
   public static final int tv_copy = 2131297108;
   public static final int tv_copy_link = 2131297109;
   public static final int tv_copy_order_number = 2131297110;
   public static final int tv_count = 2131297111;
   public static final int tv_csnio_count = 2131297112;
   public static final int tv_current_time = 2131297113;
   public static final int tv_day = 2131297114;
   public static final int tv_day_check = 2131297115;
   public static final int tv_day_icon = 2131297116;
   public static final int tv_day_name = 2131297117;
   public static final int tv_desc_name = 2131297118;
   public static final int tv_description = 2131297119;
   public static final int tv_detail = 2131297120;
   public static final int tv_detail_name = 2131297121;
   public static final int tv_details_name = 2131297122;
   public static final int tv_dialog_content = 2131297123;
   public static final int tv_dialog_title = 2131297124;
   public static final int tv_empty = 2131297125;
   public static final int tv_exchange_ratio = 2131297126;
   public static final int tv_express = 2131297127;
   public static final int tv_express_name = 2131297128;
   public static final int tv_express_way = 2131297129;
   public static final int tv_file = 2131297130;
   public static final int tv_fix_version = 2131297131;
   public static final int tv_forget = 2131297132;
   public static final int tv_forget_pay_pwd = 2131297133;
   public static final int tv_forget_pwd = 2131297134;
   public static final int tv_freight = 2131297135;
   public static final int tv_function_name = 2131297136;
   public static final int tv_game_desc = 2131297137;
   public static final int tv_game_give = 2131297138;
   public static final int tv_get_verify_code = 2131297139;
   public static final int tv_give_up = 2131297140;
   public static final int tv_give_ward_count = 2131297141;
   public static final int tv_gsnid_oolc_balance_name = 2131297142;
   public static final int tv_hint = 2131297143;
   public static final int tv_hint1 = 2131297144;
   public static final int tv_id = 2131297145;
   public static final int tv_indicator = 2131297146;
   public static final int tv_invite_code = 2131297147;
   public static final int tv_invite_code_name = 2131297148;
   public static final int tv_invite_count = 2131297149;
   public static final int tv_invite_hint = 2131297150;
   public static final int tv_invite_info = 2131297151;
   public static final int tv_invite_parent_name = 2131297152;
   public static final int tv_invite_poster_hint_1 = 2131297153;
   public static final int tv_invite_unlock_info = 2131297154;
   public static final int tv_item_money_symbol = 2131297155;
   public static final int tv_item_name = 2131297156;
   public static final int tv_item_original_price = 2131297157;
   public static final int tv_item_original_price_yuan_fen = 2131297158;
   public static final int tv_item_shop_yuan_fen = 2131297159;
   public static final int tv_join_meta = 2131297160;
   public static final int tv_level = 2131297161;
   public static final int tv_limit_name = 2131297162;
   public static final int tv_limit_name_key = 2131297163;
   public static final int tv_limit_num = 2131297164;
   public static final int tv_logout = 2131297165;
   public static final int tv_mine_account = 2131297166;
   public static final int tv_mining_content = 2131297167;
   public static final int tv_money = 2131297168;
   public static final int tv_money_symbol = 2131297169;
   public static final int tv_money_symbol_name = 2131297170;
   public static final int tv_monthly_check = 2131297171;
   public static final int tv_msg = 2131297172;
   public static final int tv_my_account_name = 2131297173;
   public static final int tv_name = 2131297174;
   public static final int tv_name_key = 2131297175;
   public static final int tv_nick_name = 2131297176;
   public static final int tv_no_data = 2131297177;
   public static final int tv_old_pay_pwd_name = 2131297178;
   public static final int tv_order_detail_game_props = 2131297179;
   public static final int tv_order_detail_yuan_fen_text = 2131297180;
   public static final int tv_order_name = 2131297181;
   public static final int tv_order_number = 2131297182;
   public static final int tv_order_operation1 = 2131297183;
   public static final int tv_order_operation2 = 2131297184;
   public static final int tv_order_operation3 = 2131297185;
   public static final int tv_order_pay_time = 2131297186;
   public static final int tv_order_pay_way = 2131297187;
   public static final int tv_order_status = 2131297188;
   public static final int tv_order_time = 2131297189;
   public static final int tv_original_price = 2131297190;
   public static final int tv_other_login_way_name = 2131297191;
   public static final int tv_pager_indicator = 2131297192;
   public static final int tv_pay_pwd_name = 2131297193;
   public static final int tv_pay_success_name = 2131297194;
   public static final int tv_pay_time = 2131297195;
   public static final int tv_pay_way = 2131297196;
   public static final int tv_pay_way_shop = 2131297197;
   public static final int tv_permission_description = 2131297198;
   public static final int tv_permission_title = 2131297199;
   public static final int tv_phone_key = 2131297200;
   public static final int tv_phone_or_email_title = 2131297201;
   public static final int tv_point = 2131297202;
   public static final int tv_price = 2131297203;
   public static final int tv_price_symbol = 2131297204;
   public static final int tv_price_total = 2131297205;
   public static final int tv_price_total_yuan_fen = 2131297206;
   public static final int tv_product_author = 2131297207;
   public static final int tv_product_count = 2131297208;
   public static final int tv_product_name = 2131297209;
   public static final int tv_product_price = 2131297210;
   public static final int tv_product_price_yuan_fen = 2131297211;
   public static final int tv_product_price_yuan_fen_text = 2131297212;
   public static final int tv_product_price_yuan_fen_total = 2131297213;
   public static final int tv_progress = 2131297214;
   public static final int tv_prompt = 2131297215;
   public static final int tv_readAgree = 2131297216;
   public static final int tv_request_time = 2131297217;
   public static final int tv_reward_msg = 2131297218;
   public static final int tv_reward_name = 2131297219;
   public static final int tv_reward_time = 2131297220;
   public static final int tv_right = 2131297221;
   public static final int tv_save = 2131297222;
   public static final int tv_search_view = 2131297223;
   public static final int tv_select_title = 2131297224;
   public static final int tv_sell_out = 2131297225;
   public static final int tv_sell_price = 2131297226;
   public static final int tv_send_message = 2131297227;
   public static final int tv_service_hint = 2131297228;
   public static final int tv_set_login_password_title = 2131297229;
   public static final int tv_share_poster = 2131297230;
   public static final int tv_shop_detail = 2131297231;
   public static final int tv_show_actual_amount = 2131297232;
   public static final int tv_show_all_record = 2131297233;
   public static final int tv_show_already_have_an_account = 2131297234;
   public static final int tv_show_commodity_name = 2131297235;
   public static final int tv_show_commodity_number = 2131297236;
   public static final int tv_show_commodity_price = 2131297237;
   public static final int tv_show_commodity_reward_description = 2131297238;
   public static final int tv_show_commodity_shipping_and_price = 2131297239;
   public static final int tv_show_commodity_size = 2131297240;
   public static final int tv_show_content = 2131297241;
   public static final int tv_show_error_info = 2131297242;
   public static final int tv_show_increase_and_decrease = 2131297243;
   public static final int tv_show_info = 2131297244;
   public static final int tv_show_logistics_status = 2131297245;
   public static final int tv_show_logistics_status_detail = 2131297246;
   public static final int tv_show_money_symbol = 2131297247;
   public static final int tv_show_order_number = 2131297248;
   public static final int tv_show_refresh_text = 2131297249;
   public static final int tv_show_service_charge_amount = 2131297250;
   public static final int tv_show_service_charge_proportion_str = 2131297251;
   public static final int tv_show_sign_up_type_name = 2131297252;
   public static final int tv_show_title = 2131297253;
   public static final int tv_show_withdrawal_amount = 2131297254;
   public static final int tv_sign_count = 2131297255;
   public static final int tv_sign_in = 2131297256;
   public static final int tv_sign_name = 2131297257;
   public static final int tv_sku_info = 2131297258;
   public static final int tv_sku_quantity = 2131297259;
   public static final int tv_sku_quantity_1 = 2131297260;
   public static final int tv_sku_quantity_label = 2131297261;
   public static final int tv_sku_selling_price = 2131297262;
   public static final int tv_sold_out = 2131297263;
   public static final int tv_split_count = 2131297264;
   public static final int tv_standard = 2131297265;
   public static final int tv_standard_name = 2131297266;
   public static final int tv_star_author = 2131297267;
   public static final int tv_star_detail = 2131297268;
   public static final int tv_star_name = 2131297269;
   public static final int tv_star_network = 2131297270;
   public static final int tv_star_network_key = 2131297271;
   public static final int tv_star_number = 2131297272;
   public static final int tv_star_number_key = 2131297273;
   public static final int tv_star_poster = 2131297274;
   public static final int tv_star_price = 2131297275;
   public static final int tv_star_price_name = 2131297276;
   public static final int tv_star_publish_count = 2131297277;
   public static final int tv_star_publish_count_key = 2131297278;
   public static final int tv_star_standard = 2131297279;
   public static final int tv_star_standard_key = 2131297280;
   public static final int tv_star_time = 2131297281;
   public static final int tv_stay_out = 2131297282;
   public static final int tv_stock = 2131297283;
   public static final int tv_sub_in_come_desc = 2131297284;
   public static final int tv_sub_in_come_desc_game_props = 2131297285;
   public static final int tv_sub_in_come_desc_game_props_detail = 2131297286;
   public static final int tv_sub_m_symbol = 2131297287;
   public static final int tv_sub_m_symbol_freight = 2131297288;
   public static final int tv_sub_m_symbol_total = 2131297289;
   public static final int tv_sub_money = 2131297290;
   public static final int tv_sub_money_freight = 2131297291;
   public static final int tv_sub_money_symbol = 2131297292;
   public static final int tv_sub_money_total = 2131297293;
   public static final int tv_sub_product_name = 2131297294;
   public static final int tv_sub_product_price = 2131297295;
   public static final int tv_submit_yuan_fen = 2131297296;
   public static final int tv_submit_yuan_fen_total = 2131297297;
   public static final int tv_suk_yuan_fen = 2131297298;
   public static final int tv_sure = 2131297299;
   public static final int tv_sure_for_daily_tasks = 2131297300;
   public static final int tv_symbol_sub_m = 2131297301;
   public static final int tv_tab_title = 2131297302;
   public static final int tv_take_out_address = 2131297303;
   public static final int tv_take_out_address_value = 2131297304;
   public static final int tv_take_out_count = 2131297305;
   public static final int tv_take_out_name = 2131297306;
   public static final int tv_take_out_status = 2131297307;
   public static final int tv_take_out_time = 2131297308;
   public static final int tv_task_review_ture = 2131297309;
   public static final int tv_team_count_single = 2131297310;
   public static final int tv_team_count_total = 2131297311;
   public static final int tv_text = 2131297312;
   public static final int tv_title = 2131297313;
   public static final int tv_title_for_web_view = 2131297314;
   public static final int tv_title_game = 2131297315;
   public static final int tv_title_game_key = 2131297316;
   public static final int tv_title_name = 2131297317;
   public static final int tv_title_recommend = 2131297318;
   public static final int tv_title_right_for_web_view = 2131297319;
   public static final int tv_today_reward = 2131297320;
   public static final int tv_top_info = 2131297321;
   public static final int tv_top_title = 2131297322;
   public static final int tv_total = 2131297323;
   public static final int tv_total_count = 2131297324;
   public static final int tv_total_gsnid_oolc = 2131297325;
   public static final int tv_total_price = 2131297326;
   public static final int tv_total_price_yuan_fen = 2131297327;
   public static final int tv_total_price_yuan_fen_text = 2131297328;
   public static final int tv_total_reward = 2131297329;
   public static final int tv_total_time = 2131297330;
   public static final int tv_trade_amount = 2131297331;
   public static final int tv_trade_count = 2131297332;
   public static final int tv_trade_desc = 2131297333;
   public static final int tv_trade_name = 2131297334;
   public static final int tv_trade_service = 2131297335;
   public static final int tv_trade_time = 2131297336;
   public static final int tv_tv_gsnid_oolc_detail = 2131297337;
   public static final int tv_unit = 2131297338;
   public static final int tv_unred_num = 2131297339;
   public static final int tv_update = 2131297340;
   public static final int tv_user_name = 2131297341;
   public static final int tv_verify_code_name = 2131297342;
   public static final int tv_version = 2131297343;
   public static final int tv_wechat = 2131297344;
   public static final int tv_welcome_to_app = 2131297345;
   public static final int type2 = 2131297346;
   public static final int ucrop = 2131297347;
   public static final int ucrop_frame = 2131297348;
   public static final int ucrop_photobox = 2131297349;
   public static final int unchecked = 2131297350;
   public static final int uniform = 2131297351;
   public static final int unlabeled = 2131297352;
   public static final int up = 2131297353;
   public static final int useLogo = 2131297354;
   /**
    * v1 (0x7F09044B) sorts before vertical because '1' is lower than 'e'.
    */
   public static final int v1 = 2131297355;
   public static final int vertical = 2131297356;
   public static final int video_duration = 2131297357;
   public static final int video_play_button = 2131297358;
   public static final int video_play_url = 2131297359;
   public static final int view = 2131297360;
   public static final int viewPager = 2131297361;
   /**
    * view_1 to view_7 are consecutive, 0x7F090462 to 0x7F090468. They sort ahead of view_bg and
    * the other view_ names because digits sort before letters.
    */
   public static final int view_1 = 2131297362;
   public static final int view_2 = 2131297363;
   public static final int view_3 = 2131297364;
   public static final int view_4 = 2131297365;
   public static final int view_5 = 2131297366;
   public static final int view_6 = 2131297367;
   public static final int view_7 = 2131297368;
   public static final int view_bg = 2131297369;
   public static final int view_bottom = 2131297370;
   public static final int view_center = 2131297371;
   public static final int view_fix_hot_point = 2131297372;
   public static final int view_game_bottom_bg = 2131297373;
   public static final int view_home_line = 2131297374;
   public static final int view_line = 2131297375;
   public static final int view_line_1 = 2131297376;
   public static final int view_line_2 = 2131297377;
   public static final int view_line_old_pay_pwd = 2131297378;
   public static final int view_line_team = 2131297379;
   public static final int view_offset_helper = 2131297380;
   public static final int view_overlay = 2131297381;
   public static final int view_select_status = 2131297382;
   public static final int view_shape = 2131297383;
   public static final int view_show_ad_log = 2131297384;
   public static final int view_show_choice_image = 2131297385;
   public static final int view_sold_out = 2131297386;
   public static final int viewfinder_view = 2131297387;
   public static final int visible = 2131297388;
   public static final int vp_my_order = 2131297389;
   public static final int vp_my_task = 2131297390;
   public static final int water = 2131297391;
   public static final int web_view = 2131297392;
   public static final int wechat = 2131297393;
   public static final int weibo = 2131297394;
   public static final int withText = 2131297395;
   public static final int wrap = 2131297396;
   public static final int wrap_content = 2131297397;
   public static final int wrapper_controls = 2131297398;
   public static final int wrapper_reset_rotate = 2131297399;
   public static final int wrapper_rotate_by_angle = 2131297400;
   public static final int wrapper_states = 2131297401;
   public static final int xpopup_divider = 2131297402;
   public static final int xpopup_divider_h = 2131297403;
   /**
    * year = 0x7F09047C is the highest entry, index 1148. A new name that sorts after "year" would
    * take 0x7F09047D. Any other new name renumbers every entry that sorts after it.
    */
   public static final int year = 2131297404;
}

/**
 * Layout resource IDs for this package. Each value packs three fields as 0xPPTTEEEE: 0x7f is the
 * package byte, 0x0c is the type byte shared by every layout here, and the low 16 bits are the
 * entry index. The values must match the resource table packaged with the app. Changing one here
 * without that table makes inflate or setContentView load a different layout, or throw
 * Resources.NotFoundException. Because the package byte is nonzero, no ID here can equal 0, which
 * Android treats as "no resource."
 */
public static final class layout {
  /**
   * These are static final int constants, so Java copies each value into every class that reads it
   * when that class is built. A changed value takes effect only in callers that are rebuilt
   * against it. Entries are numbered in byte order of their names. Underscore (0x5f) sorts before
   * every lowercase letter, so these names take the first indices.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  
  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
  
  public static final int _xpopup_center_impl_list = 0x7f0c0007;
  
  public static final int _xpopup_center_impl_loading = 0x7f0c0008;
  
  public static final int _xpopup_center_popup_view = 0x7f0c0009;
  
  public static final int _xpopup_divider = 0x7f0c000a;
  
  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
  
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
  
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
  
  /**
   * The abc_ group starts at 0x000e (14), right after the fourteen underscore-prefixed entries at
   * indices 0 through 13.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;
  
  public static final int abc_action_bar_up_container = 0x7f0c000f;
  
  public static final int abc_action_menu_item_layout = 0x7f0c0010;
  
  public static final int abc_action_menu_layout = 0x7f0c0011;
  
  public static final int abc_action_mode_bar = 0x7f0c0012;
  
  public static final int abc_action_mode_close_item_material = 0x7f0c0013;
  
  public static final int abc_activity_chooser_view = 0x7f0c0014;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
  
  public static final int abc_alert_dialog_material = 0x7f0c0017;
  
  public static final int abc_alert_dialog_title_material = 0x7f0c0018;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
  
  public static final int abc_dialog_title_material = 0x7f0c001a;
  
  public static final int abc_expanded_menu_layout = 0x7f0c001b;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
  
  public static final int abc_list_menu_item_icon = 0x7f0c001d;
  
  public static final int abc_list_menu_item_layout = 0x7f0c001e;
  
  public static final int abc_list_menu_item_radio = 0x7f0c001f;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
  
  public static final int abc_popup_menu_item_layout = 0x7f0c0021;
  
  public static final int abc_screen_content_include = 0x7f0c0022;
  
  public static final int abc_screen_simple = 0x7f0c0023;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
  
  public static final int abc_screen_toolbar = 0x7f0c0025;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
  
  public static final int abc_search_view = 0x7f0c0027;
  
  public static final int abc_select_dialog_material = 0x7f0c0028;
  
  public static final int abc_tooltip = 0x7f0c0029;
  
  /**
   * Worked example: 0x7f0c002a splits into package 0x7f, type 0x0c and entry 0x002a. That entry is
   * 42, so this is the 43rd layout counting from zero.
   */
  public static final int activity_about_us = 0x7f0c002a;
  
  public static final int activity_address_add = 0x7f0c002b;
  
  public static final int activity_address_manager = 0x7f0c002c;
  
  public static final int activity_capture = 0x7f0c002d;
  
  public static final int activity_error_info = 0x7f0c002e;
  
  public static final int activity_event_page = 0x7f0c002f;
  
  public static final int activity_fill_invite_code = 0x7f0c0030;
  
  public static final int activity_forget_pwd = 0x7f0c0031;
  
  public static final int activity_h5_pay = 0x7f0c0032;
  
  public static final int activity_i18n_sign_up_set_password = 0x7f0c0033;
  
  public static final int activity_i18n_sign_up_verify = 0x7f0c0034;
  
  public static final int activity_invite_friends = 0x7f0c0035;
  
  public static final int activity_invite_poster = 0x7f0c0036;
  
  public static final int activity_log_in = 0x7f0c0037;
  
  public static final int activity_main = 0x7f0c0038;
  
  public static final int activity_main_test = 0x7f0c0039;
  
  public static final int activity_main_test_login = 0x7f0c003a;
  
  public static final int activity_main_test_shop = 0x7f0c003b;
  
  public static final int activity_main_test_star = 0x7f0c003c;
  
  public static final int activity_matisse = 0x7f0c003d;
  
  public static final int activity_media_preview = 0x7f0c003e;
  
  public static final int activity_my_account = 0x7f0c003f;
  
  public static final int activity_my_friends = 0x7f0c0040;
  
  public static final int activity_order_detail = 0x7f0c0041;
  
  public static final int activity_pay_manager = 0x7f0c0042;
  
  public static final int activity_pay_pwd_set = 0x7f0c0043;
  
  public static final int activity_pay_pwd_verify_code = 0x7f0c0044;
  
  public static final int activity_pay_success = 0x7f0c0045;
  
  public static final int activity_person_info = 0x7f0c0046;
  
  public static final int activity_phone_or_email_verification = 0x7f0c0047;
  
  public static final int activity_register = 0x7f0c0048;
  
  public static final int activity_setting = 0x7f0c0049;
  
  public static final int activity_setting_login_password = 0x7f0c004a;
  
  public static final int activity_shop_detail = 0x7f0c004b;
  
  public static final int activity_shop_order = 0x7f0c004c;
  
  public static final int activity_splash = 0x7f0c004d;
  
  public static final int activity_star_detail = 0x7f0c004e;
  
  public static final int activity_star_detail_pay = 0x7f0c004f;
  
  public static final int activity_star_order = 0x7f0c0050;
  
  public static final int activity_star_order_detail = 0x7f0c0051;
  
  public static final int activity_submit_order = 0x7f0c0052;
  
  public static final int activity_take_out_list = 0x7f0c0053;
  
  public static final int activity_trade = 0x7f0c0054;
  
  public static final int activity_trade_list = 0x7f0c0055;
  
  public static final int activity_user_manager = 0x7f0c0056;
  
  public static final int activity_webview = 0x7f0c0057;
  
  public static final int ad_image_text_detail = 0x7f0c0058;
  
  public static final int album_list_item = 0x7f0c0059;
  
  public static final int bang_dan_selection_time = 0x7f0c005a;
  
  public static final int brvah_quick_view_load_more = 0x7f0c005b;
  
  public static final int custom_dialog = 0x7f0c005c;
  
  public static final int design_bottom_navigation_item = 0x7f0c005d;
  
  public static final int design_bottom_sheet_dialog = 0x7f0c005e;
  
  public static final int design_layout_snackbar = 0x7f0c005f;
  
  public static final int design_layout_snackbar_include = 0x7f0c0060;
  
  public static final int design_layout_tab_icon = 0x7f0c0061;
  
  public static final int design_layout_tab_text = 0x7f0c0062;
  
  public static final int design_menu_item_action_area = 0x7f0c0063;
  
  public static final int design_navigation_item = 0x7f0c0064;
  
  public static final int design_navigation_item_header = 0x7f0c0065;
  
  public static final int design_navigation_item_separator = 0x7f0c0066;
  
  public static final int design_navigation_item_subheader = 0x7f0c0067;
  
  public static final int design_navigation_menu = 0x7f0c0068;
  
  public static final int design_navigation_menu_item = 0x7f0c0069;
  
  public static final int design_text_input_end_icon = 0x7f0c006a;
  
  public static final int design_text_input_start_icon = 0x7f0c006b;
  
  public static final int dialog_address = 0x7f0c006c;
  
  public static final int dialog_camero_show = 0x7f0c006d;
  
  public static final int dialog_check_fix_new_version = 0x7f0c006e;
  
  public static final int dialog_check_new_version = 0x7f0c006f;
  
  /**
   * A name that extends another name sorts directly after it. So this entry takes 0x0070, one
   * above dialog_check_new_version at 0x006f. Inserting a new layout anywhere renumbers every
   * entry that sorts after it. For that reason, stored or serialized IDs must not be relied on
   * across builds.
   */
  public static final int dialog_check_new_version1 = 0x7f0c0070;
  
  public static final int dialog_confirm_withdrawal_information = 0x7f0c0071;
  
  public static final int dialog_edit_nick_name = 0x7f0c0072;
  
  public static final int dialog_farme_update = 0x7f0c0073;
  
  public static final int dialog_home_award_top = 0x7f0c0074;
  
  public static final int dialog_home_page_more_function = 0x7f0c0075;
  
  public static final int dialog_interstitial = 0x7f0c0076;
  
  public static final int dialog_loading = 0x7f0c0077;
  
  public static final int dialog_loading_ad = 0x7f0c0078;
  
  public static final int dialog_loading_for_atomic_news = 0x7f0c0079;
  
  public static final int dialog_loading_lottie = 0x7f0c007a;
  
  public static final int dialog_permission = 0x7f0c007b;
  
  public static final int dialog_permission_agreement = 0x7f0c007c;
  
  public static final int dialog_picker_pictrue = 0x7f0c007d;
  
  public static final int dialog_pin = 0x7f0c007e;
  
  public static final int dialog_share = 0x7f0c007f;
  
  public static final int dialog_share_image_function = 0x7f0c0080;
  
  public static final int dialog_sku = 0x7f0c0081;
  
  public static final int dialog_styles_1 = 0x7f0c0082;
  
  public static final int dialog_styles_left_sure = 0x7f0c0083;
  
  public static final int dialog_styles_right_sure = 0x7f0c0084;
  
  public static final int dialog_styles_rule = 0x7f0c0085;
  
  public static final int dialog_task_review_denial_reason = 0x7f0c0086;
  
  public static final int dialog_task_special_area_success = 0x7f0c0087;
  
  public static final int dialog_task_success2 = 0x7f0c0088;
  
  public static final int dialog_video_trade = 0x7f0c0089;
  
  /**
   * Indices run without gaps across name groups. fragment_ continues at 0x008a immediately after
   * the last dialog_ entry at 0x0089.
   */
  public static final int fragment_exchange_details = 0x7f0c008a;
  
  public static final int fragment_home = 0x7f0c008b;
  
  public static final int fragment_i18n_log_in = 0x7f0c008c;
  
  public static final int fragment_i18n_sign_up = 0x7f0c008d;
  
  public static final int fragment_login = 0x7f0c008e;
  
  public static final int fragment_media_selection = 0x7f0c008f;
  
  public static final int fragment_mine = 0x7f0c0090;
  
  public static final int fragment_my_friends = 0x7f0c0091;
  
  public static final int fragment_my_order_child = 0x7f0c0092;
  
  public static final int fragment_play_star1 = 0x7f0c0093;
  
  public static final int fragment_play_star2 = 0x7f0c0094;
  
  public static final int fragment_preview_item = 0x7f0c0095;
  
  public static final int fragment_shop_category = 0x7f0c0096;
  
  public static final int fragment_task = 0x7f0c0097;
  
  public static final int fragment_task1 = 0x7f0c0098;
  
  public static final int home_video_timer = 0x7f0c0099;
  
  public static final int include_no_data = 0x7f0c009a;
  
  public static final int include_no_data_white = 0x7f0c009b;
  
  public static final int include_order_number_title = 0x7f0c009c;
  
  public static final int include_pick_title_bar = 0x7f0c009d;
  
  public static final int include_pickerview_topbar = 0x7f0c009e;
  
  public static final int include_share_function = 0x7f0c009f;
  
  public static final int include_shop_award_game_props_bg = 0x7f0c00a0;
  
  public static final int include_shop_award_yuan_fen_bg = 0x7f0c00a1;
  
  public static final int include_star_info = 0x7f0c00a2;
  
  public static final int include_status_bar_red = 0x7f0c00a3;
  
  public static final int include_trade_info = 0x7f0c00a4;
  
  public static final int item_address_link = 0x7f0c00a5;
  
  public static final int item_award_link_task = 0x7f0c00a6;
  
  public static final int item_bottom_bar = 0x7f0c00a7;
  
  /**
   * Same ordering rule as above: item_bottom_bar1 follows item_bottom_bar and takes the next
   * index, 0x00a8 after 0x00a7.
   */
  public static final int item_bottom_bar1 = 0x7f0c00a8;
  
  public static final int item_cash_info = 0x7f0c00a9;
  
  public static final int item_chat_refresh_head = 0x7f0c00aa;
  
  public static final int item_choice_sign_up_type = 0x7f0c00ab;
  
  public static final int item_choose_reward_type_view = 0x7f0c00ac;
  
  public static final int item_commodity_detail = 0x7f0c00ad;
  
  public static final int item_computing_power_type_view = 0x7f0c00ae;
  
  public static final int item_conditional_sort = 0x7f0c00af;
  
  public static final int item_event_page = 0x7f0c00b0;
  
  public static final int item_frame_update = 0x7f0c00b1;
  
  public static final int item_game_star = 0x7f0c00b2;
  
  public static final int item_home_more_function1 = 0x7f0c00b3;
  
  public static final int item_input_view_with_close = 0x7f0c00b4;
  
  public static final int item_invite_friends = 0x7f0c00b5;
  
  public static final int item_invite_friends_bottom_view = 0x7f0c00b6;
  
  public static final int item_invite_poster = 0x7f0c00b7;
  
  public static final int item_invite_poster_preview = 0x7f0c00b8;
  
  public static final int item_item_selector = 0x7f0c00b9;
  
  public static final int item_mining_water = 0x7f0c00ba;
  
  public static final int item_my_friends = 0x7f0c00bb;
  
  public static final int item_my_order_child = 0x7f0c00bc;
  
  public static final int item_my_wallet = 0x7f0c00bd;
  
  public static final int item_order_detail_no_copy = 0x7f0c00be;
  
  public static final int item_order_detail_with_copy = 0x7f0c00bf;
  
  public static final int item_pay_way_shop = 0x7f0c00c0;
  
  public static final int item_pop_window_select_country = 0x7f0c00c1;
  
  public static final int item_product_detail = 0x7f0c00c2;
  
  public static final int item_product_image_detail = 0x7f0c00c3;
  
  public static final int item_search_sort_view = 0x7f0c00c4;
  
  public static final int item_search_view_textview = 0x7f0c00c5;
  
  public static final int item_select_status = 0x7f0c00c6;
  
  public static final int item_selector_view = 0x7f0c00c7;
  
  public static final int item_shop_list_2 = 0x7f0c00c8;
  
  public static final int item_show_ad_log = 0x7f0c00c9;
  
  public static final int item_sign = 0x7f0c00ca;
  
  public static final int item_star_function = 0x7f0c00cb;
  
  public static final int item_star_list = 0x7f0c00cc;
  
  public static final int item_star_order = 0x7f0c00cd;
  
  public static final int item_take_out_info = 0x7f0c00ce;
  
  public static final int item_task_mining = 0x7f0c00cf;
  
  public static final int item_trade_info = 0x7f0c00d0;
  
  public static final int item_video_gallery = 0x7f0c00d1;
  
  public static final int layout_basepickerview = 0x7f0c00d2;
  
  public static final int layout_tab = 0x7f0c00d3;
  
  public static final int layout_tab_bottom = 0x7f0c00d4;
  
  public static final int layout_tab_left = 0x7f0c00d5;
  
  public static final int layout_tab_right = 0x7f0c00d6;
  
  public static final int layout_tab_segment = 0x7f0c00d7;
  
  public static final int layout_tab_top = 0x7f0c00d8;
  
  public static final int media_grid_content = 0x7f0c00d9;
  
  public static final int media_grid_item = 0x7f0c00da;
  
  public static final int module_discovery_item_award_function = 0x7f0c00db;
  
  /**
   * Letters compare byte by byte, so module_ ('o', 0x6f) lands before mtrl_ ('t', 0x74). That puts
   * the whole mtrl_ group from 0x00dc onward.
   */
  public static final int mtrl_alert_dialog = 0x7f0c00dc;
  
  public static final int mtrl_alert_dialog_actions = 0x7f0c00dd;
  
  public static final int mtrl_alert_dialog_title = 0x7f0c00de;
  
  public static final int mtrl_alert_select_dialog_item = 0x7f0c00df;
  
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00e0;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00e1;
  
  public static final int mtrl_calendar_day = 0x7f0c00e2;
  
  public static final int mtrl_calendar_day_of_week = 0x7f0c00e3;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0c00e4;
  
  public static final int mtrl_calendar_horizontal = 0x7f0c00e5;
  
  public static final int mtrl_calendar_month = 0x7f0c00e6;
  
  public static final int mtrl_calendar_month_labeled = 0x7f0c00e7;
  
  public static final int mtrl_calendar_month_navigation = 0x7f0c00e8;
  
  public static final int mtrl_calendar_months = 0x7f0c00e9;
  
  public static final int mtrl_calendar_vertical = 0x7f0c00ea;
  
  public static final int mtrl_calendar_year = 0x7f0c00eb;
  
  public static final int mtrl_layout_snackbar = 0x7f0c00ec;
  
  public static final int mtrl_layout_snackbar_include = 0x7f0c00ed;
  
  public static final int mtrl_picker_actions = 0x7f0c00ee;
  
  public static final int mtrl_picker_dialog = 0x7f0c00ef;
  
  public static final int mtrl_picker_fullscreen = 0x7f0c00f0;
  
  public static final int mtrl_picker_header_dialog = 0x7f0c00f1;
  
  public static final int mtrl_picker_header_fullscreen = 0x7f0c00f2;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0c00f3;
  
  public static final int mtrl_picker_header_title_text = 0x7f0c00f4;
  
  public static final int mtrl_picker_header_toggle = 0x7f0c00f5;
  
  public static final int mtrl_picker_text_input_date = 0x7f0c00f6;
  
  public static final int mtrl_picker_text_input_date_range = 0x7f0c00f7;
  
  /**
   * Names are unique within the layout type. Two layouts with the same name would produce
   * duplicate fields, which the Java class cannot hold.
   */
  public static final int no_data_inflate_to_rv = 0x7f0c00f8;
  
  public static final int notification_action = 0x7f0c00f9;
  
  public static final int notification_action_tombstone = 0x7f0c00fa;
  
  public static final int notification_media_action = 0x7f0c00fb;
  
  public static final int notification_media_cancel_action = 0x7f0c00fc;
  
  public static final int notification_template_big_media = 0x7f0c00fd;
  
  public static final int notification_template_big_media_custom = 0x7f0c00fe;
  
  public static final int notification_template_big_media_narrow = 0x7f0c00ff;
  
  public static final int notification_template_big_media_narrow_custom = 0x7f0c0100;
  
  public static final int notification_template_custom_big = 0x7f0c0101;
  
  public static final int notification_template_icon_group = 0x7f0c0102;
  
  public static final int notification_template_lines_media = 0x7f0c0103;
  
  public static final int notification_template_media = 0x7f0c0104;
  
  public static final int notification_template_media_custom = 0x7f0c0105;
  
  public static final int notification_template_part_chronometer = 0x7f0c0106;
  
  public static final int notification_template_part_time = 0x7f0c0107;
  
  public static final int permissionx_default_dialog_layout = 0x7f0c0108;
  
  public static final int permissionx_permission_item = 0x7f0c0109;
  
  public static final int photo_capture_item = 0x7f0c010a;
  
  public static final int pickerview_custom_for_atos_history_record_time = 0x7f0c010b;
  
  public static final int pickerview_custom_time = 0x7f0c010c;
  
  public static final int pickerview_options = 0x7f0c010d;
  
  public static final int pickerview_time = 0x7f0c010e;
  
  public static final int pickerview_time_custom_for_my_account = 0x7f0c010f;
  
  public static final int pickerview_time_custom_for_my_birthday = 0x7f0c0110;
  
  public static final int pinlockview_layout_delete_item = 0x7f0c0111;
  
  public static final int pinlockview_layout_number_item = 0x7f0c0112;
  
  public static final int pop_window_select_country = 0x7f0c0113;
  
  public static final int select_dialog_item_material = 0x7f0c0114;
  
  public static final int select_dialog_multichoice_material = 0x7f0c0115;
  
  public static final int select_dialog_singlechoice_material = 0x7f0c0116;
  
  public static final int select_view = 0x7f0c0117;
  
  public static final int sh_default_progress_layout = 0x7f0c0118;
  
  public static final int sh_item_photoview = 0x7f0c0119;
  
  public static final int sh_layout_preview = 0x7f0c011a;
  
  public static final int srl_classics_footer = 0x7f0c011b;
  
  public static final int srl_classics_header = 0x7f0c011c;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0c011d;
  
  public static final int tcaptcha_popup = 0x7f0c011e;
  
  public static final int test_action_chip = 0x7f0c011f;
  
  public static final int test_design_checkbox = 0x7f0c0120;
  
  public static final int test_reflow_chipgroup = 0x7f0c0121;
  
  public static final int test_toolbar = 0x7f0c0122;
  
  public static final int test_toolbar_custom_background = 0x7f0c0123;
  
  public static final int test_toolbar_elevation = 0x7f0c0124;
  
  public static final int test_toolbar_surface = 0x7f0c0125;
  
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0126;
  
  public static final int text_view_with_line_height_from_layout = 0x7f0c0127;
  
  public static final int text_view_with_line_height_from_style = 0x7f0c0128;
  
  public static final int text_view_with_theme_line_height = 0x7f0c0129;
  
  public static final int text_view_without_line_height = 0x7f0c012a;
  
  public static final int title_bar = 0x7f0c012b;
  
  public static final int title_bar_black = 0x7f0c012c;
  
  public static final int title_bar_for_theme = 0x7f0c012d;
  
  public static final int title_bar_login = 0x7f0c012e;
  
  public static final int trading_floor_selection_time = 0x7f0c012f;
  
  public static final int tt_appdownloader_notification_layout = 0x7f0c0130;
  
  public static final int ttdownloader_activity_app_detail_info = 0x7f0c0131;
  
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0132;
  
  public static final int ttdownloader_dialog_appinfo = 0x7f0c0133;
  
  public static final int ttdownloader_dialog_select_operation = 0x7f0c0134;
  
  public static final int ttdownloader_item_permission = 0x7f0c0135;
  
  public static final int ucrop_activity_photobox = 0x7f0c0136;
  
  public static final int ucrop_aspect_ratio = 0x7f0c0137;
  
  public static final int ucrop_controls = 0x7f0c0138;
  
  public static final int ucrop_fragment_photobox = 0x7f0c0139;
  
  public static final int ucrop_layout_rotate_wheel = 0x7f0c013a;
  
  public static final int ucrop_layout_scale_wheel = 0x7f0c013b;
  
  public static final int ucrop_view = 0x7f0c013c;
  
  /**
   * This is the last entry, at 0x013d (317). The indices therefore cover 0 through 317
   * contiguously, 318 layouts in all. The 16-bit entry field allows up to 65536 layouts before the
   * type byte would have to change.
   */
  public static final int widget_number_button = 0x7f0c013d;
}

public static final class menu {
  /**
   * The only menu resource: type byte 0x0d, entry index 0.
   */
  public static final int ucrop_menu_activity = 0x7f0d0000;
}

/**
 * Resource IDs for mipmap images. Each value reads as 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x0e shared by every field here, then a 16-bit entry index. The numbers must match the resource
 * table packaged with the app. A value changed by hand makes getDrawable load a different image or
 * throw Resources.NotFoundException. The int carries no image data, so always resolve it through a
 * Context or Resources.
 */
public static final class mipmap {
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

/**
 * Holds quantity strings. Resolve them with getQuantityString, passing the count that picks the
 * form.
 */
public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0001;

}

/**
 * Uses type byte 0x10. Read the file through openRawResource with this ID.
 */
public static final class raw {
  public static final int beep = 0x7f100000;

}

/**
 * Uses type byte 0x14 and holds nine entries, numbered 0 through 8 in name order. Read them with
 * getXml.
 */
public static final class xml {
  public static final int file_paths = 0x7f140000;

  public static final int jpush_file_paths = 0x7f140001;

  public static final int my_file_paths = 0x7f140002;

  public static final int network_config = 0x7f140003;

  public static final int network_security_config = 0x7f140004;

  public static final int standalone_badge = 0x7f140005;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140006;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140007;

  public static final int standalone_badge_gravity_top_start = 0x7f140008;

}

}
