/*
 * Serves two messages: the no-argument constructor builds StringPairMessage, while the byte[]
 * overload ignores its argument and builds RepeatedStringMessage.
 */
package com.google.b;

import com.google.w.bj;
import com.google.w.cw;

public final class RepeatedStringMessageBuilder extends bj implements cw {
    RepeatedStringMessageBuilder() {
        super(StringPairMessage.defaultInstance());
    }

    RepeatedStringMessageBuilder(byte[] unused) {
        super(RepeatedStringMessage.defaultInstance());
    }
}
