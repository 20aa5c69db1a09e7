package com.du.metastar;

/**
 * Each constant is an Android resource ID, not a color value. The top byte 0x7f marks the app's
 * own package. The next byte, 0x05, is the type shared by every entry in this table. The low 16
 * bits are the entry index. For example, 0x7f050131 splits into package 0x7f, type 0x05 and entry
 * 0x0131 = 305. Passing one of these ints straight to a color setter paints the ARGB value
 * 0x7f050131 or similar, whatever the name suggests. Resolve it first through the Context or
 * resource lookup.
 */
public final class R$color {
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
