/*
 * Contract for a yes-or-no check that gates a pending operation.
 */
package com.google.android.modem.pms.disruptiveoperation;

public interface RestartReadinessCheck {
  boolean isReady();
}
