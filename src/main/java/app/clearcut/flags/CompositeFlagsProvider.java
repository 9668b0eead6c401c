/*
 * Contract for three on/off switches, each resolved for a given Context.
 */
package app.clearcut.flags;

import android.content.Context;

public interface CompositeFlagsProvider {
    boolean isEnabled(Context context);

    boolean isCompressionEnabled(Context context);

    boolean isDiskCacheEnabled(Context context);
}
