/*
 * Deferred delivery object holding raw bytes. Each time it is invoked with a z listener, it parses
 * the bytes into a FlagList message and passes that to the listener's a method. Parsing happens at
 * delivery, not construction.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.aj;
import com.google.android.libraries.phenotype.client.stable.z;
import com.google.w.bb;
import com.google.w.ck;

import j$.util.Objects;

final class u implements aj {

    final byte[] a;

    /**
     * The callback is only null-checked, not retained.
     */
    u(v callback, byte[] rawBytes) {
        this.a = rawBytes;
        Objects.requireNonNull(callback);
    }

    @Override
    public final void a(Object object) {
        try {
            com.google.android.libraries.phenotype.client.stable.FlagList flags =
                    com.google.android.libraries.phenotype.client.stable.FlagList.parseFlags(this.a, bb.a());
            ((z) object).a(flags);
        } catch (ck exp) {
            // Unparseable data is dropped.
        }
    }
}
