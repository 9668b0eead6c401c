/*
 * Merged function lambdas (mdi.download.events.logging.g_2); the kind given at construction picks
 * the body. Kind 19 resolves the account of the Clearcut client's flags for a context: they are
 * device flags, read for no account (the empty name).
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.content.Context;

public final class g_2 implements com.google.e.b.h_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        if (kind == 19) {
            Context context = (Context) input;
            return "";
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
