/*
 * Builds Metrics messages, starting from the shared Metrics default instance.
 */
package com.google.settings;

import com.google.w.bl;
import com.google.w.cw;

public final class MetricsBuilder extends bl
    implements cw {

  MetricsBuilder() {
    super(Metrics.defaultInstance());
  }
}
