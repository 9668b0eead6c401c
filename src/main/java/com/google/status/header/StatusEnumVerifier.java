/*
 * Enum range check used by Header's message info for field d, accepting exactly two numbers: 0 and
 * 1000.
 */
package com.google.status.header;

import com.google.w.by;

final class StatusEnumVerifier implements by
{
    static final by INSTANCE;
    
    @Override
    public final boolean isInRange(final int number) {
        return number == 0 || number == 1000;
    }
    
    public StatusEnumVerifier() {
    }
    
    static {
        INSTANCE = new StatusEnumVerifier();
    }
}
