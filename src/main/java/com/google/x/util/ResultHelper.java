/*
 * Wraps a throwable in a j_2 to form a failed result, rethrows the wrapped throwable when handed
 * such a value, and hands out the id-3 RangeChecker.
 */
package com.google.x.util;

import com.google.w.by;

import g.e.b.k;
import g.j_2;

public final class ResultHelper {
    
    public static final Object failure(Throwable th) {
        k.d(th, "exception");
        return new j_2(th);
    }
    
    public static final void throwIfFailed(Object obj) {
        // Any value that is not a j_2, null included, passes through with no effect.
        if ((obj instanceof j_2)) {
            // sneakyThrow always throws, so the outer throw is never reached.
            throw ResultHelper.<RuntimeException>sneakyThrow(((j_2) obj).a);
        }
    }

    public static by getChecker() {
        return RangeChecker.RANGE_3 ;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails.
        throw (T) thrown;
    }

}
