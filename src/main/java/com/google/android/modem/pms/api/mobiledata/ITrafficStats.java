/*
 * Declares the single binder call that hands a traffic-statistics configuration across processes.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.os.IInterface;

public interface ITrafficStats extends IInterface {

    boolean sendTrafficStatsConfig(TrafficStatsConfig trafficStatsConfig);

}
