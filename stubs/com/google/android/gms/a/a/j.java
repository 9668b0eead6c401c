/*
 * Stands in for the Play services Clearcut logger callbacks (shrunk name gms.a.a.j): the service
 * answers a batch with c and a separate error call with a. A subclass takes the answers it
 * expects; any other answer is a service fault.
 */
package com.google.android.gms.a.a;

import com.google.android.gms.common.api.Status;

public abstract class j {
    protected j() {
    }

    /** Answer to the separate error call (k.b). */
    public void a(Status status) {
        throw new UnsupportedOperationException("Unexpected Clearcut answer a");
    }

    /** Answer to a batch of events (k.a). */
    public void c(Status status) {
        throw new UnsupportedOperationException("Unexpected Clearcut answer c");
    }
}
