/*
 * Client facade over the binder interface. On first use it asks the base manager's modem service
 * for getBinder(TRAFFIC_STATS_BINDER) and wraps the result with asInterface. The resulting
 * ITrafficStats is kept in a static field shared by every instance. sendTrafficStatsConfig forwards
 * the config through it and returns false when no handle is available or the call throws.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.modem.pms.common.PmsBaseManager;
import com.google.android.modem.pms.service.IPixelModemService;
import com.google.e.d.j;

public class TrafficStatsManager extends PmsBaseManager {

    private static final String TAG = "TrafficStatsManager";
    private static ITrafficStats iTrafficStats;
    private static final j logger = j.k("com/google/android/modem/pms/api/mobiledata/TrafficStatsManager");

    public TrafficStatsManager(Context context) {
        super(context);
    }

    /**
     * Only a non-null handle stays cached, until its binder dies. While the modem service or its
     * binder is missing, null is returned and the lookup is tried again on the next call.
     */
    private ITrafficStats getITrafficStats() {
        Log.i(TAG, "getITrafficStats()");
        if (iTrafficStats == null
                || (iTrafficStats.asBinder() != null && !iTrafficStats.asBinder().isBinderAlive())) {
            IPixelModemService iPixelModemService = getIPixelModemService();
            if (iPixelModemService != null) {
                iTrafficStats = ITrafficStats$Stub.asInterface(iPixelModemService.getBinder(IPixelModemService.TRAFFIC_STATS_BINDER));
            }
        }
        return iTrafficStats;
    }

    public boolean sendTrafficStatsConfig(TrafficStatsConfig trafficStatsConfig) {
        Log.i(TAG, "sendTrafficStatsConfig(): config: " + String.valueOf(trafficStatsConfig));
        try {
            // The binder calls below declare no RemoteException; this keeps the handler legal.
            if (false) {
                throw (RemoteException) null;
            }
            ITrafficStats trafficStats = getITrafficStats();
            if (trafficStats != null) {
                // The remote boolean is returned unchanged. A RemoteException is logged and ends
                // in false, the same result as a missing handle.
                return trafficStats.sendTrafficStatsConfig(trafficStatsConfig);
            }
        } catch (RemoteException e) {
            logger.e().g(e).h("com/google/android/modem/pms/api/mobiledata/TrafficStatsManager", "sendTrafficStatsConfig", 77, "TrafficStatsManager.java").n("Call sendTrafficStatsConfig failed!");
        }
        return false;
    }

    public TrafficStatsManager(Context context, int subId) {
        super(context, subId);
        Log.i(TAG, "TrafficStatsManager constructor with subId: " + subId);
    }

    /**
     * Replaces the static handle for every instance and skips the modem service lookup.
     */
    public void setTrafficStatsForTesting(ITrafficStats trafficStats) {
        iTrafficStats = trafficStats;
    }

}
