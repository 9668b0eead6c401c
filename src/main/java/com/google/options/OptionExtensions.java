/*
 * Declares two singular extensions of the message from ap.b(), each under its own field number.
 */
package com.google.options;

import com.google.w.ap;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

/**
 * Holds a string and a boolean extension of the ap message.
 */
public final class OptionExtensions {

  /**
   * Reads as an empty string when unset.
   */
  public static final bo stringOption = bq
      .newSingularGeneratedExtension(ap.b(), "", null, null, 102687446, dy.STRING,
          String.class);

  /**
   * Reads as Boolean.FALSE when unset.
   */
  public static final bo booleanOption = bq
      .newSingularGeneratedExtension(ap.b(), Boolean.FALSE, null, null, 102778330, dy.BOOL,
          Boolean.class);

}
