/*
 * Builder for Config, started from Config's shared default instance.
 */
package com.google.x.config;

import com.google.w.bj;
import com.google.w.cw;

public final class ConfigBuilder extends bj implements cw {
    ConfigBuilder() {
        super(Config.defaultInstance());
    }
}
