/*
 * An immutable value that pairs a log event with the result holder to notify and two retry flags.
 * a_2 queues these values and e_2 reads them when it builds and retries batches. Equality and
 * hashing cover all four fields, so two wrappers of the same event that differ only in their retry
 * flags are not equal.
 */
package com.google.android.gms.a.a.a;

import com.google.android.gms.a.u;
import com.google.android.gms.common.api.internal.m;

final class b_2 {
    private final u a;
    private final m b;
    private final boolean c;
    private final boolean d;

    // Only the four-argument constructor is usable.
    b_2() {
        throw null;
    }

    b_2(u event, m resultHolder, boolean isRetryEvent, boolean isLastRetryEvent) {
        a = event;
        b = resultHolder;
        c = isRetryEvent;
        d = isLastRetryEvent;
    }

    final u a() {
        return this.a;
    }

    // Whether this is the last event of a retried batch.
    final boolean c() {
        return this.d;
    }

    // Whether this event is being retried.
    final boolean d() {
        return this.c;
    }

    final m b() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 and maps each boolean to 1231 or 1237, the
        // values Boolean.hashCode uses, keeping the hash consistent with equals.
        return ((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ (true != this.c ? 1237 : 1231)) * 1000003) ^ (true != this.d ? 1237 : 1231);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b_2) {
            b_2 other = (b_2) obj;
            if (this.a.equals(other.a) && this.b.equals(other.b) && this.c == other.c && this.d == other.d) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        String eventString = this.a.toString();
        String resultHolderString = this.b.toString();
        return "BatchingLogEvent{logEventParcelable=" + eventString + ", resultHolder=" + resultHolderString + ", isRetryEvent=" + this.c + ", isLastRetryEvent=" + this.d + "}";
    }
}
