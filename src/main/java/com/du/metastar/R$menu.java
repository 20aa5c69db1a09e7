package com.du.metastar;

public final class R$menu {
  /**
   * The only menu resource: type byte 0x0d, entry index 0.
   */
  public static final int ucrop_menu_activity = 0x7f0d0000;
}
