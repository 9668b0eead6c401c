/*
 * The IDebug server that PixelModemService answers for DEBUG_BINDER. It keeps the registered
 * radio issue callbacks in a RemoteCallbackList, which drops a callback whose process dies, and
 * answers with PmsBaseManager's result codes: SUCCESS, or ERROR_INVALID_ARGUMENT for a null
 * callback or for unregistering one that is not registered. Nothing in the app reports radio
 * issues yet, so no callback is called.
 */
package com.google.android.modem.pms.service;

import android.os.RemoteCallbackList;

import com.google.android.modem.pms.api.debug.IDebug$Stub;
import com.google.android.modem.pms.api.debug.IRadioIssueCallback;
import com.google.android.modem.pms.common.PmsBaseManager;

final class DebugBinder extends IDebug$Stub {
  private final RemoteCallbackList<IRadioIssueCallback> radioIssueCallbacks =
      new RemoteCallbackList<>();

  @Override
  public int registerRadioIssueCallback(IRadioIssueCallback callback) {
    if (callback == null) {
      return PmsBaseManager.ERROR_INVALID_ARGUMENT;
    }
    // register is false when the callback's process has already died.
    return radioIssueCallbacks.register(callback)
        ? PmsBaseManager.SUCCESS
        : PmsBaseManager.ERROR_INTERNAL;
  }

  @Override
  public int unregisterRadioIssueCallback(IRadioIssueCallback callback) {
    if (callback == null || !radioIssueCallbacks.unregister(callback)) {
      return PmsBaseManager.ERROR_INVALID_ARGUMENT;
    }
    return PmsBaseManager.SUCCESS;
  }
}
