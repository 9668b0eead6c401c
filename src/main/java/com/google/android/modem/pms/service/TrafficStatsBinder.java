/*
 * The ITrafficStats server that PixelModemService answers for TRAFFIC_STATS_BINDER.
 * sendTrafficStatsConfig refuses a config whose slot id, trigger type or monitor time still holds
 * its INVALID_* sentinel; any other config becomes the active config of its slot, replacing the
 * one before it. The answer tells the client whether the config was taken. Nothing is sent to the
 * modem.
 */
package com.google.android.modem.pms.service;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.modem.pms.api.mobiledata.ITrafficStats$Stub;
import com.google.android.modem.pms.api.mobiledata.TrafficStatsConfig;

final class TrafficStatsBinder extends ITrafficStats$Stub {
  private static final String TAG = "TrafficStatsBinder";

  /** Active config per slot id; binder threads call in concurrently, so access is locked. */
  private final SparseArray<TrafficStatsConfig> activeConfigs = new SparseArray<>();

  @Override
  public boolean sendTrafficStatsConfig(TrafficStatsConfig config) {
    if (config == null
        || config.getSlotId() == TrafficStatsConfig.INVALID_SLOT_ID
        || config.getTriggerType() == TrafficStatsConfig.INVALID_TRIGGER_TYPE
        || config.getMonitorTimeSec() == TrafficStatsConfig.INVALID_MONITOR_TIME_SEC) {
      Log.w(TAG, "Refused incomplete config: " + config);
      return false;
    }
    synchronized (activeConfigs) {
      activeConfigs.put(config.getSlotId(), config);
    }
    Log.i(TAG, "Active config of slot " + config.getSlotId() + ": " + config);
    return true;
  }
}
