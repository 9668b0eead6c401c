/*
 * Stands in for the Play services GoogleApi (shrunk name common.api.j): the entry point of one API
 * for an app. The client is built on first use from the API's client builder; n runs one call with
 * it and returns the call's task. Calls run on the calling thread, since the services this build
 * talks to are in-process stand-ins.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import androidx.work.impl.b.a_2;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.h.u;
import com.google.android.gms.h.y;

public class j {
    private final Context context;
    private final a_2 api;
    private final e_2 options;
    private f_2 client;

    protected j(Context context, a_2 api, e_2 options, i_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
    }

    /** The package of the app this API works for. */
    public final String getPackageName() {
        return context.getPackageName();
    }

    /** Runs the call with this API's client; a call that throws fails its task. */
    protected final u n(TaskApiCall call) {
        y source = new y();
        try {
            call.run(client(), source);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return source.a();
    }

    private synchronized f_2 client() {
        if (client == null) {
            client = api.getClientBuilder().a(context, Looper.getMainLooper(),
                    new o(context.getPackageName()), options, null, null);
        }
        return client;
    }
}
