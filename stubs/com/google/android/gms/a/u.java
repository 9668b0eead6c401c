/*
 * Stands in for the Play services Clearcut LogEventParcelable (shrunk name gms.a.u): an event's
 * log source (a) and its serialized bytes (b), as the batching logger (gms.a.a.a) queues them.
 */
package com.google.android.gms.a;

import com.google.android.gms.a.a.o;

import java.util.Arrays;
import java.util.Objects;

public final class u {
    public final o a;
    public final byte[] b;

    public u(o context, byte[] logEventBytes) {
        this.a = context;
        this.b = logEventBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u)) {
            return false;
        }
        u that = (u) other;
        return Objects.equals(a, that.a) && Arrays.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(a) + Arrays.hashCode(b);
    }

    @Override
    public String toString() {
        return "LogEventParcelable[" + a + ", LogEventBytes: " + (b == null ? "null" : b.length + " bytes") + "]";
    }
}
