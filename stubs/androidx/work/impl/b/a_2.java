/*
 * Stands in for the Play services Api under the shrunk name androidx.work.impl.b.a_2 (the shrinker
 * put it in a WorkManager package; it has nothing to do with WorkManager): an API's name and the
 * builder (com.google.android.gms.common.w) of its client. gms.phenotype.n defines "Phenotype.API"
 * with it.
 */
package androidx.work.impl.b;

import com.google.android.gms.common.w;

public final class a_2 {
    private final String name;
    private final w clientBuilder;

    public a_2(String name, w clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public final String getName() {
        return name;
    }

    public final w getClientBuilder() {
        return clientBuilder;
    }
}
