/*
 * Client for the API defined in n.a. Each public method wraps one operation object in a request
 * from ax.a() via c, builds it with b(), and submits it through the inherited n method, returning
 * the resulting task. The methods differ only in the operation queued.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.internal.ax;
import com.google.android.gms.h.ad;

public final class x extends com.google.android.gms.common.api.j {

    public static final int a;

    static {
        a = 0;
        Pair.create(ad.c(), ad.b(null));
    }

    protected x(Context context) {
        // Referencing n.a forces n's static setup, which builds the API from m, before this client
        // connects.
        super(context, n.a, com.google.android.gms.common.api.e_2.a, com.google.android.gms.common.api.i_2.a);
    }

    /**
     * Queues an r of type 0, which sends only the package name.
     */
    public final com.google.android.gms.h.u a(String packageName) {
        aw requestBuilder = ax.a();
        r packageNameOpr = new r(packageName, 0);
        requestBuilder.c(packageNameOpr);
        return this.n(requestBuilder.b());
    }

    /**
     * Arguments fill o's name, packageName and value slots in order, and o type 1 sends them to
     * the service in that same order.
     */
    public final com.google.android.gms.h.u b(String packageName, String uuid, String flagName) {
        aw requestBuilder = ax.a();
        o packageNameOpr = new o(packageName, uuid, flagName, 1);
        requestBuilder.c(packageNameOpr);
        return this.n(requestBuilder.b());
    }
}
