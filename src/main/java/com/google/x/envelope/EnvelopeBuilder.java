/*
 * One class builds two messages: Envelope calls the byte[] constructor with null, and Frame calls
 * the no-argument one; each starts from that message's shared default.
 */
package com.google.x.envelope;

import com.google.w.bl;
import com.google.w.cw;

public final class EnvelopeBuilder extends bl implements cw {
    // Builder for Envelope; the argument only selects this constructor.
    EnvelopeBuilder(byte[] bArr) {
        super(Envelope.defaultInstance());
    }

    // Builder for Frame.
    EnvelopeBuilder() {
        super(Frame.defaultInstance());
    }
}
