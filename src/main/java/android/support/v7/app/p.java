/*
 * Runnable whose action is picked by the $cid given at construction. Kind 10 is queued by
 * VendorMetricsRegistry.processDataIndication after the deliveries and runs mergeMetricsIds on the
 * registry in a, dropping the callbacks that failed and telling the modem the new id set. Kind 11
 * is submitted by FrozenModemLogPoolManager.sweepAsync and sweeps the frozen log pool of the
 * manager in a.
 */
package android.support.v7.app;

import com.google.android.modem.pms.logging.internal.frozen.FrozenModemLogPoolManager;
import com.google.android.modem.pms.vendormetrics.VendorMetricsRegistry;

/** Runnable whose action is selected by {@code $cid}. */
public final class p implements Runnable {
    private final int $cid;
    public final Object a;

    public p(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final void run() {
        switch (this.$cid) {
            case 10:
                VendorMetricsRegistry.mergeMetricsIds((VendorMetricsRegistry) a);
                return;
            case 11:
                FrozenModemLogPoolManager.sweepArchives((FrozenModemLogPoolManager) a);
                return;
            default:
                throw new IllegalStateException("Unknown action kind " + this.$cid);
        }
    }
}
