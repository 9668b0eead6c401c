/*
 * Stands in for the Play services Api.AbstractClientBuilder (shrunk name com.google.android.gms.common.w):
 * an API definition builds its client through a (context, looper, client settings, options and
 * the two connection listeners). d gives the verifier of the enum field that gms.d.a.a.f_2 keeps
 * next to it in its message info; the enum's values are not known here, so every number passes.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.o;
import com.google.w.by;

public abstract class w {
    private final int priority;

    protected w(int priority) {
        this.priority = priority;
    }

    public abstract f_2 a(Context context, Looper looper, o clientSettings, Object options,
            k connectionCallbacks, l connectionFailedListener);

    public int getPriority() {
        return priority;
    }

    public static by d() {
        return number -> true;
    }
}
