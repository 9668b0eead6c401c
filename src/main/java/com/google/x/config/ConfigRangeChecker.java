/*
 * Accepts a number only when EnumUtil.fromNumber maps it to nonzero; Config's message info uses
 * the shared INSTANCE next to field g.
 */
package com.google.x.config;

import com.google.w.by;

import enums.EnumUtil;

final class ConfigRangeChecker implements by {
    static final by INSTANCE = new ConfigRangeChecker();

    public ConfigRangeChecker() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EnumUtil.fromNumber(number) != 0;
    }
}
