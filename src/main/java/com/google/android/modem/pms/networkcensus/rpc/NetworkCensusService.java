/*
 * Declares the client-side descriptor of a one-method RPC service whose GetModemState call takes a
 * GetModemStateRequest and returns a ModemStateResponse. The static block builds the descriptor
 * once from the two message classes' parsers. Callers read it through getDescriptor, as
 * ModemServicesSupplier does when it builds its service set.
 */
package com.google.android.modem.pms.networkcensus.rpc;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.networkcensus.proto.GetModemStateRequest;
import com.google.android.modem.pms.networkcensus.proto.ModemStateResponse;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.GeneratedMessageLite;
import com.google.w.db;

public final class NetworkCensusService extends ShampRpcClientBase {
  private static final ag descriptor;

  static {
    // The array holds exactly one method, so adding a method means growing this array.
    w[] methods = new w[1];
    // Reading TAG initializes each message class before its parser is looked up.
    int requestTag = GetModemStateRequest.TAG;
    db requestParser = GeneratedMessageLite.getParserForClass(GetModemStateRequest.class);
    int responseTag = ModemStateResponse.TAG;
    methods[0] =
        ag.c(
            "GetModemState",
            requestParser,
            GeneratedMessageLite.getParserForClass(ModemStateResponse.class));
    descriptor = new ag("gems.network_census_rpc_server_proto.NetworkCensusService", methods);
  }

  public static ag getDescriptor() {
    return descriptor;
  }

  protected NetworkCensusService() {
    super(null, null);
  }
}
