/*
 * A receiver of vendor metrics registered with VendorMetricsRegistry: the metric ids it asked for
 * and the delivery the registry makes with the VendorMetricsData filled for those ids. The registry
 * reads the ids through getMetricsIds, both to pick the metrics for this callback (MetricsIdFilter)
 * and to merge the id set it tells the modem; a delivery that throws RemoteException gets the
 * callback dropped.
 */
package com.google.android.modem.pms.vendormetrics;

import android.os.RemoteException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class VendorMetricsCallback {
    private final Set<Integer> metricsIds;

    /** The ids are copied, so later changes to the caller's set do not reach the registry. */
    protected VendorMetricsCallback(Set<Integer> metricsIds) {
        this.metricsIds = Collections.unmodifiableSet(new HashSet<>(metricsIds));
    }

    public static Set<Integer> getMetricsIds(VendorMetricsCallback callback) {
        return callback.metricsIds;
    }

    /** Receives one serialized VendorMetricsData holding only metrics with this callback's ids. */
    public abstract void onVendorMetricsData(byte[] data) throws RemoteException;
}
