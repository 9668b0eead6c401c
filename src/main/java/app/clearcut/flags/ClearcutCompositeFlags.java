/*
 * Static facade over three switches, the enabled flag plus compression and disk cache, read
 * through the PhenotypeCompositeFlags provider that bj takes from the ab returned by af.b.
 */
package app.clearcut.flags;

import android.content.Context;

import com.google.e.b.ab;
import com.google.e.b.af;

public final class ClearcutCompositeFlags implements ab {
    private static final ClearcutCompositeFlags INSTANCE = new ClearcutCompositeFlags();
    private final ab compositeFlags = af.b(new PhenotypeCompositeFlags());

    public static boolean isEnabled(Context context) {
        return INSTANCE.bj().isEnabled(context);
    }

    /**
     * Not the same as ClearcutLimitFlags.isCompressionEnabled: this path reads a different flag
     * id.
     */
    public static boolean isCompressionEnabled(Context context) {
        return INSTANCE.bj().isCompressionEnabled(context);
    }

    public static boolean isDiskCacheEnabled(Context context) {
        return INSTANCE.bj().isDiskCacheEnabled(context);
    }

    @Override
    public final CompositeFlagsProvider bj() {
        return (CompositeFlagsProvider) this.compositeFlags.bj();
    }
}
