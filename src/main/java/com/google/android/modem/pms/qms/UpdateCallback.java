/*
 * Logs the outcome of the two futures that QmsUpdater.submitQmsUpdate watches: callbackType 0 is
 * attached to the overall pending update and 1 to the PH flag future. The updater is only checked
 * for null, never stored, and the byte[] argument of the three-argument constructor is ignored.
 */
package com.google.android.modem.pms.qms;

import com.google.e.k.a.FutureCallback;

import j$.util.Objects;

final class UpdateCallback implements FutureCallback {
  private final int callbackType;

  UpdateCallback(QmsUpdater updater, int callbackType, byte[] extra) {
    this.callbackType = callbackType;
    Objects.requireNonNull(updater);
  }

  UpdateCallback(QmsUpdater updater, int callbackType) {
    this.callbackType = callbackType;
    Objects.requireNonNull(updater);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    switch (callbackType) {
      case 0:
          ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) QmsUpdater.getLogger().e()).g(throwable)).h("com/google/android/modem/pms/qms/QmsUpdater$2", "onFailure", 199, "QmsUpdater.java")).n("Failed to update PH flags.");
          break;
      default:
          ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) QmsUpdater.getLogger().e()).g(throwable)).h("com/google/android/modem/pms/qms/QmsUpdater$1", "onFailure", 102, "QmsUpdater.java")).n("QMS ph flag update failed with error");
    }
  }

  @Override
  public final void onSuccess(Object result) {
    switch (callbackType) {
      case 0:
          // Type 0 expects an Integer status; any other value type throws ClassCastException here.
          QmsUpdater.logPhFlagUpdateResult(((Integer) result).intValue());
          break;
      default:
          Integer value = (Integer) result;
    }
  }
}
