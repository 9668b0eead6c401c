/*
 * Stands in for the Phenotype client's holder of the stored flag state (shrunk name stable.bb): e
 * replaces the state with an update (phenotype.client.b.o), as the state function of the download
 * library hands it.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.b.o;

public final class bb {
    private volatile o state = o.getDefaultInstance();

    public bb() {
    }

    public static void e(bb holder, o update) {
        holder.state = update;
    }

    public o getState() {
        return state;
    }
}
