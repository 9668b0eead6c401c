/*
 * Attaches Settings2 as a singular message extension to five containing types, given by ap.b(),
 * aq.b(), ao.b(), af.b() and ag.b(). All five reuse field number 68120272. Protobuf allows this
 * because an extension number only has to be unique within one containing type. An absent
 * extension reads as the Settings2 default instance.
 */
package com.google.settings;

import com.google.w.af;
import com.google.w.ag;
import com.google.w.ao;
import com.google.w.ap;
import com.google.w.aq;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class SettingsExtensions {

  /**
   * Settings2's default instance is both the value returned when the field is unset and the
   * prototype used to parse it.
   */
  public static final bo settingsExtensionAp =
      bq.newSingularGeneratedExtension(
          ap.b(),
          Settings2.getDefaultInstance(),
          Settings2.getDefaultInstance(),
          null,
          68120272,
          dy.MESSAGE,
          Settings2.class);

  public static final bo settingsExtensionAq =
      bq.newSingularGeneratedExtension(
          aq.b(),
          Settings2.getDefaultInstance(),
          Settings2.getDefaultInstance(),
          null,
          68120272,
          dy.MESSAGE,
          Settings2.class);

  public static final bo settingsExtensionAo =
      bq.newSingularGeneratedExtension(
          ao.b(),
          Settings2.getDefaultInstance(),
          Settings2.getDefaultInstance(),
          null,
          68120272,
          dy.MESSAGE,
          Settings2.class);

  public static final bo settingsExtensionAf =
      bq.newSingularGeneratedExtension(
          af.b(),
          Settings2.getDefaultInstance(),
          Settings2.getDefaultInstance(),
          null,
          68120272,
          dy.MESSAGE,
          Settings2.class);

  public static final bo settingsExtensionAg =
      bq.newSingularGeneratedExtension(
          ag.b(),
          Settings2.getDefaultInstance(),
          Settings2.getDefaultInstance(),
          null,
          68120272,
          dy.MESSAGE,
          Settings2.class);
}
