/*
 * One builder type serves several message types, and the marker argument types pick which default
 * instance backs it. Each setter copies the instance first and then casts it to one message type.
 * setExecutionTime and setScheduledTime therefore need a builder backed by ModemRestartInfo,
 * setResetType needs one backed by ModemResetRequest, and clear needs one backed by
 * ApplyDisruptiveOperationRequest. With any other backing, the cast throws ClassCastException.
 */
package com.google.android.modem.pms.disruptiveoperation;

import com.google.w.bj;
import com.google.w.cw;

public final class ModemResetRequestBuilder extends bj implements cw {

  ModemResetRequestBuilder() {
    super(EmptyRequest.getDefaultInstance());
  }

  ModemResetRequestBuilder(byte[] marker) {
    super(ApplyDisruptiveOperationResponse.getDefaultInstance());
  }

  ModemResetRequestBuilder(byte[] marker, byte[] marker2) {
    super(ModemResetRequest.getDefaultInstance());
  }

  ModemResetRequestBuilder(byte[] marker, char[] marker2) {
    super(ModemRestartInfo.defaultInstance());
  }

  ModemResetRequestBuilder(byte[] marker, byte[] marker2, byte[] marker3) {
    super(ApplyDisruptiveOperationRequest.getDefaultInstance());
  }

  public final void setExecutionTime(long executionTimeEpochMillis) {
    copyOnWrite();
    ((ModemRestartInfo) this.instance).c = executionTimeEpochMillis;
  }

  public final void setScheduledTime(long scheduledTimeEpochMillis) {
    copyOnWrite();
    ((ModemRestartInfo) this.instance).b = scheduledTimeEpochMillis;
  }


  public final void clear() {
    copyOnWrite();
    ApplyDisruptiveOperationRequest.clear((ApplyDisruptiveOperationRequest)this.instance);
  }

  public final void setResetType(int resetType) {
    copyOnWrite();
    ModemResetRequest modemResetRequest = (ModemResetRequest)this.instance;
    modemResetRequest.c = resetType;
  }
}
