/*
 * Builds ResultKind messages starting from the ResultKind default instance.
 */
package com.google.settings.builder;

import com.google.w.bj;
import com.google.w.cw;

public final class OptionsBuilder extends bj implements cw {


  OptionsBuilder() {
    super(ResultKind.defaultInstance());
  }
}
