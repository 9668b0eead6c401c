/*
 * Range check shared through INSTANCE that accepts a number whenever EnumNumbers.forNumber maps it
 * to anything other than zero.
 */
package com.google.enums;

import com.google.w.by;
import support.EnumNumbers;

final class ProtoEnumVerifier implements by
{
    static final by INSTANCE;
    
    @Override
    public final boolean isInRange(final int number) {
        return EnumNumbers.forNumber(number) != 0;
    }
    
    public ProtoEnumVerifier() {
    }
    
    static {
        INSTANCE = new ProtoEnumVerifier();
    }
}
