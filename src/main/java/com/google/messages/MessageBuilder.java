/*
 * Each constructor seeds the builder with a different message's default instance, and the array
 * parameter is never read. Callers pick the target by passing a typed null, for example
 * IntBlockMessage passes (byte[]) null, so the cast must stay or the call becomes ambiguous.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

// Builder shared by the messages of this package; the parameter type only selects the constructor.
public final class MessageBuilder extends GeneratedMessageLite.Builder implements cw {
    MessageBuilder(final byte[] set) {
        super(IntBlockMessage.getDefaultInstance());
    }

    MessageBuilder(final char[] set) {
        super(MapEntryMessage.getDefaultInstance());
    }

    MessageBuilder(final float[] set) {
        super(IntExtensions.getDefaultInstance());
    }

    MessageBuilder(final int[] set) {
        super(DoubleFieldsMessage.getDefaultInstance());
    }

    MessageBuilder(final short[] set) {
        super(MixedFieldsMessage.getDefaultInstance());
    }

    MessageBuilder(final boolean[] set) {
        super(AuxiliaryMessage.getDefaultInstance());
    }

    /**
     * The no-argument overload is the one NestedMessage uses.
     */
    MessageBuilder() {
        super(NestedMessage.getDefaultInstance());
    }

    MessageBuilder(final byte[][] set) {
        super(StringExtensions.getDefaultInstance());
    }

    MessageBuilder(final char[][] set) {
        super(IntListMessage.getDefaultInstance());
    }
}
