/*
 * Stands in for the Play services Clearcut client (shrunk name gms.a.a.g_2): a Play services client
 * whose service is a Clearcut service (k). The batching logger reads its context (t), service (v)
 * and looper (w), and after the service died asks it to connect again (X). A subclass creates
 * the service.
 */
package com.google.android.gms.a.a;

import android.content.Context;
import android.os.Looper;

public abstract class g_2 extends com.google.android.gms.common.internal.k {
    protected g_2(Context context, Looper looper) {
        super(context, looper);
    }

    public final Context t() {
        return getContext();
    }

    public final Looper w() {
        return getLooper();
    }

    public final void X() {
        reconnect();
    }
}
