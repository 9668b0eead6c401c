/*
 * Shared builder for the four FR2 messages. Each constructor's parameter type, never its value,
 * picks the default instance to start from, so callers pass a typed null.
 */
package com.google.android.modem.pms.rfcontrol.messages;

import com.google.w.bj;
import com.google.w.cw;

public final class MessageBuilder extends bj implements cw {
    MessageBuilder(byte[] bArr) {
        super(GetFr2StateRequest.getDefaultInstance());
    }

    MessageBuilder() {
        super(GetFr2StateResponse.getDefaultInstance());
    }

    MessageBuilder(char[] cArr) {
        super(SetFr2StateRequest.getDefaultInstance());
    }

    MessageBuilder(short[] sArr) {
        super(SetFr2StateResponse.getDefaultInstance());
    }
}
