/*
 * Contract for the clearcut limits: four long limits and two switches, each resolved for a given
 * Context.
 */
package app.clearcut.flags;

import android.content.Context;

public interface LimitFlagsProvider {
    long getTimeoutMillis(Context context);

    long getMaxBatchBytes(Context context);

    long getMaxBatchCount(Context context);

    long getMaxEventBytes(Context context);

    boolean isCompressionEnabled(Context context);

    boolean isDiskCacheEnabled(Context context);
}
