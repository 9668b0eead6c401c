/*
 * Gives bl the default instance of Version, Container, Payload or Settings2, the messages
 * extending bm; each one's dynamicMethod case 4 picks its constructor, for example Settings2 with
 * (short[]) null.
 */
package com.google.schema;

import com.google.w.bl;
import com.google.w.cw;

// Each constructor's unused array parameter only selects which message the builder is created for.
public final class ValueFactory extends bl implements cw {
    ValueFactory(byte[] marker) {
        super(Version.defaultInstance());
    }

    ValueFactory() {
        super(Container.defaultInstance());
    }

    ValueFactory(char[] marker) {
        super(Payload.defaultInstance());
    }

    ValueFactory(short[] marker) {
        super(Settings2.defaultInstance());
    }
}
