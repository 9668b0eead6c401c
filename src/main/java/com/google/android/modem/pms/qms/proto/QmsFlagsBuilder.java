/*
 * Builder for QmsFlags messages, seeded with QmsFlags' default instance.
 */
package com.google.android.modem.pms.qms.proto;

import com.google.w.bj;
import com.google.w.cw;

public final class QmsFlagsBuilder extends bj implements cw {

  QmsFlagsBuilder() {
    super(QmsFlags.getDefaultInstance());
  }
}
