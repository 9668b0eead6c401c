/*
 * Stands in for the Phenotype client's API client as its context (s.m) gives it, over the Play
 * services Phenotype client (gms.phenotype.x; here the in-process stand-in): c fetches the
 * configuration snapshot a request names, b commits a snapshot by its token. A failed call fails
 * the future with the service's status code (phenotype.client.a.f_2).
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.android.gms.common.api.g_2;
import com.google.android.gms.phenotype.Document;
import com.google.android.gms.phenotype.Part;
import com.google.android.gms.phenotype.Section;
import com.google.e.k.a.bp;
import com.google.e.k.a.cc;

public final class PhenotypeApi {
    private final Context context;

    PhenotypeApi(Context context) {
        this.context = context;
    }

    /** Commits the snapshot of the token. */
    public bp b(String snapshotToken) {
        return toFuture(com.google.android.gms.phenotype.n.a(context).a(snapshotToken), false);
    }

    /** Fetches the configuration snapshot (a.c_2) of the request's package and account. */
    public bp c(com.google.android.libraries.phenotype.client.a.b_2 request) {
        return toFuture(com.google.android.gms.phenotype.n.a(context).b(request.b(), request.getAccount(),
                request.getServerToken()), true);
    }

    @SuppressWarnings("unchecked")
    private static bp toFuture(com.google.android.gms.h.u task, boolean snapshot) {
        cc future = cc.g();
        task.i(done -> {
            if (done.g()) {
                future.d(snapshot ? toSnapshot((Document) done.getResult()) : null);
            } else if (done.c() instanceof g_2) {
                g_2 failure = (g_2) done.c();
                future.e(new com.google.android.libraries.phenotype.client.a.f_2(failure.a(),
                        failure.b().getStatusMessage()));
            } else {
                future.e(done.c());
            }
        });
        return future;
    }

    private static com.google.android.libraries.phenotype.client.a.c_2 toSnapshot(Document document) {
        return com.google.android.libraries.phenotype.client.a.c_2.of(document);
    }
}
