/*
 * Stands in for the Play services IObjectWrapper stub (shrunk name gms.c.b_2): a gives the wrapper
 * behind a binder, the local object when the binder is in this process and a proxy otherwise.
 * The interface has no calls, so the stub answers none.
 */
package com.google.android.gms.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class b_2 extends com.google.android.a.b_2 implements c_2 {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected b_2() {
        super(DESCRIPTOR);
    }

    /** The wrapper behind the binder, or null for a null binder. */
    public static c_2 a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof c_2) {
            return (c_2) local;
        }
        return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    /** A wrapper held by another process. */
    private static final class Proxy extends com.google.android.a.a_2 implements c_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
