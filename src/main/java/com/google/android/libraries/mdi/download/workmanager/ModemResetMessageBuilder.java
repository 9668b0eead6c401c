/*
 * Builder for ModemResetMessage whose superclass is constructed from the shared default instance
 * returned by getInstance.
 */
package com.google.android.libraries.mdi.download.workmanager;

import com.google.w.bj;
import com.google.w.cw;

public final class ModemResetMessageBuilder extends bj
        implements cw {
    ModemResetMessageBuilder() {
      super(ModemResetMessage.getInstance());
    }
  }
