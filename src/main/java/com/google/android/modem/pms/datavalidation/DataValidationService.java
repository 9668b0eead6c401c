/*
 * Declares the client descriptor for a one-method RPC service, DataValidationUpdate, which sends a
 * ThreeIntMessage and receives a TwoIntMessage. The static block builds the public descriptor
 * once, following the same pattern as NetworkCensusService. ModemServicesSupplier reads this
 * descriptor when it collects service descriptors.
 */
package com.google.android.modem.pms.datavalidation;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.ThreeIntMessage;
import com.google.android.modem.pms.TwoIntMessage;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.GeneratedMessageLite;
import com.google.w.db;

public final class DataValidationService extends ShampRpcClientBase {

  public static final ag descriptor;

  static {
    w[] methods = new w[1];
    // getParserForClass initializes each message class; the DEFAULT_VALUE reads only name it.
    int requestTag = ThreeIntMessage.DEFAULT_VALUE;
    db requestParser = GeneratedMessageLite.getParserForClass(ThreeIntMessage.class);
    int responseTag = TwoIntMessage.DEFAULT_VALUE;
    methods[0] =
        ag.c(
            "DataValidationUpdate",
            requestParser,
            GeneratedMessageLite.getParserForClass(TwoIntMessage.class));
    descriptor = new ag("gems.data_monitor.DataValidationService", methods);
  }

  protected DataValidationService() {
    super(null, null);
  }
}
