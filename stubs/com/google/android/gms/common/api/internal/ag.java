/*
 * Stands in for the Play services GoogleApiManager (shrunk name common.api.internal.ag): owns the
 * handler that connection events are handled on (d); a is the status given to calls that were
 * waiting when the user signed out.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

public final class ag {
    public static final Status a = new Status(4, "The user signed out");

    private final Handler handler;

    public ag(Looper looper) {
        this.handler = new Handler(looper);
    }

    static Handler d(ag manager) {
        return manager.handler;
    }
}
