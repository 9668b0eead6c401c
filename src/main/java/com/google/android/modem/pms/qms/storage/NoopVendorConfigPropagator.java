/*
 * Handles vendor config checks and updates as no-ops. Both static methods log a fixed message and
 * return an already completed future holding Boolean.TRUE, so anything waiting on them continues
 * at once.
 */
package com.google.android.modem.pms.qms.storage;

import com.google.common.flogger.GoogleLogger;
import com.google.e.k.a.Futures;
import com.google.e.k.a.ListenableFuture;

public final class NoopVendorConfigPropagator {
    private static final GoogleLogger
            logger =
            GoogleLogger.k("com/google/android/modem/pms/qms/vendorconfig/NoopVendorConfigPropagator");

    /**
     * Reports the config as up to date on every call, whatever the device state, since nothing is
     * inspected.
     */
    public static final ListenableFuture isVendorConfigUpToDate() {
        ((GoogleLogger.Api) ((GoogleLogger.Api) logger.b())
                .withInjectedLogSite("com/google/android/modem/pms/qms/vendorconfig/NoopVendorConfigPropagator",
                        "isVendorConfigUpToDate", 18, "NoopVendorConfigPropagator.java")).log(
                "Does not handle lassen vendor config, defaults to noop - vendor config already "
                        + "up to date");
        // The future is already done, so get() and any added listeners run without blocking.
        return Futures.immediateFuture(Boolean.TRUE);
    }

    public static final ListenableFuture updateVendorModemConfigs() {
        ((GoogleLogger.Api) ((GoogleLogger.Api) logger.b())
                .withInjectedLogSite("com/google/android/modem/pms/qms/vendorconfig/NoopVendorConfigPropagator",
                        "updateVendorModemConfigs", 26, "NoopVendorConfigPropagator.java")).log(
                "Does not handle lassen vendor config, defaults to noop - vendor config has "
                        + "been updated");
        return Futures.immediateFuture(Boolean.TRUE);
    }

    NoopVendorConfigPropagator() {
    }

    /**
     * The int is ignored; the factory below calls this overload with 0.
     */
    public NoopVendorConfigPropagator(int i) {
    }

}
