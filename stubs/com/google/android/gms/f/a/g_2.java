/*
 * Stands in for the Play services Phenotype service interface (shrunk name gms.f.a.g_2), as the
 * calls of gms.phenotype (o, q, r) use it: a commits the snapshot a token names, c asks for the
 * snapshot of a package's flags, b sends a serialized request, d asks for the stored flag state, e
 * registers an update listener for a package, f stores values under a key. Replies go to the given
 * callbacks. PhenotypeServiceStandIn implements it in this process.
 */
package com.google.android.gms.f.a;

import android.os.IInterface;

public interface g_2 extends IInterface {
    void a(e_2 callbacks, String snapshotToken);

    void b(e_2 callbacks, byte[] request);

    void c(e_2 callbacks, String packageName, String user, String snapshotToken);

    void d(c_2 callback);

    void e(String packageName, a_2 listener);

    void f(e_2 callbacks, String key, String[] values, int[] types);
}
