package com.du.metastar;

/**
 * Holds quantity strings. Resolve them with getQuantityString, passing the count that picks the
 * form.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0001;

}
