/*
 * Range check shared through INSTANCE that accepts a number whenever EnumUtil.fromEnumValue maps it
 * to anything other than zero.
 */
package com.google.enums;

import com.google.w.by;

final class ProtoEnumVerifier implements by
{
    static final by INSTANCE;
    
    @Override
    public final boolean isInRange(final int number) {
        return EnumUtil.fromEnumValue(number) != 0;
    }
    
    public ProtoEnumVerifier() {
    }
    
    static {
        INSTANCE = new ProtoEnumVerifier();
    }
}
