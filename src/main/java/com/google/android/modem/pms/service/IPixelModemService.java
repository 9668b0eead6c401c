/*
 * Declares the binder interface through which clients ask this service for a sub-binder; getBinder
 * takes one of the integer codes below and returns the matching IBinder.
 */
package com.google.android.modem.pms.service;

import android.os.IBinder;
import android.os.IInterface;

public interface IPixelModemService extends IInterface {

  String ACTION_GET_PIXEL_MODEM_SERVICE = "com.google.android.modem.pms.IPixelModemService.GET_SERVICE";

  // Binder codes
  int PIXEL_MODEM_REGISTRY = 1;
  int MODEM_INFO_BINDER = 2;
  int PIXEL_LOGGING_BINDER = 3;
  int PIXEL_TELEPHONY_BINDER = 4;
  int VENDOR_METRICS_BINDER = 5;
  int TEA_MAILBOX_BINDER = 6;
  int MINT_CLIENT_REQUEST_BINDER = 7;
  int MINT_MAILBOX_BINDER = 8;
  int DEBUG_BINDER = 9;
  int MODEM_CONFIG_MONITOR_BINDER = 10;
  int TRAFFIC_STATS_BINDER = 11;
  int SCENARIO_PROVIDER_BINDER = 12;
  int QMS_INFO_BINDER = 13;

  /**
   * The binderType argument is one of the codes declared above, and it travels as the
   * transaction's payload rather than as the transaction code.
   */
  IBinder getBinder(int binderType);
}
