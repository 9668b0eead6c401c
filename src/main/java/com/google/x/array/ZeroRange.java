/*
 * A by whose isInRange accepts only 0, shared through INSTANCE.
 */
package com.google.x.array;

import com.google.w.by;

final class ZeroRange implements by {
    @Override
    public final boolean isInRange(int i) {
        return i == 0;
    }
    
    static final by INSTANCE = new ZeroRange();
    
    public ZeroRange(){}
}
