/*
 * Builds a static RPC service descriptor named "gems.device_state.DeviceStateService" that lists
 * two methods, each paired with parsers for its request and response proto messages; the class
 * adds no calls of its own beyond what ShampRpcClientBase gives it.
 */
package com.google.android.modem.pms.protos.devicestate;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.proto.EmptyProto;
import com.google.android.modem.pms.proto.IntListProto;
import com.google.android.modem.pms.proto.PmsRequestProto;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeviceStateService extends ShampRpcClientBase {
    public static final ag DESCRIPTOR;

    static  {
        // Array order fixes method order: slot 0 is UpdateDeviceState (PmsRequestProto in,
        // EmptyProto out) and slot 1 is StreamDeviceStateInterest (EmptyProto in, IntListProto
        // out), and the two are built through different static calls on ag.
        w[] methods = new w[2];
        // Reading these fields forces the message classes to initialize.
        int requestInit = PmsRequestProto.DEFAULT_TAG;
        Parser requestParser = GeneratedMessageLite.getParserForClass(PmsRequestProto.class);
        int emptyInit = EmptyProto.DEFAULT_TAG;
        methods[0] = ag.c("UpdateDeviceState", requestParser, GeneratedMessageLite.getParserForClass(EmptyProto.class));
        Parser emptyParser = GeneratedMessageLite.getParserForClass(EmptyProto.class);
        int intListInit = IntListProto.DEFAULT_TAG;
        methods[1] = ag.b("StreamDeviceStateInterest", emptyParser, GeneratedMessageLite.getParserForClass(IntListProto.class));
        DESCRIPTOR = new ag("gems.device_state.DeviceStateService", methods);
    }

    protected DeviceStateService() {
        super(null, null);
    }
}
