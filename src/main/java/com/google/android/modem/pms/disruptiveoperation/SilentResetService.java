/*
 * Declares the gems.silent_reset.SilentReset service with a single method, StartStream, built in
 * the static block from the parsers of EmptyRequest and ModemResetRequest. The constructor passes
 * null for both base-class arguments.
 */
package com.google.android.modem.pms.disruptiveoperation;

import c.a.a.ag;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;
import com.google.w.db;

public final class SilentResetService extends ShampRpcClientBase {
  public static final ag SERVICE;

  static {
    c.a.a.w[] methods = new c.a.a.w[1];
    int emptyRequestMarker = EmptyRequest.FIELD_NUMBER;
    db requestParser = bq.getParserForClass(EmptyRequest.class);
    int resetRequestMarker = ModemResetRequest.C_FIELD_NUMBER;
    methods[0] =
        ag.b("StartStream", requestParser, bq.getParserForClass(ModemResetRequest.class));
    SERVICE = new ag("gems.silent_reset.SilentReset", methods);
  }

  protected SilentResetService() {
    super(null, null);
  }
}
