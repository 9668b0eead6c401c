/*
 * Hands bj the registered default instance of Metadata, Coordinates, SampleSeries, Attachment or
 * Envelope; each message's dynamicMethod case 4 builds one, for example Metadata with (byte[])
 * null.
 */
package com.google.schema;

import com.google.w.bj;
import com.google.w.cw;

// Each constructor's unused array parameter only selects which message the builder is created for.
public final class MessageFactory extends bj implements cw {
    MessageFactory(byte[] marker) {
        super(Metadata.defaultInstance());
    }

    /**
     * Coordinates calls this form, without any argument.
     */
    MessageFactory() {
        super(Coordinates.defaultInstance());
    }

    MessageFactory(char[] marker) {
        super(SampleSeries.defaultInstance());
    }

    MessageFactory(short[] marker) {
        super(Attachment.defaultInstance());
    }

    MessageFactory(int[] marker) {
        super(Envelope.defaultInstance());
    }
}
