/*
 * Talks to the modem state service through the RPC base class. A static block builds a descriptor
 * that lists the two method names with parsers for their request and reply types. The instance
 * methods pass those same service and method names to the base class's synchronous unary call and
 * streaming call. A failed synchronous call is logged and turned into null, while a streaming
 * failure is thrown to the caller.
 */
package com.google.android.modem.pms.modemstate;

import c.a.a.ag;
import c.a.a.ai;
import c.a.a.f_2;
import c.a.a.i_2;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;

/** SHAMP RPC client to perform modem state operations. */
public final class ModemStateClient extends ShampRpcClientBase {
  private static final String SERVICE_NAME =
      "pixel_modem.shared_modem_platform.modem_state_proto.ModemStateService";

  public static final ag serviceDescriptor;

  static {
    w[] methods = new w[2];
    methods[0] =
        ag.c(
            "GetModemState",
            bq.getParserForClass(GetModemStateRequest.class),
            bq.getParserForClass(GetModemStateResponse.class));
    methods[1] =
        ag.b(
            "InvokeModemStateStreaming",
            bq.getParserForClass(ModemStateStreamRequest.class),
            bq.getParserForClass(ModemStateUpdate.class));
    serviceDescriptor = new ag(SERVICE_NAME, methods);
  }

  private static final com.google.e.d.j logger2 = com.google.e.d.j.k("com/google/android/modem/pms/info/ModemStateClient");

  public ModemStateClient(ChannelIdConfig channelIdConfig, i_2 channel) {
    super(channelIdConfig, channel);
  }

  /** Invokes the GetModemState RPC synchronously and returns the response. */
  public GetModemStateResponse getModemState(GetModemStateRequest request) {
    try {
      // The base call returns a plain object, so this cast relies on the reply being a
      // GetModemStateResponse, the type whose parser methods[0] registers.
      return (GetModemStateResponse) callSyncUnaryMethod(SERVICE_NAME, "GetModemState", request);
    } catch (IllegalArgumentException e) {
      ((com.google.e.d.h_2) ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger2.e()).g(e)).h("com/google/android/modem/pms/info/ModemStateClient", "getModemState", 64, "ModemStateClient.java"))
          .n("Failed to call");
      // Callers must handle null. ModemStateRegistry does so by catching the NullPointerException
      // that its getState call then raises.
      return null;
    }
  }

  /** Invokes the InvokeModemStateStreaming RPC and streams call responses back to {@code caller}. */
  public void streamModemState(ModemStateStreamRequest request, ai caller) throws f_2 {
    startStreamingCall(SERVICE_NAME, "InvokeModemStateStreaming", request, caller);
  }
}
