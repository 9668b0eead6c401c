/*
 * One builder class serves eight message types in this package. Each constructor's array parameter
 * is never read; its type only picks the overload, and so which message's default instance seeds
 * the builder.
 */
package com.google.android.modem.pms.forcecontrol.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * GetAntennaControlRequest's dynamicMethod passes (byte[]) null, which lands here.
     */
    DefaultInstanceBuilder(byte[] unused) {
        super(GetAntennaControlRequest.defaultInstance());
    }

    DefaultInstanceBuilder() {
        super(GetAntennaControlResponse.defaultInstance());
    }

    DefaultInstanceBuilder(char[] unused) {
        super(AntennaStatus.defaultInstance());
    }

    DefaultInstanceBuilder(short[] unused) {
        super(SetAntennaSwitchRequest.defaultInstance());
    }

    DefaultInstanceBuilder(int[] unused) {
        super(SetAntennaSwitchResponse.defaultInstance());
    }

    DefaultInstanceBuilder(boolean[] unused) {
        super(MtplState.defaultInstance());
    }

    DefaultInstanceBuilder(float[] unused) {
        super(SetMtplRequest.defaultInstance());
    }

    DefaultInstanceBuilder(byte[][] unused) {
        super(SetMtplResponse.defaultInstance());
    }
}
