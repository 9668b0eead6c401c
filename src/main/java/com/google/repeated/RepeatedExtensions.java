/*
 * Declares three repeated message extensions holding SettingsOptions values, each on a different
 * containing type under its own field number. The false argument marks them unpacked, which
 * message-typed fields require anyway.
 */
package com.google.repeated;

import com.google.photos.settings.SettingsOptions;
import com.google.w.af;
import com.google.w.ao;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class RepeatedExtensions {

  /**
   * SettingsOptions' default instance is the prototype used to parse each element.
   */
  public static final bo repeatedExtensionAo =
      bq.newRepeatedGeneratedExtension(
          ao.b(),
          SettingsOptions.getDefaultInstance(),
          null,
          535801427,
          dy.MESSAGE,
          false,
          SettingsOptions.class);

  public static final bo repeatedExtensionAf =
      bq.newRepeatedGeneratedExtension(
          af.b(),
          SettingsOptions.getDefaultInstance(),
          null,
          525000038,
          dy.MESSAGE,
          false,
          SettingsOptions.class);

  /**
   * This field number is 100 below the ao one (535801427 − 535801327).
   */
  public static final bo repeatedExtensionAq =
      bq.newRepeatedGeneratedExtension(
          aq.b(),
          SettingsOptions.getDefaultInstance(),
          null,
          535801327,
          dy.MESSAGE,
          false,
          SettingsOptions.class);
}
