/*
 * Static facade for one on/off flag: isEnabled asks the provider that bj obtains from the ab
 * returned by af.b around a PhenotypeEnabledFlags, then casts.
 */
package app.clearcut.flags;

import android.content.Context;

import com.google.e.b.ab;
import com.google.e.b.af;

public final class ClearcutEnabledFlags implements ab {
    private static final ClearcutEnabledFlags INSTANCE = new ClearcutEnabledFlags();
    private final ab enabledFlags = af.b(new PhenotypeEnabledFlags());

    public static boolean isEnabled(Context context) {
        return INSTANCE.bj().isEnabled(context);
    }

    @Override
    public final EnabledFlagsProvider bj() {
        return (EnabledFlagsProvider) this.enabledFlags.bj();
    }
}
