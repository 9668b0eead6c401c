/*
 * Implements by's isInRange by accepting any number for which EnumUtil.forNumberValueRange returns
 * non-zero; LongMessage passes INSTANCE along with its field names.
 */
package com.google.x.proto;

import com.google.w.by;

final class ValueRange implements by {
    static final by INSTANCE = new ValueRange();
    
    @Override
    public final boolean isInRange(int i) {
        return enums.EnumUtil.forNumberValueRange(i) != 0;
    }
    
    public ValueRange() {}
}
