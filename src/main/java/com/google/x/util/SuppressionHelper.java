/*
 * Passes a pair of throwables on to g.d.c_2.a.b, and hands out the id-2 RangeChecker.
 */
package com.google.x.util;

import com.google.w.by;

import g.e.b.k;

public final class SuppressionHelper {
    
    public static final void addSuppressed(
            Throwable th, Throwable e) {
        k.d(th, "<this>");
        k.d(e, "exception");
        // Skipped when both are the same object, so a throwable is never handed over with itself.
        if (th != e) {
            g.d.c_2.a.b(th, e);
        }
    }

    public static by getChecker() {
        return RangeChecker.RANGE_2 ;
    }

}
