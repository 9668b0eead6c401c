/*
 * Static facade over seven millisecond timeouts, each a long read with no Context from the
 * provider bj takes from the ab that af.b returns around a PhenotypeTimeoutFlags. Values pass
 * through unchanged, so range checks, such as for zero or negative timeouts, rest with the callers
 * or the provider.
 */
package app.metrics.flags;

import com.google.e.b.ab;
import com.google.e.b.af;

public final class TimeoutFlags implements ab {
    private static final TimeoutFlags INSTANCE = new TimeoutFlags();
    private final ab timeoutFlags = af.b(new PhenotypeTimeoutFlags());

    public static long getConnectTimeoutMillis() {
        return INSTANCE.bj().getConnectTimeoutMillis();
    }

    public static long getReadTimeoutMillis() {
        return INSTANCE.bj().getReadTimeoutMillis();
    }

    public static long getWriteTimeoutMillis() {
        return INSTANCE.bj().getWriteTimeoutMillis();
    }

    public static long getIdleTimeoutMillis() {
        return INSTANCE.bj().getIdleTimeoutMillis();
    }

    public static long getRequestTimeoutMillis() {
        return INSTANCE.bj().getRequestTimeoutMillis();
    }

    public static long getResponseTimeoutMillis() {
        return INSTANCE.bj().getResponseTimeoutMillis();
    }

    public static long getRetryTimeoutMillis() {
        return INSTANCE.bj().getRetryTimeoutMillis();
    }

    @Override
    public final TimeoutFlagsProvider bj() {
        // An ab holding anything but a TimeoutFlagsProvider fails here with ClassCastException.
        return (TimeoutFlagsProvider) this.timeoutFlags.bj();
    }
}
