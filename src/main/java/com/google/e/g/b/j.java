/*
 * Callback that ignores its input and returns the result of s.j for the stored future.
 */
package com.google.e.g.b;

import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

public final class j
implements ab {
    public final s a;

    public j(s retryingFuture) {
        this.a = retryingFuture;
    }

    @Override
    public final bp a(Object object) {
        return s.j(this.a);
    }
}
