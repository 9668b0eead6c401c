/*
 * Runnable whose action is picked by the $cid given at construction. FlagStore.getSnapshot queues
 * both kinds on the client's executor when it loads a snapshot that is not committed: kind 19, for
 * a stale snapshot without a server token, fetches a new one (FlagStore.refresh); kind 20 records
 * the read of the stored flags (FlagStore.reportRead).
 */
package android.support.v4.app;

import com.google.android.libraries.phenotype.client.stable.FlagStore;

/** Runnable whose action is selected by {@code $cid}. */
public final class u implements Runnable {
    private final int $cid;
    public final Object a;

    public u(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final void run() {
        switch (this.$cid) {
            case 19:
                FlagStore.refresh((FlagStore) a);
                return;
            case 20:
                FlagStore.reportRead((FlagStore) a);
                return;
            default:
                throw new IllegalStateException("Unknown action kind " + this.$cid);
        }
    }
}
