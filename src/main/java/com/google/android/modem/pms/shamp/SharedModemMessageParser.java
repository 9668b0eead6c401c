/*
 * Converts between raw response bytes and their versioned form. Reading parses the bytes as a
 * ModemPayload, and writing wraps data and a version in a DataMessage. Parse failures are logged
 * and reported as 0 or null rather than thrown, so callers must check for those values.
 */
package com.google.android.modem.pms.shamp;

import com.google.android.modem.pms.DataMessage;
import com.google.android.modem.pms.ModemPayload;
import com.google.android.modem.pms.ProtoBuilder;
import com.google.e.d.j;
import com.google.w.bb;
import com.google.w.ck;
import com.google.w.r;

public final class SharedModemMessageParser {
    private static final j logger = j.k("com/google/android/modem/pms/shamp/SharedModemMessageParser");

    /**
     * Each public reader calls this separately, so reading both the version and the payload parses
     * the same bytes twice.
     */
    private static ModemPayload parseResponse(r data) {
        try {
            return ModemPayload.parseFromBytes(data, bb.b());
        } catch (ck e) {
            logger.d().g(e).h("com/google/android/modem/pms/shamp/SharedModemMessageParser", "parseSharedModemResponse", 156, "SharedModemMessageParser.java").n("Could not parse SharedModemResponse from bytes.");
            return null;
        }
    }

    public static int getVersion(r data) {
        ModemPayload parseResponse = parseResponse(data);
        // A return of 0 on failure cannot be told apart from a message that actually carries
        // version 0.
        if (parseResponse == null) {
            return 0;
        }
        return parseResponse.getB();
    }

    public static r getPayload(r data) {
        ModemPayload parseResponse = parseResponse(data);
        // null here means only that the bytes did not parse.
        if (parseResponse == null) {
            return null;
        }
        return (r) parseResponse.getC();
    }

    /**
     * RpcAsyncRequestSender calls this with version 2 for every outgoing request.
     */
    public static r wrapResponse(r data, int version) {
        ProtoBuilder newBuilder = DataMessage.newBuilder();
        newBuilder.setData(data);
        newBuilder.setVersion(version);
        return ((DataMessage) newBuilder.build()).toByteString();
    }
}
