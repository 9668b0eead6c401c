/*
 * Merged function lambdas (mdi.download.k.b_2) of the Phenotype flag store code; the kind given at
 * construction picks the body. Kind 0 counts one more read of a flag backing
 * (FlagStore.reportRead): the new count from the previous one, starting at 1.
 */
package com.google.android.libraries.mdi.download.k;

import java.util.function.Function;

public final class b_2 implements Function<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object previous) {
        if (kind == 0) {
            return previous == null ? 1 : (Integer) previous + 1;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
