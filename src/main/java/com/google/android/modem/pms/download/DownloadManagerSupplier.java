/*
 * Supplies a modem-reset download object built fresh by a d_2 builder on every get() call, and
 * exposes one shared supplier.
 */
package com.google.android.modem.pms.download;

import com.google.android.libraries.mdi.download.modemreset.d_2;
import com.google.android.libraries.mdi.download.modemreset.e_2;

public final class DownloadManagerSupplier implements b.c.d_2 {

    @Override
    public final Object get() {
        d_2 builder = new d_2();
        // b() must be called on the builder before a() produces the result.
        builder.b();
        e_2 result = builder.a();
        return result;
    }

    public static DownloadManagerSupplier getInstance() {
        return InstanceHolder.instance;
    }
}
