/*
 * Builder for the network-census messages, where each constructor binds the builder to one
 * message's default instance. Only the parameter's static type matters, so callers pass a cast
 * null to pick the overload.
 */
package com.google.android.modem.pms.networkcensus.proto;

import com.google.w.bj;
import com.google.w.cw;

public final class ProtoMessageBuilder extends bj implements cw {

    ProtoMessageBuilder(byte[] array) {
        super(GetModemStateRequest.getDefaultInstance());
    }

    ProtoMessageBuilder() {
        super(ModemStateResponse.getDefaultInstance());
    }

    ProtoMessageBuilder(char[] array) {
        super(CensusTimestamp.getDefaultInstance());
    }

    ProtoMessageBuilder(short[] array) {
        super(CensusReport.getDefaultInstance());
    }
}
