/*
 * Stands in for the Phenotype client's process-wide context holder (shrunk name
 * phenotype.client.ae). App.onCreate hands it the application (f) before anything reads flags;
 * CommittedFlags reads the committed flag values through it.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

public final class ae {
    private static volatile Context context;

    private ae() {
    }

    /** Sets the context flags are read with; the application context is kept. */
    public static void f(Context context) {
        Context application = context.getApplicationContext();
        ae.context = application != null ? application : context;
    }

    /** The context set by f, or null before it ran. */
    public static Context getContext() {
        return context;
    }
}
