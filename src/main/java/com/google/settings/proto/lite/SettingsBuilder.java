/*
 * Builder for Settings2 messages; it starts from Settings2's shared default instance, and
 * Settings2 creates it when asked for a builder.
 */
package com.google.settings.proto.lite;

import com.google.w.bj;
import com.google.w.cw;

public final class SettingsBuilder extends bj implements cw {
  SettingsBuilder() {
    super(Settings2.getDefaultInstance());
  }
}
