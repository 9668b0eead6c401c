/*
 * Contract for reading a single on/off flag for a given Context.
 */
package app.clearcut.flags;

import android.content.Context;

public interface EnabledFlagsProvider {
    boolean isEnabled(Context context);
}
