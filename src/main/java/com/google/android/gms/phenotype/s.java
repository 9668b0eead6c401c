/*
 * Continuation applied to a finished task, with behaviour chosen by type. Type 0 looks at the
 * task's exception and, for selected exception kinds or codes, returns a fresh x.a request for the
 * package from id.b() instead of the old task. Other types forward the stored data to the h_2
 * client when g() is true; otherwise they log. Unmatched cases return the original task.
 */
package com.google.android.gms.phenotype;

import android.util.Log;

public final class s implements com.google.android.gms.h.d_2 {

    private final int type;
    public final Object a;
    public final Object b;

    /**
     * Type 0 form: a holds the x client and b holds the identifier.
     */
    public s(x client, com.google.android.libraries.phenotype.client.a.b_2 id, int type) {
        super();
        this.type = type;
        this.a = client;
        this.b = id;
    }

    /**
     * Other form with the fields swapped: b holds the h_2 client and a holds the data.
     */
    public s(com.google.e.b.h_2 client, com.google.android.gms.a.e_2 data, int type) {
        super();
        this.type = type;
        this.b = client;
        this.a = data;
    }

    @Override
    public final Object a(com.google.android.gms.h.u task) {
        final int thisType = this.type;
        switch (thisType) {
            case 0: {
                // When c() yields null, nothing matches and the original task is returned
                // unchanged.
                final Exception exception = task.c();
                if (exception != null) {
                    // Selected failures are retried through x.a(String).
                    if (exception instanceof com.google.android.gms.common.api.t) {
                        return ((x) this.a).a(((com.google.android.libraries.phenotype.client.a.b_2) this.b).b());
                    }
                    if (exception instanceof com.google.android.gms.common.api.g_2) {
                        final com.google.android.gms.common.api.g_2 apiException =
                                (com.google.android.gms.common.api.g_2) exception;
                        // Code 29514 retries directly. Code 17 retries only if its nested result
                        // is non-null and reports 26. Any other code returns the failed task.
                        if (apiException.a() == 29514) {
                            return ((x) this.a).a(((com.google.android.libraries.phenotype.client.a.b_2) this.b).b());
                        }
                        if (apiException.a() == 17) {
                            final com.google.android.gms.common.b_2 result = apiException.b().c();
                            if (result != null && result.a() == 26) {
                                return ((x) this.a).a(((com.google.android.libraries.phenotype.client.a.b_2) this.b).b());
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // When g() is false, the exception from c() is logged and the original task is
                // returned instead of a new one.
                if (task.g()) {
                    return (com.google.android.gms.h.u) ((com.google.e.b.h_2) this.b).a(this.a);
                }
                Log.e("ClearcutLoggerApiImpl", "Error resolving compliance data.", task.c());
                break;
            }
        }
        return task;
    }
}
