/*
 * Builder whose target message type is fixed by which constructor runs.
 */
package com.google.settings;

import com.google.w.bj;
import com.google.w.cw;

/**
 * Builder shared by Settings2 (byte[] constructor) and Detail (no-argument constructor).
 */
public final class SettingsBuilder extends
      bj implements cw {

  /**
   * The parameter only separates the overloads, and Settings2 passes null.
   */
  SettingsBuilder(byte[] unused) {
    super(Settings2.defaultInstance());
  }
  SettingsBuilder() {
    super(Detail.defaultInstance());
  }
}
