/*
 * One builder class serves four messages; each constructor overload hands a different message's
 * default instance to the base builder, which starts from that instance.
 */
package com.google.x.records2;

import com.google.w.bj;
import com.google.w.cw;

// The unused array parameter only selects which message the builder is for.
public final class RepeatedBuilder extends bj implements cw
{
    RepeatedBuilder() {
        super(RecordMessage.defaultInstance());
    }

    RepeatedBuilder(final byte[] array) {
        super(RepeatedMessage.defaultInstance());
    }

    RepeatedBuilder(final char[] array) {
        super(TextPairMessage.defaultInstance());
    }

    RepeatedBuilder(final short[] array) {
        super(LabelMessage.defaultInstance());
    }
}
