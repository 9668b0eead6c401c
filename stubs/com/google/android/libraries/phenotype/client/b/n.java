/*
 * Stands in for the builder of the Phenotype client's stored flag state messages (shrunk name
 * phenotype.client.b.n): a sets a time stamp's milliseconds (j), b sets the state's (o) time stamp
 * from a time stamp builder.
 */
package com.google.android.libraries.phenotype.client.b;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.cw;

public final class n extends bj implements cw {
    n(bq defaultInstance) {
        super(defaultInstance);
    }

    public n a(long timeMillis) {
        copyOnWrite();
        ((j) instance).setTimeMillis(timeMillis);
        return this;
    }

    public n b(n timeBuilder) {
        copyOnWrite();
        ((o) instance).setUpdated((j) timeBuilder.build());
        return this;
    }
}
