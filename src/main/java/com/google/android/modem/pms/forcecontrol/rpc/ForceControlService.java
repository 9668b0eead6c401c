/*
 * Builds a static DESCRIPTOR once, when the class is initialized: a service name string plus an
 * array of three entries, each pairing an RPC method name with the protobuf-lite parsers for its
 * request and response message types. The constructor passes null for both arguments of
 * ShampRpcClientBase.
 */
package com.google.android.modem.pms.forcecontrol.rpc;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.forcecontrol.proto.GetAntennaControlRequest;
import com.google.android.modem.pms.forcecontrol.proto.GetAntennaControlResponse;
import com.google.android.modem.pms.forcecontrol.proto.SetAntennaSwitchRequest;
import com.google.android.modem.pms.forcecontrol.proto.SetAntennaSwitchResponse;
import com.google.android.modem.pms.forcecontrol.proto.SetMtplRequest;
import com.google.android.modem.pms.forcecontrol.proto.SetMtplResponse;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ForceControlService extends ShampRpcClientBase {
    public static final ag DESCRIPTOR;

    static {
        // The array length must equal the number of slots assigned below; any unassigned slot
        // would reach the ag constructor as null.
        w[] methods = new w[3];
        // Reading DEFAULT_VALUE makes each message class initialize before its parser is looked up.
        int setAntennaSwitchRequestInit = SetAntennaSwitchRequest.DEFAULT_VALUE;
        // getParserForClass finds the parser through the default instance that the message's
        // static block registers.
        Parser setAntennaSwitchRequestParser = GeneratedMessageLite.getParserForClass(SetAntennaSwitchRequest.class);
        int setAntennaSwitchResponseInit = SetAntennaSwitchResponse.DEFAULT_VALUE;
        methods[0] = ag.c(
            "SetAntennaSwitchState",
            setAntennaSwitchRequestParser,
            GeneratedMessageLite.getParserForClass(SetAntennaSwitchResponse.class)
        );
        int getAntennaControlRequestInit = GetAntennaControlRequest.DEFAULT_VALUE;
        Parser getAntennaControlRequestParser = GeneratedMessageLite.getParserForClass(GetAntennaControlRequest.class);
        int getAntennaControlResponseInit = GetAntennaControlResponse.DEFAULT_VALUE;
        methods[1] = ag.c(
            "GetAntennaControlState",
            getAntennaControlRequestParser,
            GeneratedMessageLite.getParserForClass(GetAntennaControlResponse.class)
        );
        int setMtplRequestInit = SetMtplRequest.DEFAULT_VALUE;
        Parser setMtplRequestParser = GeneratedMessageLite.getParserForClass(SetMtplRequest.class);
        int setMtplResponseInit = SetMtplResponse.DEFAULT_VALUE;
        methods[2] = ag.c(
            "SetMtplState",
            setMtplRequestParser,
            GeneratedMessageLite.getParserForClass(SetMtplResponse.class)
        );
        // Runs only after all three slots are filled, so the entries reach ag in index order.
        DESCRIPTOR = new ag("gems.force_control.ForceControlStateService", methods);
    }

    /**
     * Protected, so only subclasses or code in this package can create one.
     */
    protected ForceControlService() {
        super(null, null);
    }
}
