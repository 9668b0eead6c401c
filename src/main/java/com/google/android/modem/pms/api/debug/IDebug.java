/*
 * Binder interface for registering and unregistering radio-issue callbacks, each returning an int.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IInterface;

public interface IDebug extends IInterface {
  int registerRadioIssueCallback(IRadioIssueCallback argument0);
  int unregisterRadioIssueCallback(IRadioIssueCallback argument0);
}
