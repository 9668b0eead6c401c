/*
 * Binder callback that receives each new RadioIssue.
 */
package com.google.android.modem.pms.api.debug;

import android.os.IInterface;

import com.google.android.modem.pms.api.debug.data.RadioIssue;

public interface IRadioIssueCallback extends IInterface {
  void onNewRadioIssue(RadioIssue argument0);
}
