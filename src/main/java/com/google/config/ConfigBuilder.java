/*
 * Starts each builder from Config's default instance, whose fields are empty or zero.
 */
package com.google.config;

import com.google.w.bj;
import com.google.w.cw;

/**
 * Protocol buffer builder for Config.
 */
public final class ConfigBuilder extends bj
    implements cw {

  ConfigBuilder() {
    super(Config.defaultInstance());
  }
}
