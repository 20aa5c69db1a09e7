package com.du.metastar;

/**
 * Uses type byte 0x14 and holds nine entries, numbered 0 through 8 in name order. Read them with
 * getXml.
 */
public final class R$xml {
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
