/*
 * Stands in for the Play services Phenotype client (shrunk name gms.f.a.h_2), built by the
 * "Phenotype.API" definition (gms.phenotype.m). Its service (v) is the in-process Phenotype
 * stand-in.
 */
package com.google.android.gms.f.a;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.o;

public final class h_2 extends com.google.android.gms.common.internal.k {
    public h_2(Context context, Looper looper, o clientSettings, k connectionCallbacks,
            l connectionFailedListener) {
        super(context, looper);
    }

    @Override
    protected IInterface createService() {
        return PhenotypeServiceStandIn.getInstance();
    }
}
