/*
 * Static facade over the clearcut batching limits: each getter fetches the provider through bj and
 * forwards the Context, so no value is kept in this class between calls.
 */
package app.clearcut.flags;

import android.content.Context;

import com.google.e.b.ab;
import com.google.e.b.af;

public final class ClearcutLimitFlags implements ab {
    private static final ClearcutLimitFlags INSTANCE = new ClearcutLimitFlags();
    private final ab limitFlags = af.b(new PhenotypeLimitFlags());

    public static long getTimeoutMillis(Context context) {
        return INSTANCE.bj().getTimeoutMillis(context);
    }

    public static long getMaxBatchBytes(Context context) {
        return INSTANCE.bj().getMaxBatchBytes(context);
    }

    public static long getMaxBatchCount(Context context) {
        return INSTANCE.bj().getMaxBatchCount(context);
    }

    public static long getMaxEventBytes(Context context) {
        return INSTANCE.bj().getMaxEventBytes(context);
    }

    public static boolean isCompressionEnabled(Context context) {
        return INSTANCE.bj().isCompressionEnabled(context);
    }

    public static boolean isDiskCacheEnabled(Context context) {
        return INSTANCE.bj().isDiskCacheEnabled(context);
    }

    /**
     * The cast expects the ab from af.b to yield a LimitFlagsProvider; anything else fails with
     * ClassCastException on the first getter call.
     */
    @Override
    public final LimitFlagsProvider bj() {
        return (LimitFlagsProvider) this.limitFlags.bj();
    }
}
