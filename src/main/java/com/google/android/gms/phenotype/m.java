/*
 * Factory registered with the "Phenotype.API" definition in n. Each call builds a new h_2 client
 * from the context, looper, settings and both connection callbacks, and ignores the extra object
 * argument.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

final class m extends com.google.android.gms.common.w {

    public m() {
        super(0);
    }

    @Override
    public final com.google.android.gms.common.api.f_2 a(Context context, Looper looper,
            com.google.android.gms.common.internal.o clientSettings, Object object,
            com.google.android.gms.common.api.k connectionCallbacks,
            com.google.android.gms.common.api.l connectionFailedListener) {
        return new com.google.android.gms.f.a.h_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
