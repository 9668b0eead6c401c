/*
 * Static setters fill a QmsReceiver's scheduler and updateManager fields directly, overwriting any
 * earlier value.
 */
package com.google.android.modem.pms.qms;

import com.google.android.modem.pms.common.AlarmScheduler;

public final class QmsReceiverInjector implements b.b_2 {
  public static void setCommonClient(QmsReceiver qmsReceiver, AlarmScheduler alarmScheduler)
  {
    qmsReceiver.scheduler = alarmScheduler;
  }

  public static void setUpdater(QmsReceiver qmsReceiver, QmsUpdater qmsUpdater)
  {
    qmsReceiver.updateManager = qmsUpdater;
  }
}
