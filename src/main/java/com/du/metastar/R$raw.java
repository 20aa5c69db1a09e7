package com.du.metastar;

/**
 * Uses type byte 0x10. Read the file through openRawResource with this ID.
 */
public final class R$raw {
  public static final int beep = 0x7f100000;

}
