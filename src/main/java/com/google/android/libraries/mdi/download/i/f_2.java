/*
 * Async step whose work is picked by the $cid given at construction; a(input) runs it on the value
 * of the future it is chained to and returns the next future. Kind 6 follows the restart recorded
 * by ModemRestarter.retryFirstRestart with getPendingRestarts on the restarter in a. Kind 7 takes
 * the result of the vendor-config check for the QmsUpdater in a: an up-to-date config yields FALSE,
 * otherwise the vendor configs are updated and that update's Boolean says they changed.
 */
package com.google.android.libraries.mdi.download.i;

import com.google.android.modem.pms.disruptiveoperation.ModemRestarter;
import com.google.android.modem.pms.qms.storage.NoopVendorConfigPropagator;
import com.google.e.k.a.FluentFuture;
import com.google.e.k.a.ab;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class f_2 implements ab {
    private final int $cid;
    public final Object a;

    public f_2(Object a, int kind) {
        this.$cid = kind;
        this.a = a;
    }

    @Override
    public final bp a(Object input) {
        switch (this.$cid) {
            case 6:
                return ((ModemRestarter) a).getPendingRestarts();
            case 7:
                if (((Boolean) input).booleanValue()) {
                    return by.t(Boolean.FALSE);
                }
                return FluentFuture.from(NoopVendorConfigPropagator.updateVendorModemConfigs());
            default:
                throw new IllegalStateException("Unknown step kind " + this.$cid);
        }
    }
}
