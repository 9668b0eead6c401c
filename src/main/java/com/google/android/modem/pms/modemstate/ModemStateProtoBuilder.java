/*
 * One builder class serves seven messages. Each constructor binds the builder to a different
 * message's default instance, and the ignored array parameter only selects the overload. For
 * example, (char[]) null yields a ModemStateStreamRequest builder, and the no-argument form yields
 * a GetModemStateResponse builder.
 */
package com.google.android.modem.pms.modemstate;

import com.google.w.bj;
import com.google.w.cw;

public final class ModemStateProtoBuilder extends bj implements cw {
    ModemStateProtoBuilder(byte[] src) {
        super(GetModemStateRequest.defaultInstance());
    }

    ModemStateProtoBuilder() {
        super(GetModemStateResponse.defaultInstance());
    }

    ModemStateProtoBuilder(char[] src) {
        super(ModemStateStreamRequest.defaultInstance());
    }

    ModemStateProtoBuilder(short[] src) {
        super(ModemStateUpdate.defaultInstance());
    }

    ModemStateProtoBuilder(int[] src) {
        super(VendorIndicationPayload.defaultInstance());
    }

    ModemStateProtoBuilder(boolean[] src) {
        super(VendorIndicationRequest.defaultInstance());
    }

    ModemStateProtoBuilder(float[] src) {
        super(VendorIndicationResponse.defaultInstance());
    }
}
