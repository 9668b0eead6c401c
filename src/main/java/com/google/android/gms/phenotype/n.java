/*
 * Holds the shared "Phenotype.API" definition built around an m instance, plus a factory returning
 * a new x client per context.
 */
package com.google.android.gms.phenotype;

import android.content.Context;

public final class n {

    /**
     * Must stay above a: static initializers run in textual order, and a reads n.b.
     */
    private static final com.google.android.gms.common.w b = new m();
    @Deprecated
    public static final androidx.work.impl.b.a_2 a = new androidx.work.impl.b.a_2("Phenotype.API", n.b);

    public n() {
        super();
    }

    public static x a(Context context) {
        return new x(context);
    }
}
