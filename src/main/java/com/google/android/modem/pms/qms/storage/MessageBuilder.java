/*
 * One builder class serves six message types, and each constructor binds the builder to a
 * different message's default instance.
 */
package com.google.android.modem.pms.qms.storage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The array parameter is never read. It only picks the overload, which is why each message's
     * dynamicMethod passes a null cast to the matching array type.
     */
    MessageBuilder(byte[] b) {
        super(ClaimRadioFilesRequest.getDefaultInstance());
    }

    MessageBuilder() {
        super(ClaimRadioFilesResponse.getDefaultInstance());
    }

    MessageBuilder(char[] c) {
        super(ClearRadioFilesRequest.getDefaultInstance());
    }

    MessageBuilder(short[] s) {
        super(ClearRadioFilesResponse.getDefaultInstance());
    }

    MessageBuilder(int[] i) {
        super(FlushAndResetModemRequest.getDefaultInstance());
    }

    MessageBuilder(boolean[] z) {
        super(FlushAndResetModemResponse.getDefaultInstance());
    }
}
